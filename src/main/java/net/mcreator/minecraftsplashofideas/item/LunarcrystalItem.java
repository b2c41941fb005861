/*
 * Item that passes its properties to the base item unchanged, adding no behaviour.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.world.item.Item;

public class LunarcrystalItem extends Item {
	public LunarcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
