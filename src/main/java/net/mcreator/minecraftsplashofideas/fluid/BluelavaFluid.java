/*
 * Defines blue lava's two forms, source and flowing, on one shared properties set that ties
 * together the fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.minecraftsplashofideas.fluid;

import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModBlocks;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluidTypes;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluids;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BluelavaFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. Each link is a supplier, since the holders are only filled once the
	 * registers fire.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinecraftSplashOfIdeasModFluidTypes.BLUELAVA_TYPE.get(),
			() -> MinecraftSplashOfIdeasModFluids.BLUELAVA.get(), () -> MinecraftSplashOfIdeasModFluids.FLOWING_BLUELAVA.get())
			.bucket(() -> MinecraftSplashOfIdeasModItems.BLUELAVA_BUCKET.get()).block(() -> (LiquidBlock) MinecraftSplashOfIdeasModBlocks.BLUELAVA.get());

	/**
	 * Private, so the two nested classes are its only subclasses, and both get the same
	 * PROPERTIES.
	 */
	private BluelavaFluid() {
		super(PROPERTIES);
	}

	/**
	 * The form the properties name as BLUELAVA, the still source.
	 */
	public static class Source extends BluelavaFluid {
	}

	/**
	 * The form the properties name as FLOWING_BLUELAVA.
	 */
	public static class Flowing extends BluelavaFluid {
	}
}
