/*
 * Entry point of the printing_press mod: its constructor hands the sound, block, item, tab and
 * menu deferred registers to the mod event bus, then registers the one network message on
 * PACKET_HANDLER.
 */
package net.aldefen.printingpress;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.aldefen.printingpress.init.*;
import net.aldefen.printingpress.network.PrinterGUIButtonMessage;

@Mod("printing_press")
public class PrintingPressMod {
	/**
	 * Protocol version is "1", and both client and server accept only "1", so a peer on any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("printing_press", "printing_press"), () -> "1", "1"::equals, "1"::equals);

	public PrintingPressMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrintingPressModSounds.REGISTRY.register(bus);
		PrintingPressModBlocks.REGISTRY.register(bus);
		PrintingPressModItems.REGISTRY.register(bus);
		PrintingPressModTabs.REGISTRY.register(bus);
		PrintingPressModMenus.REGISTRY.register(bus);
		// Message id 0, written by buffer and read back by the record's buffer constructor.
		PACKET_HANDLER.registerMessage(0, PrinterGUIButtonMessage.class, PrinterGUIButtonMessage::buffer, PrinterGUIButtonMessage::new, PrinterGUIButtonMessage::handler);
	}
}
