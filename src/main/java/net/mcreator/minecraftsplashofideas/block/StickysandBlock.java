package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickysandBlock extends Block {
	public StickysandBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the usual block default, so entities slide less on this block.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(1f));
	}
}
