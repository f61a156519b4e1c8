/*
 * Registers the printer's block item as printing_press:printer; its supplier calls
 * PrintingPressModBlocks.PRINTER.get(), so it can only run once the block registry has been
 * filled.
 */
package net.aldefen.printingpress.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrintingPressModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "printing_press");
	public static final RegistryObject<Item> PRINTER = REGISTRY.register("printer", () -> new BlockItem(PrintingPressModBlocks.PRINTER.get(), new Item.Properties()));
}
