// Stand-in for NeoForge's FluidBucketWrapper: reports the fluid of the bucket it wraps.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public class FluidBucketWrapper {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * Gives a Fluid here, not a FluidStack as NeoForge's wrapper does.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).getFluid();
	}
}
