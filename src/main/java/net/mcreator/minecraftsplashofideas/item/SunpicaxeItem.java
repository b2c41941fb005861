/*
 * Pickaxe built on a custom tool material with 145 durability, mining speed 8.5, no bonus damage
 * and enchantability 15, repaired from the sunpicaxe_repair_items tag; blocks drop as for
 * netherite tools.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SunpicaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 145, 8.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_splash_of_ideas:sunpicaxe_repair_items")));

	public SunpicaxeItem(Item.Properties properties) {
		// Against a base of 1 damage and 4 speed, this gives 3.5 damage and 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2f));
	}
}
