// Stand-in.
package net.minecraftforge.network;

public interface NetworkHooks {
	/**
	 * Opens menu and screen in-process; Forge sends an open-screen packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider menu, net.minecraft.core.BlockPos pos) {
		var inv = new net.minecraft.world.entity.player.Inventory(player);
		var type = (player.f_36096_ = menu.m_7208_(1, inv, player)).m_6772_();
		var mc = net.minecraft.client.Minecraft.m_91087_();
		mc.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.create(1, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inv, menu.m_5446_());
		mc.f_91080_.m_6575_(mc, 427, 240);
	}
}
