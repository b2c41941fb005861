package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sound and strength set here take the place of the caller's values.
 */
public class BalloonBlock extends Block {
	public BalloonBlock(BlockBehaviour.Properties properties) {
		// A soft balloon: wool sounds, with hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
