// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public interface BuiltInRegistries {
	Map<String, Object> ITEM = new HashMap<>();
}
