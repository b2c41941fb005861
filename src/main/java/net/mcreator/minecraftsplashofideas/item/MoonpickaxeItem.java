/*
 * Pickaxe built on a custom tool material with 100 durability, mining speed 4, no bonus damage and
 * enchantability 2, repaired from the moonpickaxe_repair_items tag; blocks drop as for netherite
 * tools.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_splash_of_ideas:moonpickaxe_repair_items")));

	public MoonpickaxeItem(Item.Properties properties) {
		// Against a base of 1 damage and 4 speed, this gives 4 damage and 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
