/*
 * JUnit tests that load the mod once for the whole class and then read its blocks, items, fluids,
 * tabs and model layer back through the registry holders. The shared game field is filled before
 * any test runs, and the tests use it for translations, vanilla tabs and model layers. Some checks
 * also read built resource files under target/classes, so the build output must exist. Small
 * helpers count entries by namespace, pull food settings, and turn holders or tab contents into
 * item lists for comparison.
 */
package net.mcreator.minecraftsplashofideas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftsplashofideas.client.model.ModelCustomModel;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModBlocks;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluidTypes;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModFluids;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModItems;
import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModTabs;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Game;

/**
 * Loads the compiled mod as the game does on a client, for a player with permissions, and checks
 * each job through the mod's own holders.
 */
class ClientTest {
	private static Game game;

	/**
	 * Runs once before every test; the relative target/classes path resolves against the working
	 * directory, so the tests must run from the project root.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = Game.load(ClientTest.class.getClassLoader(), Path.of("target/classes"), Dist.CLIENT, true);
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// One fluid type, shared by both blue lava forms.
		assertEquals(1, registered(NeoForgeRegistries.FLUID_TYPES));
		// The source and the flowing form.
		assertEquals(2, registered(BuiltInRegistries.FLUID));
		assertEquals(32, registered(BuiltInRegistries.BLOCK));
		assertEquals(84, registered(BuiltInRegistries.ITEM));
		// The main tab and the especial tab, both checked further down.
		assertEquals(2, registered(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void blocksCarryTheirSettingsAndBlockItems() {
		Block volcanicsand = MinecraftSplashOfIdeasModBlocks.VOLCANICSAND.get();
		BlockState state = volcanicsand.defaultBlockState();
		BlockBehaviour.Properties properties = volcanicsand.properties();
		assertEquals(SoundType.SAND, properties.soundType);
		assertEquals(10f, properties.destroyTime);
		assertEquals(20f, properties.explosionResistance);
		assertEquals(NoteBlockInstrument.SNARE, properties.instrument);
		assertEquals(MapColor.SAND, properties.mapColor);
		assertTrue(properties.replaceable);
		// Volcanic sand blocks all 15 levels of light passing through it.
		assertEquals(15, volcanicsand.getLightBlock(state));
		assertEquals(4, volcanicsand.getFlammability(state, null, null, null));
		assertEquals(0xFF4D2600, volcanicsand.getBeaconColorMultiplier(state, null, null, null));
		assertEquals(0.6f, MinecraftSplashOfIdeasModBlocks.STICKYSAND.get().properties().friction);
		Block fongus = MinecraftSplashOfIdeasModBlocks.FONGUS.get();
		// Fongus is queried with volcanic sand's state, so these checks hold only while its
		// overrides do not depend on which block the state belongs to.
		assertTrue(fongus.propagatesSkylightDown(state));
		assertEquals(0, fongus.getLightBlock(state));
		assertFalse(fongus.properties().canOcclude);
		assertFalse(fongus.properties().isRedstoneConductor.test(state, null, null));
		// Null world, position and context are passed, so the override must not touch them.
		assertTrue(MinecraftSplashOfIdeasModBlocks.PINKLEAVES.get().getVisualShape(state, null, null, null).isEmpty());
		assertEquals(15, MinecraftSplashOfIdeasModBlocks.LIGHT.get().properties().lightEmission.applyAsInt(state));
		assertEquals(SoundType.STONE, MinecraftSplashOfIdeasModBlocks.AMBERORE.get().properties().soundType);
		// Runs over the whole block registry: each block must have a block item exactly when it is
		// not blue lava; the supplier builds the block id as the failure message only when an
		// assertion fails.
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet())
			assertEquals(block.getValue() != MinecraftSplashOfIdeasModBlocks.BLUELAVA.get(), block.getValue().asItem() != Items.AIR, block.getKey()::toString);
		// The block item carries its own rarity and fire resistance, separate from the block's
		// settings.
		Item.Properties item = volcanicsand.asItem().properties();
		assertEquals(Rarity.UNCOMMON, item.rarity);
		assertTrue(item.fireResistant);
	}

	@Test
	void itemsCarryTheirSettingsAndOverrides() {
		Item amber = MinecraftSplashOfIdeasModItems.AMBER.get();
		assertEquals(Rarity.RARE, amber.properties().rarity);
		assertEquals(60, amber.properties().maxStackSize);
		assertTrue(MinecraftSplashOfIdeasModItems.CURSEDGEM.get().properties().fireResistant);
		Item tusk = MinecraftSplashOfIdeasModItems.TUSK.get();
		// This one tusk stack is also passed to other items' methods, so those checks hold only
		// while the overrides ignore which item the stack holds.
		ItemStack stack = new ItemStack(tusk);
		assertEquals(0.4f, tusk.getDestroySpeed(stack, null));
		assertEquals(4f, MinecraftSplashOfIdeasModItems.INESTABLEGEM.get().getDestroySpeed(stack, null));
		assertEquals(0f, MinecraftSplashOfIdeasModItems.RUSTYKEY.get().getDestroySpeed(stack, null));
		assertTrue(tusk.isPiglinCurrency(stack));
		assertTrue(MinecraftSplashOfIdeasModItems.ROBOTICEYE.get().isPiglinCurrency(stack));
		assertFalse(amber.isPiglinCurrency(stack));
		// A remainder of the tusk itself means crafting with it leaves the tusk in the grid.
		assertSame(tusk, tusk.getCraftingRemainder(stack).getItem());
	}

	@Test
	void foodsFeedAndTheOrangeLeavesSeeds() {
		FoodProperties cooked = MinecraftSplashOfIdeasModItems.COOKEDPATTYMEAT.get().properties().food;
		assertEquals(5, cooked.nutrition());
		// The tolerance covers float rounding in the derived saturation.
		assertEquals(3f, cooked.saturation(), 1e-5);
		// Raw patty gives 2 and burger 8, so with cooked at 5 the order raw < cooked < burger
		// holds.
		assertTrue(food(MinecraftSplashOfIdeasModItems.RAWPATTYMEAT).nutrition() < cooked.nutrition());
		assertTrue(food(MinecraftSplashOfIdeasModItems.BURGER).nutrition() > cooked.nutrition());
		for (DeferredItem<Item> item : List.of(MinecraftSplashOfIdeasModItems.BEER, MinecraftSplashOfIdeasModItems.CHEESE, MinecraftSplashOfIdeasModItems.KIWI,
				MinecraftSplashOfIdeasModItems.TOMATO, MinecraftSplashOfIdeasModItems.FOSILIZEDEGG))
			assertNotNull(food(item), item.getId()::toString);
		FoodProperties orange = food(MinecraftSplashOfIdeasModItems.ORANGE);
		assertEquals(3.6f, orange.saturation(), 1e-5);
		// An orange can be eaten even when the hunger bar is full.
		assertTrue(orange.canAlwaysEat());
		// Eating an orange leaves orange seeds: the use-remainder component converts into a stack
		// of the seeds.
		assertSame(MinecraftSplashOfIdeasModItems.ORANGESEEDS.get(), new ItemStack(MinecraftSplashOfIdeasModItems.ORANGE.get()).get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void toolsCarryTheirMaterialAndTheirRepairTagsShip() throws Exception {
		Item.Properties sword = MinecraftSplashOfIdeasModItems.SUNSWORD.get().properties();
		assertEquals("sword", sword.toolKind);
		// The sword drops from the same blocks a wooden tool does, while the pickaxe below uses
		// the netherite tier.
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, sword.toolMaterial.incorrectBlocksForDrops());
		assertEquals(100, sword.toolMaterial.durability());
		assertEquals(3f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		Item.Properties pickaxe = MinecraftSplashOfIdeasModItems.SUNPICAXE.get().properties();
		assertEquals("pickaxe", pickaxe.toolKind);
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, pickaxe.toolMaterial.incorrectBlocksForDrops());
		assertEquals(8.5f, pickaxe.toolMaterial.speed());
		assertEquals(2.5f, pickaxe.attackDamage);
		for (DeferredItem<Item> tool : List.of(MinecraftSplashOfIdeasModItems.EMERALDSPEAR, MinecraftSplashOfIdeasModItems.SUNSWORD, MinecraftSplashOfIdeasModItems.MOONSWORD,
				MinecraftSplashOfIdeasModItems.TUSKSPEAR, MinecraftSplashOfIdeasModItems.SUNPICAXE, MinecraftSplashOfIdeasModItems.MOONPICKAXE)) {
			// Each tool material names an item tag whose JSON must ship in the built data folder.
			ResourceLocation tag = tool.get().properties().toolMaterial.repairItems().location();
			// The regex takes the first quoted namespaced id: in {"values":["ns:gem"]} the key
			// "values" is skipped for having no colon, and group 1 is ns:gem. Since \w excludes
			// '/', '.' and '-', ids containing those never match, and only the first id is
			// checked.
			Matcher id = Pattern.compile("\"(\\w+:\\w+)\"").matcher(Files.readString(Path.of("target/classes/data", tag.getNamespace(), "tags/item", tag.getPath() + ".json")));
			assertTrue(id.find(), tag::toString);
			// The id may be registered under any namespace, vanilla included.
			assertTrue(BuiltInRegistries.ITEM.entrySet().stream().anyMatch(item -> item.getKey().equals(ResourceLocation.parse(id.group(1)))), id.group(1));
		}
	}

	@Test
	void blueLavaLinksItsFormsBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) MinecraftSplashOfIdeasModFluids.BLUELAVA.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) MinecraftSplashOfIdeasModFluids.FLOWING_BLUELAVA.get();
		Item bucket = MinecraftSplashOfIdeasModItems.BLUELAVA_BUCKET.get();
		Block block = MinecraftSplashOfIdeasModBlocks.BLUELAVA.get();
		// Both forms must report the same links, which is what the single shared properties set
		// gives.
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MinecraftSplashOfIdeasModFluidTypes.BLUELAVA_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.getBlock());
			// Both forms must render in the translucent layer on the client.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		assertSame(source, ((LiquidBlock) block).getFluid());
		ItemStack stack = new ItemStack(bucket);
		assertSame(source, ((BucketItem) bucket).getFluid());
		// The fluid-handler capability on a bucket stack must report the same source fluid as the
		// bucket item.
		assertSame(source, stack.getCapability(Capabilities.FluidHandler.ITEM).getFluid());
		// Crafting with the bucket leaves an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(stack).getItem());
		assertEquals(1, bucket.properties().maxStackSize);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab main = MinecraftSplashOfIdeasModTabs.SPLASHOFIDEAS.get();
		assertEquals("Splash of Ideas", game.translate(main.getDisplayName()));
		assertSame(MinecraftSplashOfIdeasModItems.ECLIPSE.get(), main.getIconItem().getItem());
		assertTrue(main.hasSearchBar());
		// Exact list equality, so the main tab must hold these five and nothing else, in this
		// order.
		assertEquals(items(MinecraftSplashOfIdeasModItems.VOLCANICSAND, MinecraftSplashOfIdeasModItems.PETRIFIEDLOG, MinecraftSplashOfIdeasModItems.FOGSPHERE,
				MinecraftSplashOfIdeasModItems.PETRIFIEDWOOD, MinecraftSplashOfIdeasModItems.RAINBOWBLOCK), entries(main));
		CreativeModeTab especial = MinecraftSplashOfIdeasModTabs.ESPECIAL.get();
		assertEquals("Especial", game.translate(especial.getDisplayName()));
		// The especial tab is placed after the main tab.
		assertEquals(List.of(MinecraftSplashOfIdeasModTabs.SPLASHOFIDEAS.getId()), especial.tabsBefore());
		List<Item> special = entries(especial);
		assertEquals(21, special.size());
		assertSame(MinecraftSplashOfIdeasModItems.ECLIPSEFRAGMENT.get(), special.get(0));
		// Index 20 is the last of the 21 entries.
		assertSame(MinecraftSplashOfIdeasModItems.PIECEOFUNIVERSE.get(), special.get(20));
		// Whole-list comparison, so each of these vanilla tabs must hold only what the mod added
		// in this load.
		assertEquals(items(MinecraftSplashOfIdeasModItems.RAINBOWBLOCK, MinecraftSplashOfIdeasModItems.BALLOON), entries(game.tabs.get(CreativeModeTabs.COLORED_BLOCKS)));
		assertEquals(19, entries(game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)).size());
		assertEquals(items(MinecraftSplashOfIdeasModItems.RUSTYKEY), entries(game.tabs.get(CreativeModeTabs.OP_BLOCKS)));
	}

	@Test
	void modelLayerIsRegisteredWithItsPart() {
		// The layer definition from createBodyLayer, found under its layer location.
		PartDefinition root = game.layers.get(ModelCustomModel.LAYER_LOCATION).get().mesh().getRoot();
		assertEquals(1, root.children().size());
		// The single child is bb_main, with its one full-block box.
		assertEquals(1, root.children().values().iterator().next().cubes().boxes().size());
	}

	private static long registered(Registry<?> registry) {
		// Keeps only keys in the mod's namespace, so vanilla entries don't affect the counts.
		return registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("minecraft_splash_of_ideas")).count();
	}

	private static FoodProperties food(DeferredItem<Item> item) {
		return item.get().properties().food;
	}

	/**
	 * Needed for a generic varargs parameter; allowed because the method is private and static.
	 */
	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		// Resolves each holder when called, keeping the argument order.
		return List.of(items).stream().map(DeferredItem::get).toList();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Keeps the tab's display order and drops stack counts, so lists compare by item only.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
