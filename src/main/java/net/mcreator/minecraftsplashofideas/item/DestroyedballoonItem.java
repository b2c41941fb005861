/*
 * Plain item that adds nothing to the base item except the uncommon rarity shown on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestroyedballoonItem extends Item {
	public DestroyedballoonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
