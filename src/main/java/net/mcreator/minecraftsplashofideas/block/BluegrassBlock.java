/*
 * Defines a plain cube that uses gravel sounds, with hardness 1 and blast resistance 10 added to
 * the registry-supplied properties.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluegrassBlock extends Block {
	public BluegrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
