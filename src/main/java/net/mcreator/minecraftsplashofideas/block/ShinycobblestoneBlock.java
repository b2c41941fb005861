package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sound and strength set here override those on the properties passed in.
 */
public class ShinycobblestoneBlock extends Block {
	public ShinycobblestoneBlock(BlockBehaviour.Properties properties) {
		// Stone sounds, with hardness 1 and blast resistance 10 like the other simple blocks.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
