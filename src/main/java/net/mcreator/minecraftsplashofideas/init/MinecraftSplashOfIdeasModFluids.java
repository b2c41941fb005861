/*
 * Registers the source and flowing fluids under the mod namespace. On the client, once setup runs,
 * both are assigned to the translucent render layer.
 */
package net.mcreator.minecraftsplashofideas.init;

import net.mcreator.minecraftsplashofideas.fluid.BluelavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftSplashOfIdeasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "minecraft_splash_of_ideas");
	/**
	 * The source and flowing forms need separate registry names; BluelavaFluid's shared
	 * properties link the two.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLUELAVA = REGISTRY.register("bluelava", () -> new BluelavaFluid.Source());
	/**
	 * Lambdas defer construction until registration, so neither fluid object exists before the
	 * register is processed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUELAVA = REGISTRY.register("flowing_bluelava", () -> new BluelavaFluid.Flowing());

	/**
	 * Limited to the client distribution, because it touches renderer classes that a dedicated
	 * server does not have.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms need the
			// translucent layer, otherwise source and flowing blocks would render differently.
			ItemBlockRenderTypes.setRenderLayer(BLUELAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUELAVA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
