/*
 * Makes kiwi edible by adding its food settings to the properties before Item sees them.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 3 hunger points with 3 × 0.3 × 2 = 1.8 saturation.
 */
public class KiwiItem extends Item {
	public KiwiItem(Item.Properties properties) {
		// The builder derives the saturation from nutrition and modifier, so changing either
		// changes it.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
