package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item restoring 8 hunger points with 8 × 0.3 × 2 = 4.8 saturation, more than the cooked patty it holds.
 */
public class BurgerItem extends Item {
	/**
	 * Nutrition must stay above the cooked patty's 5. The test checks this.
	 */
	public BurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
