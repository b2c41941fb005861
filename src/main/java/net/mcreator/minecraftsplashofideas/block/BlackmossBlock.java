/*
 * Defines a plain cube with moss sounds, hardness 1 and blast resistance 10, layered onto the
 * properties supplied at registration.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackmossBlock extends Block {
	public BlackmossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1f, 10f));
	}
}
