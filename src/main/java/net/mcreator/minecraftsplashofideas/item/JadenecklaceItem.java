/*
 * Plain item that shows epic rarity and stacks to one, so each slot holds a single item.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadenecklaceItem extends Item {
	public JadenecklaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
