/*
 * A leaf block with grass sounds and hardness 1 that lets light render through its sides, cannot
 * carry redstone and draws no visual outline shape.
 */
package net.mcreator.minecraftsplashofideas.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike the small plant blocks, it does not override skylight or light blocking, so those keep
 * the Block defaults.
 */
public class DiamondleavesBlock extends Block {
	public DiamondleavesBlock(BlockBehaviour.Properties properties) {
		// Leaves like the pink ones: blast resistance 3.5, see-through and no redstone conductor.
		super(properties.sound(SoundType.GRASS).strength(1f, 3.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is emptied; the collision shape stays the default full cube, so
		// entities still stand on it.
		return Shapes.empty();
	}
}
