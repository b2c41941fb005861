package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sound and strength set here override the values on the properties passed in.
 */
public class CarvedpilarBlock extends Block {
	public CarvedpilarBlock(BlockBehaviour.Properties properties) {
		// A carved stone pillar: stone sounds, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
