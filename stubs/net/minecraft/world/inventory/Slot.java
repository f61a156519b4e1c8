// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int i, int x, int y) {
	public ItemStack m_7993_() { return container.items[i]; }
	public void m_5852_(ItemStack s) { container.items[i] = s; }
	/**
	 * Unlike the game's Slot, which removes through its container and returns the removed stack,
	 * this stub shrinks the held stack in place and returns nothing.
	 */
	public void m_6201_(int n) { m_7993_().m_41774_(n); }
}
