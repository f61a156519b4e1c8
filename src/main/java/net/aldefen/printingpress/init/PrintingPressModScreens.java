/*
 * On the client only, binds the PRINTER_GUI menu type to the PrinterGUIScreen constructor during
 * client setup.
 */
package net.aldefen.printingpress.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.aldefen.printingpress.client.gui.PrinterGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrintingPressModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, after PRINTER_GUI has been
		// registered, because the setup event itself may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PrintingPressModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
		});
	}
}
