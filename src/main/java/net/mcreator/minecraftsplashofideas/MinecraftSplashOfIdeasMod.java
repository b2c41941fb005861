/*
 * The mod's entry point: the loader builds it with the mod event bus, and the constructor hooks
 * the five deferred registers (blocks, items, tabs, fluids, fluid types) onto that bus.
 */
package net.mcreator.minecraftsplashofideas;

import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModBlocks;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluidTypes;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluids;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModItems;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace in the mod's resource locations, such as the model layer's, and
 * the namespace the tests count entries under.
 */
@Mod("minecraft_splash_of_ideas")
public class MinecraftSplashOfIdeasMod {
	public MinecraftSplashOfIdeasMod(IEventBus modEventBus) {
		// Attaching the registers to the mod bus is what registers their entries when the loader
		// fires the registry events.
		MinecraftSplashOfIdeasModBlocks.REGISTRY.register(modEventBus);
		MinecraftSplashOfIdeasModItems.REGISTRY.register(modEventBus);
		MinecraftSplashOfIdeasModTabs.REGISTRY.register(modEventBus);
		MinecraftSplashOfIdeasModFluids.REGISTRY.register(modEventBus);
		MinecraftSplashOfIdeasModFluidTypes.REGISTRY.register(modEventBus);
	}
}
