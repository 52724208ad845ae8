// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface Registry {
	static <T> T register(Map<String, Object> registry, ResourceKey<?> key, T value) {
		// Overwrites duplicates; Minecraft throws.
		registry.put(key.id(), value);
		return value;
	}
}
