package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Single-stack epic item with its own mining speed.
 */
public class RustykeyItem extends Item {
	public RustykeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	// Custom breaking speed, edit this to return the speed value you want.
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		// Returns 0 for every block state, whatever the block.
		return 0f;
	}
}
