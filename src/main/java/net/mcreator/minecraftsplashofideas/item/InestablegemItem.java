package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mines every block at a flat speed, whatever the block is.
 */
public class InestablegemItem extends Item {
	public InestablegemItem(Item.Properties properties) {
		super(properties);
	}

	// Custom breaking speed, edit this to return the speed value you want.
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		// Returned for every block state, with no check for the right tool.
		return 4f;
	}
}
