/*
 * Checks four slots of the player's open menu. It acts when slot 0 holds Items.f_42615_, slot 1
 * Items.f_42517_, slot 2 Items.f_42532_, and slot 3 the same item as the empty stack. It then
 * changes slots 1 to 3, sets slot 0's tag on slot 3's new stack, adds an ExperienceOrb built with
 * value 2 and plays printing_press_sound at the given position. Slots are reached only when the
 * player's f_36096_ is a Supplier whose get() returns a Map keyed by slot index. Otherwise each
 * lookup yields ItemStack.f_41583_ and each edit is skipped.
 */
package net.aldefen.printingpress.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrintButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot, orb or sound work.
		if (entity == null)
			return;
		// All four tests repeat the same lookup pattern. Because the slot 3 test compares against
		// the empty stack's item, the output slot must be empty. For example, with the expected
		// items in slots 0 to 2 and any stack already in slot 3, nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_ && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Each slot edit is followed by m_38946_ on the same menu, so it is called after every
			// change rather than once at the end.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 3 receives a fresh stack of one Items.f_42615_. This has to happen before
				// the tag step below, which writes onto whatever stack slot 3 holds at that point.
				ItemStack _setstack = new ItemStack(Items.f_42615_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Slot 0 is never changed above, so it stays the tag source. When its tag is null,
				// slot 3's new stack is left as built.
				CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
			// The orb is added only on a ServerLevel; for any other LevelAccessor no orb appears.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is called with a null player and a BlockPos made
				// from the doubles. When it is true, m_7785_ gets the raw doubles with false as
				// its last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("printing_press:printing_press_sound")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("printing_press:printing_press_sound")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
