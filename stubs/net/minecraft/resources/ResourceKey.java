// Minecraft stand-in.
package net.minecraft.resources;

public interface ResourceKey<T> {
	String id();

	static <T> ResourceKey<T> create(Object registry, Identifier location) {
		// Ignores registry, unlike Minecraft.
		return location::id;
	}
}
