// Stand-in for Minecraft's UseRemainder: the stack left behind once an item is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
