/*
 * A food item restoring 2 hunger points, with 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeerItem extends Item {
	public BeerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
