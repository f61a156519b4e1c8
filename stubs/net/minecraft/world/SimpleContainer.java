// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack[] items) {
	public SimpleContainer(int n) { this(new ItemStack[n]); java.util.Arrays.fill(items, ItemStack.f_41583_); }
}
