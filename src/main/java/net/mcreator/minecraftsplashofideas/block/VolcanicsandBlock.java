/*
 * Defines a sand-coloured, snare-instrument block with sand sounds, hardness 10 and blast
 * resistance 20, marked replaceable. Its overrides tint beacon beams passing through, fully block
 * light, and give it a flammability value.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VolcanicsandBlock extends Block {
	public VolcanicsandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(10f, 20f).replaceable().instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * The beacon tint is the same packed colour at every position, and ARGB.opaque forces its
	 * alpha channel to full.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-11721216);
	}

	/**
	 * 15 is the maximum light-blocking value, so light does not pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Returns 4 for every face, and any value above zero makes the block count as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 4;
	}
}
