// Stand-in for Minecraft's SoundType: the sounds a block makes, by name.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, SAND, MOSS, WOOL
}
