/*
 * Sword built on a custom tool material with 100 durability, mining speed 4, no bonus damage and
 * enchantability 2, repaired with items from the moonsword_repair_items tag.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_splash_of_ideas:moonsword_repair_items")));

	public MoonswordItem(Item.Properties properties) {
		// With a base of 1 damage and 4 speed, this gives 6.5 damage and 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -1f));
	}
}
