// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object i, Object c) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	public void m_7856_() {}
	public void m_142416_(Object w) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_7286_(GuiGraphics g, float t, int x, int y) {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Returns false for every key; Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
