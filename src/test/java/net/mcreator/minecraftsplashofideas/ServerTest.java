/*
 * Loads the compiled mod once in the dedicated-server dist, then checks two things: both fluids
 * still report the default solid render layer and no layers were recorded, and the operator blocks
 * tab lists nothing.
 */
package net.mcreator.minecraftsplashofideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import standin.Game;

/**
 * Loads the compiled mod as a dedicated server does, for a player without permissions.
 */
class ServerTest {
	/**
	 * Shared by every test in the class and set once by load, so the tests read one loaded game
	 * and must not depend on each other's order.
	 */
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		// target/classes is resolved against the working directory, so the mod has to be compiled
		// there before the tests run; JUnit requires this @BeforeAll method to be static under its
		// default per-method lifecycle.
		game = Game.load(ServerTest.class.getClassLoader(), Path.of("target/classes"), Dist.DEDICATED_SERVER, false);
	}

	@Test
	void clientHandlersStayOffTheServer() {
		// getRenderLayer falls back to SOLID for a fluid with no layer set, so SOLID here means no
		// code ran setRenderLayer for the still form (for example, TRANSLUCENT set by a client
		// handler would fail this line).
		assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getRenderLayer(MinecraftSplashOfIdeasModFluids.BLUELAVA.get()));
		assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getRenderLayer(MinecraftSplashOfIdeasModFluids.FLOWING_BLUELAVA.get()));
		// The same check for the flowing form, then the loaded game must have recorded no layers
		// at all.
		assertTrue(game.layers.isEmpty());
	}

	@Test
	void operatorTabHoldsNoRustyKeyWithoutPermissions() {
		// The tab is looked up by its vanilla key; its display list has to be empty after loading
		// with the permission flag off, so nothing may have been accepted into it.
		assertTrue(game.tabs.get(CreativeModeTabs.OP_BLOCKS).getDisplayItems().isEmpty());
	}
}
