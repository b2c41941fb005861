/*
 * Food item that restores 5 nutrition with a 0.3 saturation modifier when eaten and adds no other
 * behaviour.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedpattymeatItem extends Item {
	public CookedpattymeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
