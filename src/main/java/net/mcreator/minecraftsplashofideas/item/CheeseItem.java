/*
 * Makes cheese edible by adding its food settings to the properties before Item sees them.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 4 hunger points with 4 × 0.3 × 2 = 2.4 saturation.
 */
public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		// The builder derives the saturation from nutrition and modifier, so changing either
		// changes it.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
