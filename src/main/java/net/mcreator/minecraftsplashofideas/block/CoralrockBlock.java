/*
 * A plain block whose properties get hardness 1, blast resistance 10 and the xylophone as its
 * note-block instrument.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoralrockBlock extends Block {
	public CoralrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
