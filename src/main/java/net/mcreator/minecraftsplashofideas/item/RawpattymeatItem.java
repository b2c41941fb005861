package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 2 hunger points with 2 × 0.3 × 2 = 1.2 saturation, less than the cooked patty.
 */
public class RawpattymeatItem extends Item {
	/**
	 * Nutrition must stay below the cooked patty's 5. The test checks this.
	 */
	public RawpattymeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
