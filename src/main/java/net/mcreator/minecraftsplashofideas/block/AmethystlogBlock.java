package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sound and strength given here override those on the incoming properties.
 */
public class AmethystlogBlock extends Block {
	public AmethystlogBlock(BlockBehaviour.Properties properties) {
		// Same wood sound and strength values as the purple wood.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
