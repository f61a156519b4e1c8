// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Block {
	public Item item = Items.f_41852_;
	public Block(Properties p) {}
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
