// Stand-in.
package net.minecraft.client.gui.components;

public record Button(OnPress onPress) {
	public static Button m_253074_(Object t, OnPress p) { return new Button(p); }
	/**
	 * Ignores x, y, w and h, which Minecraft's keeps.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
