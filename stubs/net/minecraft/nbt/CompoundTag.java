// Stand-in.
package net.minecraft.nbt;

/**
 * Prints as {title=T}; Minecraft's prints SNBT, {title:"T"}.
 */
public class CompoundTag extends java.util.HashMap<String, String> {
	public CompoundTag m_6426_() { return (CompoundTag) clone(); }
	public void m_128359_(String k, String v) { put(k, v); }
}
