/*
 * Plain item that adds nothing to the base item except the rare rarity shown on its stacks.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldnuggetItem extends Item {
	public EmeraldnuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
