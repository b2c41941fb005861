/*
 * Plain item whose stacks show rare rarity and hold at most 60 items each, instead of the usual
 * limit.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(60));
	}
}
