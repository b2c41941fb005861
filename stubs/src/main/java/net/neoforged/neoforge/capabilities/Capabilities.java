// Stand-in for NeoForge's Capabilities: the one capability that the mod names.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public final class Capabilities {
	public static final class FluidHandler {
		/**
		 * This stub gives a FluidBucketWrapper, where NeoForge's capability gives an
		 * IFluidHandlerItem.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
