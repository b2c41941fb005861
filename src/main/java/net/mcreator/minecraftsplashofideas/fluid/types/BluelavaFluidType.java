package net.mcreator.minecraftsplashofideas.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Both fluid forms return this type. The test checks each against the type holder.
 */
public class BluelavaFluidType extends FluidType {
	public BluelavaFluidType() {
		// Glows and burns like lava: full light level and lava's temperature in kelvin.
		super(FluidType.Properties.create().lightLevel(15).temperature(1300));
	}
}
