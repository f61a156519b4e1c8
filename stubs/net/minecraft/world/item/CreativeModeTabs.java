// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_257028_ = "minecraft:redstone_blocks";
}
