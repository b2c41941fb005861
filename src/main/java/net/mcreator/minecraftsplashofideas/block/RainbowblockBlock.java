/*
 * Defines a plain cube with hardness 1 and blast resistance 10, keeping whatever sound the
 * supplied properties carry.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowblockBlock extends Block {
	public RainbowblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
