/*
 * Deferred register of menu types for the printing_press namespace with one entry, "printer_gui".
 * IForgeMenuType.create wraps the PrinterGUIMenu::new factory, and PrintingPressModScreens later
 * binds this type to PrinterGUIScreen.
 */
package net.aldefen.printingpress.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.aldefen.printingpress.world.inventory.PrinterGUIMenu;

public class PrintingPressModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "printing_press");
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));
}
