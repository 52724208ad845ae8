// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabEvents {
	Map<String, List<Object>> TABS = new HashMap<>();

	static Event modifyOutputEvent(ResourceKey<?> tab) {
		// Calls the listener as soon as it registers, while Fabric waits until the tab is built.
		return listener -> listener.modifyOutput(TABS.computeIfAbsent(tab.id(), id -> new ArrayList<>())::add);
	}

	interface Event {
		void register(ModifyOutput listener);
	}

	interface ModifyOutput {
		void modifyOutput(Consumer<Object> output);
	}
}
