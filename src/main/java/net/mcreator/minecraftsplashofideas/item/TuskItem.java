/*
 * Epic item that piglins accept as currency and that stays behind after crafting. Whatever block
 * it is used on, it breaks that block at a fixed low speed.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TuskItem extends Item {
	public TuskItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns one fresh tusk, so crafting leaves a tusk in the grid; components on the used
		// stack do not carry over.
		return new ItemStack(this);
	}

	// Custom breaking speed, edit this to return the speed value you want.
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		// Applies to every block state, so blocks that bare hands break at speed 1 take 2.5 times
		// as long with this item.
		return 0.4f;
	}
}
