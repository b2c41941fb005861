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
 * A small see-through plant that hides no neighbouring faces, casts no shade and lets skylight
 * through. With noOcclusion, adjacent faces are not culled behind its partly empty model.
 */
public class OrangerootBlock extends Block {
	public OrangerootBlock(BlockBehaviour.Properties properties) {
		// A plant like the fongus: plant sounds, see-through and no redstone conductor.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down through this small block, so the area below stays lit.
		return true;
	}

	/**
	 * Together with propagatesSkylightDown, this lights the cell as if it were air.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block absorbs no light at all.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape removes shading and ambient occlusion without changing collision.
		return Shapes.empty();
	}
}
