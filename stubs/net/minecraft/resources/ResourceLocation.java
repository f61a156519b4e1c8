// Stand-in.
package net.minecraft.resources;

/**
 * No default minecraft: namespace, unlike Minecraft's.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String ns, String path) { this(ns + ":" + path); }
	public String toString() { return id; }
}
