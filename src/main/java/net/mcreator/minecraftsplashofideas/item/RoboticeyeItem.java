/*
 * Item that caps each stack at 35 and that piglins accept as bartering currency, whatever the
 * stack holds.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RoboticeyeItem extends Item {
	public RoboticeyeItem(Item.Properties properties) {
		super(properties.stacksTo(35));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
