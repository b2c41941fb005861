// The stand-in game: loads one mod jar or classes folder the way the loader does, fires the registry and
// setup events on a real NeoForge bus, builds the creative tabs and prints what a player would meet.
// Usage: <mod jar or classes folder> [--server] [--op] (a client, and a player without permissions, by default).
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/**
	 * Only these five registries get a RegisterEvent, in this order, while NeoForge fires one for
	 * every registry, so entries queued for any other registry are never built here.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private final String modId;
	private final Dist dist;
	private final Map<String, String> lang = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	private Game(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: <mod jar or classes folder> [--server] [--op]");
			System.exit(2);
		}
		List<String> flags = List.of(args).subList(1, args.length);
		Path source = Path.of(args[0]);
		try (URLClassLoader loader = new URLClassLoader(new URL[] {source.toUri().toURL()}, Game.class.getClassLoader())) {
			load(loader, source, flags.contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, flags.contains("--op")).print();
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	// Loads the mod at source, whose classes the given loader reaches, as the loader would on this side.
	public static Game load(ClassLoader loader, Path source, Dist dist, boolean hasPermissions) throws Exception {
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			Path toml = root.resolve("META-INF/neoforge.mods.toml");
			// Only the first modId in the file is read, by pattern, so a file naming several mods
			// loads just one, whereas NeoForge parses the TOML and loads each mod it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
			if (!modId.find())
				throw new IllegalArgumentException(source + " is not a mod: it has no META-INF/neoforge.mods.toml with a modId, so the loader skips it");
			Game game = new Game(modId.group(1), dist);
			Path langFile = root.resolve("assets/" + game.modId + "/lang/en_us.json");
			if (Files.exists(langFile)) {
				Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(langFile));
				while (entry.find())
					game.lang.put(entry.group(1), entry.group(2));
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
			}
			game.start(classes, hasPermissions);
			return game;
		}
	}

	private void start(List<Class<?>> classes, boolean hasPermissions) throws Exception {
		// A single bus carries every event here, whereas NeoForge has a mod bus and a separate
		// game bus.
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no class annotated @Mod(\"" + modId + "\")"));
		// Only a public constructor taking just the bus is used, whereas NeoForge also accepts
		// constructors taking the mod container or the side, or no arguments.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
				bus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			// Vanilla tabs are made here with a title only, so they show just what mods add; in
			// the game they hold the vanilla items too.
			tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()), tab.getValue());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		tabs.forEach((key, tab) -> {
			tab.buildContents(parameters);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key, hasPermissions));
		});
	}

	public String translate(Component text) {
		return lang.getOrDefault(text.key(), text.key());
	}

	private void print() {
		System.out.println("Loaded " + modId + " on the " + dist + " side");
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals(modId)).count() + " under " + modId);
		tabs.forEach((key, tab) -> {
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + key.location() + " \"" + translate(tab.getDisplayName()) + "\"" + (tab.getIconItem().isEmpty() ? "" : " icon " + id(tab.getIconItem()))
						+ (tab.hasSearchBar() ? ", search bar" : "")
						+ (tab.tabsBefore().isEmpty() ? "" : ", after " + tab.tabsBefore()) + ": " + tab.getDisplayItems().stream().map(Game::id).collect(Collectors.joining(" ")));
		});
		for (Map.Entry<ResourceLocation, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			if (!entry.getKey().getNamespace().equals(modId))
				continue;
			Block block = entry.getValue();
			BlockState state = block.defaultBlockState();
			BlockBehaviour.Properties p = block.properties();
			System.out.println("block " + entry.getKey() + ": sound " + p.soundType + ", strength " + p.destroyTime + "/" + p.explosionResistance + ", friction " + p.friction
					+ ", instrument " + p.instrument + ", map colour " + p.mapColor + ", light " + p.lightEmission.applyAsInt(state) + ", light block " + block.getLightBlock(state)
					+ (block.propagatesSkylightDown(state) ? ", skylight passes" : "") + (block.getVisualShape(state, null, null, null).isEmpty() ? ", no visual shape" : "")
					+ (p.replaceable ? ", replaceable" : "") + (p.canOcclude ? "" : ", no occlusion") + (p.isRedstoneConductor.test(state, null, null) ? "" : ", no redstone")
					+ ", flammability " + block.getFlammability(state, null, null, null)
					+ (block.getBeaconColorMultiplier(state, null, null, null) == null ? "" : ", beacon colour " + Integer.toHexString(block.getBeaconColorMultiplier(state, null, null, null)))
					+ (block instanceof LiquidBlock liquid ? ", fluid " + BuiltInRegistries.FLUID.getKey(liquid.getFluid()) : "") + ", item " + id(new ItemStack(block.asItem())));
		}
		for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
			if (!entry.getKey().getNamespace().equals(modId))
				continue;
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			Item.Properties p = item.properties();
			UseRemainder useRemainder = stack.get(DataComponents.USE_REMAINDER);
			FluidBucketWrapper fluidHandler = stack.getCapability(Capabilities.FluidHandler.ITEM);
			System.out.println("item " + entry.getKey() + ": rarity " + p.rarity + ", stack " + p.maxStackSize + (p.fireResistant ? ", fire resistant" : "")
					+ (p.food == null ? "" : ", food " + p.food.nutrition() + "/" + p.food.saturation() + (p.food.canAlwaysEat() ? " always edible" : ""))
					+ (p.toolMaterial == null ? "" : ", " + p.toolKind + " " + p.toolMaterial + " damage " + p.attackDamage + " speed " + p.attackSpeed)
					+ ", mining speed " + item.getDestroySpeed(stack, null) + (item.isPiglinCurrency(stack) ? ", piglin currency" : "")
					+ (item.getCraftingRemainder(stack).isEmpty() ? "" : ", crafting leaves " + id(item.getCraftingRemainder(stack)))
					+ (useRemainder == null ? "" : ", eating leaves " + id(useRemainder.convertInto())) + (fluidHandler == null ? "" : ", holds " + BuiltInRegistries.FLUID.getKey(fluidHandler.getFluid())));
		}
		for (Map.Entry<?, Fluid> entry : BuiltInRegistries.FLUID.entrySet()) {
			if (entry.getValue() instanceof BaseFlowingFluid fluid)
				System.out.println("fluid " + entry.getKey() + ": type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + " (light " + fluid.getFluidType().getLightLevel()
						+ ", temperature " + fluid.getFluidType().getTemperature() + "), source " + BuiltInRegistries.FLUID.getKey(fluid.getSource()) + ", flowing "
						+ BuiltInRegistries.FLUID.getKey(fluid.getFlowing()) + ", bucket " + id(new ItemStack(fluid.getBucket())) + ", block " + BuiltInRegistries.BLOCK.getKey(fluid.getBlock())
						+ (dist == Dist.CLIENT ? ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid) : ""));
		}
		layers.forEach((location, definition) -> System.out.println("model layer " + location + ": parts " + definition.get().mesh().getRoot().children().entrySet().stream()
				.map(part -> part.getKey() + " (" + part.getValue().cubes().boxes().size() + " box, at " + part.getValue().pose() + ")").collect(Collectors.joining(", "))));
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
