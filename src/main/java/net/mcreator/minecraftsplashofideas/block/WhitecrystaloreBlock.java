package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sound and strength given here replace whatever the caller's properties held.
 */
public class WhitecrystaloreBlock extends Block {
	public WhitecrystaloreBlock(BlockBehaviour.Properties properties) {
		// An ore in stone: stone sounds, with the hardness 1 and blast resistance 10 of the other blocks.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
