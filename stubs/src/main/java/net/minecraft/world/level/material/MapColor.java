// Stand-in for Minecraft's MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

/**
 * Only two colours and no colour values here, unlike Minecraft's MapColor, a class with many
 * colours.
 */
public enum MapColor {
	NONE, SAND
}
