// Minecraft stand-in.
package net.minecraft.resources;

public interface Identifier {
	String id();

	static Identifier withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	static Identifier fromNamespaceAndPath(String namespace, String path) {
		// No character validation, unlike Minecraft.
		return () -> namespace + ":" + path;
	}
}
