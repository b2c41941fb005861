/*
 * Plain item whose only change from the base item is the epic rarity it sets on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluecrystalItem extends Item {
	public BluecrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
