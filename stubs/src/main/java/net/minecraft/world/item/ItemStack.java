// Stand-in for Minecraft's ItemStack: one item, whose components and capabilities it answers with.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	/**
	 * Reads the item's shared components, unlike Minecraft, where a stack also carries its own
	 * component changes.
	 */
	public <T> T get(DataComponentType<T> type) {
		return item.components().get(type);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
