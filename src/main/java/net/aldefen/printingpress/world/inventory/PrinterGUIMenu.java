/*
 * Container behind the printer screen: four slots over its own four-item container, then the
 * player's 36 inventory slots, bound to the block position read from the extra-data buffer. get()
 * hands out the four printer slots keyed 0 to 3; guistate is one static map shared by all
 * instances.
 */
package net.aldefen.printingpress.world.inventory;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.aldefen.printingpress.init.PrintingPressModMenus;

public class PrinterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PrinterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrintingPressModMenus.PRINTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Printer slots 0 to 2 form a row at x 25, 48 and 71 (25 + si * 23); slot 3 sits apart at
		// x 124; all are at y 26.
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, si < 3 ? 25 + si * 23 : 124, 26)));
		// Indices 0 to 8 are the hotbar row at y 142; 9 to 35 form three rows from y 84 (index 9:
		// 66 + 1 * 18), with x = 8 + column * 18.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
