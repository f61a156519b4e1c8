// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player implements net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Level level;
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	/**
	 * Minecraft's reverts to the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
}
