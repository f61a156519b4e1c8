// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Stores nothing; Minecraft's appends the slot.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Object c) {}
}
