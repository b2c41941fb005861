/*
 * Creates the mod's fluid type register and adds a single "bluelava" type built by
 * BluelavaFluidType's constructor.
 */
package net.mcreator.minecraftsplashofideas.init;

import net.mcreator.minecraftsplashofideas.fluid.types.BluelavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinecraftSplashOfIdeasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft_splash_of_ideas");
	/**
	 * The type instance is created only when the register runs, not while this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLUELAVA_TYPE = REGISTRY.register("bluelava", BluelavaFluidType::new);
}
