package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uncommon item with its own mining speed.
 */
public class LargeboneItem extends Item {
	public LargeboneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	// Custom breaking speed, edit this to return the speed value you want.
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		// A flat speed of 2 for every block; the block state is ignored, so no block mines faster.
		return 2f;
	}
}
