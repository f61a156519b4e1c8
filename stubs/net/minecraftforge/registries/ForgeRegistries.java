// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry(), SOUND_EVENTS = new IForgeRegistry();
	class IForgeRegistry extends java.util.HashMap<Object, Object> {
		/**
		 * An unknown key gives null here, while Forge's item and block registries fall back to
		 * their default entry, air.
		 */
		public Object getValue(Object key) { return get(key); }
	}
}
