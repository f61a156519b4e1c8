// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

public interface MenuScreens {
	Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Replaces silently; Minecraft's throws on duplicates.
	 */
	static <M, I, C> void m_96206_(Object type, ScreenConstructor<M, I, C> s) { SCREENS.put(type, s); }
	interface ScreenConstructor<M, I, C> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> m_96214_(M m, I i, C c); }
}
