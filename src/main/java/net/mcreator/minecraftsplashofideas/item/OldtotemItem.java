/*
 * Plain item that shows uncommon rarity, stacks to one and resists fire damage.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldtotemItem extends Item {
	public OldtotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
