package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	/**
	 * The level ignores the block state, so every state glows equally.
	 */
	public LightBlock(BlockBehaviour.Properties properties) {
		// Gives off light level 15, the brightest there is.
		super(properties.strength(1f, 10f).lightLevel(s -> 15));
	}
}
