/*
 * Plain item whose only change from the base item is rare rarity on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedingotItem extends Item {
	public CursedingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
