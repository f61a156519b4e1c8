// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level implements LevelAccessor {
	public List<Object> events = new ArrayList<>();
	public boolean m_5776_() { return false; }
	/**
	 * Only records the sound, which Minecraft's plays.
	 */
	public void m_5594_(Object e, Object p, Object sound, Object s, float v, float f) { events.add(sound); }
	public void m_7785_(double x, double y, double z, Object sound, Object s, float v, float f, boolean d) { events.add(sound); }
}
