/*
 * Plain item whose stacks carry epic rarity and resist fire damage; nothing else differs from the
 * base item.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FogsphereItem extends Item {
	public FogsphereItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
