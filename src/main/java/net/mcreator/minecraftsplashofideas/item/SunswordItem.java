/*
 * Fire-resistant, uncommon sword built on a custom tool material with 100 durability, mining speed
 * 4, no bonus damage and enchantability 2, repaired with items from the sunsword_repair_items tag.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SunswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_splash_of_ideas:sunsword_repair_items")));

	public SunswordItem(Item.Properties properties) {
		// With a base of 1 damage and 4 speed, +3 and -3 give 4 damage per hit and one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
