// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Neither method draws anything, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_280614_(Object f, Object t, int x, int y, int c, boolean s) {}
}
