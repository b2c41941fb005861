/*
 * Defines a plank-like block with wood sounds, hardness 1 and blast resistance 10, applied on top
 * of the properties its registry passes in.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystplanksBlock extends Block {
	public AmethystplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
