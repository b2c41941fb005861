/*
 * Plain item whose only change from the base item is rare rarity on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidorbItem extends Item {
	public VoidorbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
