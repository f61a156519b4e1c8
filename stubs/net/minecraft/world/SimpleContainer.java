// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public ItemStack[] items;
	public SimpleContainer(int n) { java.util.Arrays.fill(items = new ItemStack[n], ItemStack.f_41583_); }
}
