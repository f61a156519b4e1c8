// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	Item item;
	int count = 1;
	CompoundTag tag;
	static { f_41583_.count = 0; }
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag t) { tag = t; }
	/**
	 * Appends the tag; Minecraft's prints only count and item.
	 */
	public String toString() { return count + " " + m_41720_() + (tag == null ? "" : tag); }
}
