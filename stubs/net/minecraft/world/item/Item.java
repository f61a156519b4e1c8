// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Properties p) {}
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findAny().get().getKey().toString(); }
	public static class Properties {}
}
