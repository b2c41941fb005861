/*
 * Item that passes its properties to the base item unchanged, adding no behaviour.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;

public class ForestorbItem extends Item {
	public ForestorbItem(Item.Properties properties) {
		super(properties);
	}
}
