/*
 * Holds the deferred block register for the printing_press namespace, with one entry, "printer",
 * whose supplier builds a new PrinterBlock when the register fires.
 */
package net.aldefen.printingpress.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.aldefen.printingpress.block.PrinterBlock;

public class PrintingPressModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "printing_press");
	/**
	 * PrintingPressModTabs calls PRINTER.get(), which only works once this register has been
	 * processed.
	 */
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
}
