/*
 * An uncommon sword item built on a custom tool material with wooden-tier drops, 130 durability
 * and repair items taken from a mod item tag.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CoalspearItem extends Item {
	/**
	 * Durability 130, mining speed 4, no bonus damage, enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 130, 4f, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_splash_of_ideas:coalspear_repair_items")));

	public CoalspearItem(Item.Properties properties) {
		// Adds 3 attack damage; the -3 attack speed brings the base of 4 down to 1 swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3, -3f).rarity(Rarity.UNCOMMON));
	}
}
