package net.mcreator.minecraftsplashofideas.block;

import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The world form of blue lava. The test expects it to be the one mod block with no block item.
 */
public class BluelavaBlock extends LiquidBlock {
	public BluelavaBlock(BlockBehaviour.Properties properties) {
		// The source fluid is looked up here, so fluids must register before blocks. Like lava it
		// gives off full light, and placing a block replaces it.
		super(MinecraftSplashOfIdeasModFluids.BLUELAVA.get(), properties.strength(100f, 100f).lightLevel(s -> 15).replaceable());
	}
}
