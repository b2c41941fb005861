/*
 * Plain item whose only change from the base item is epic rarity on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MergecrystalItem extends Item {
	public MergecrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
