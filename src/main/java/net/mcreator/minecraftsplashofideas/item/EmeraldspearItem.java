/*
 * Epic sword built on a custom tool material with 100 durability, mining speed 4, no bonus damage
 * and enchantability 25, repaired with items from the emeraldspear_repair_items tag.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldspearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_splash_of_ideas:emeraldspear_repair_items")));

	public EmeraldspearItem(Item.Properties properties) {
		// With the usual player base of 1 damage and 4 speed, +3 and -3 give 4 damage per hit and
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}
}
