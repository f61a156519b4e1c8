// Stand-in: the host's part, which loads the mod and plays one printer session.
package net.minecraft.client.main;

import net.aldefen.printingpress.init.*;
import net.aldefen.printingpress.world.inventory.PrinterGUIMenu;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this prints four lines: tab items,
	 * the open screen, slots with level events, then the screen after key 256.
	 */
	public static void main(String[] args) {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var mc = net.minecraft.client.Minecraft.m_91087_();
		mc.f_91074_ = player;
		new net.aldefen.printingpress.PrintingPressMod();
		PrintingPressModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, new java.util.ArrayList<>());
		PrintingPressModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items());
		PrintingPressModBlocks.PRINTER.get().m_6227_(null, level, new net.minecraft.core.BlockPos(4, 64, -2), player, null, null);
		System.out.println(mc.f_91080_);
		var slots = ((PrinterGUIMenu) player.f_36096_).get();
		for (int i = 0; i < args.length; i++) {
			String[] idTitle = args[i].split(":"), idCount = (idTitle[0] + "*1").split("\\*");
			var stack = new ItemStack((Item) net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(idCount[0])));
			stack.m_41764_(Integer.parseInt(idCount[1]));
			if (idTitle.length > 1) {
				stack.m_41751_(new net.minecraft.nbt.CompoundTag());
				stack.m_41783_().m_128359_("title", idTitle[1]);
			}
			slots.get(i).m_5852_(stack);
		}
		((net.minecraft.client.gui.components.Button) PrinterGUIMenu.guistate.get("button:button_print")).m_5691_();
		System.out.println(slots.values().stream().map(slot -> slot.m_7993_()).toList() + " " + level.events);
		mc.f_91080_.m_7933_(256, 0, 0);
		System.out.println(mc.f_91080_);
	}
}
