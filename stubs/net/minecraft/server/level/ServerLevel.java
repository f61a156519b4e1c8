// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Only records the entity; Minecraft's spawns it.
	 */
	public boolean m_7967_(Object e) { return events.add(e); }
}
