/*
 * Bucket item that holds the mod's blue lava fluid, stacks to one, shows rare rarity and hands
 * back an empty bucket when used in crafting.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BluelavaItem extends BucketItem {
	public BluelavaItem(Item.Properties properties) {
		// The fluid holder is resolved here at construction, so the blue lava fluid has to be
		// registered before this item is built.
		super(MinecraftSplashOfIdeasModFluids.BLUELAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
