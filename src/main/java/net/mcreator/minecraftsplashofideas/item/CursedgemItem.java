/*
 * Plain item whose stacks resist fire damage, for example when dropped into lava.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;

public class CursedgemItem extends Item {
	public CursedgemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
