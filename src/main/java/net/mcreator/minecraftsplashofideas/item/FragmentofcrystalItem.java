/*
 * Plain item that adds nothing to the base item except the epic rarity shown on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentofcrystalItem extends Item {
	public FragmentofcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
