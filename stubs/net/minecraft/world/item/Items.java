// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_41852_ = register("air"), f_42615_ = register("written_book"), f_42517_ = register("book"), f_42532_ = register("ink_sac");
	static Item register(String id) { return (Item) net.minecraftforge.registries.ForgeRegistries.ITEMS.computeIfAbsent(new net.minecraft.resources.ResourceLocation(id), k -> new Item(null)); }
}
