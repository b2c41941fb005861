/*
 * Defines a plain cube with gravel sounds, hardness 1 and blast resistance 10, applied over the
 * properties given at registration.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedgrassBlock extends Block {
	public RedgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
