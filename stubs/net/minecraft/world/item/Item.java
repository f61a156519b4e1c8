// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {}
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findAny().get().getKey().toString(); }
	public static class Properties {}
}
