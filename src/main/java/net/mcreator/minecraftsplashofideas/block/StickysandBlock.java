package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickysandBlock extends Block {
	public StickysandBlock(BlockBehaviour.Properties properties) {
		// Friction 0.6 is the usual block default: higher values make entities glide as on ice.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(0.6f));
	}
}
