/*
 * Declares the mod's items under the minecraft_splash_of_ideas namespace and attaches a fluid
 * capability to one of them. Each public field adds one entry to a shared deferred item register
 * while the class is initialised. Standalone items are built by their own item class from a fresh
 * Properties object. Block items wrap a block declared in MinecraftSplashOfIdeasModBlocks and take
 * that block's registry path as their name. Items are built only later, when the register is
 * processed during registration, so other code reaches them through the DeferredItem holders. Once
 * items exist, the capability event handler binds a bucket fluid handler to the blue lava bucket.
 */
package net.mcreator.minecraftsplashofideas.init;

import java.util.function.Function;

import net.mcreator.minecraftsplashofideas.item.AmberItem;
import net.mcreator.minecraftsplashofideas.item.BeerItem;
import net.mcreator.minecraftsplashofideas.item.BluecrystalItem;
import net.mcreator.minecraftsplashofideas.item.BluelavaItem;
import net.mcreator.minecraftsplashofideas.item.BrokencompassItem;
import net.mcreator.minecraftsplashofideas.item.BurgerItem;
import net.mcreator.minecraftsplashofideas.item.CarvedstoneItem;
import net.mcreator.minecraftsplashofideas.item.CheeseItem;
import net.mcreator.minecraftsplashofideas.item.CookedpattymeatItem;
import net.mcreator.minecraftsplashofideas.item.CursedgemItem;
import net.mcreator.minecraftsplashofideas.item.CursedingotItem;
import net.mcreator.minecraftsplashofideas.item.DestroyedballoonItem;
import net.mcreator.minecraftsplashofideas.item.DiamondshardItem;
import net.mcreator.minecraftsplashofideas.item.EclipseItem;
import net.mcreator.minecraftsplashofideas.item.EclipsefragmentItem;
import net.mcreator.minecraftsplashofideas.item.EmeraldnuggetItem;
import net.mcreator.minecraftsplashofideas.item.EmeraldspearItem;
import net.mcreator.minecraftsplashofideas.item.EndorbItem;
import net.mcreator.minecraftsplashofideas.item.FogsphereItem;
import net.mcreator.minecraftsplashofideas.item.ForestorbItem;
import net.mcreator.minecraftsplashofideas.item.FosilizedeggItem;
import net.mcreator.minecraftsplashofideas.item.FragmentofcrystalItem;
import net.mcreator.minecraftsplashofideas.item.FragmentofrainbowcrystalItem;
import net.mcreator.minecraftsplashofideas.item.InestablegemItem;
import net.mcreator.minecraftsplashofideas.item.JadeItem;
import net.mcreator.minecraftsplashofideas.item.JadenecklaceItem;
import net.mcreator.minecraftsplashofideas.item.KiwiItem;
import net.mcreator.minecraftsplashofideas.item.LargeboneItem;
import net.mcreator.minecraftsplashofideas.item.LunarcrystalItem;
import net.mcreator.minecraftsplashofideas.item.MagicdustItem;
import net.mcreator.minecraftsplashofideas.item.MergecrystalItem;
import net.mcreator.minecraftsplashofideas.item.MoonpickaxeItem;
import net.mcreator.minecraftsplashofideas.item.MoonswordItem;
import net.mcreator.minecraftsplashofideas.item.OldtotemItem;
import net.mcreator.minecraftsplashofideas.item.OrangeItem;
import net.mcreator.minecraftsplashofideas.item.OrangeseedsItem;
import net.mcreator.minecraftsplashofideas.item.PebbleItem;
import net.mcreator.minecraftsplashofideas.item.PieceofuniverseItem;
import net.mcreator.minecraftsplashofideas.item.PurplecrystalItem;
import net.mcreator.minecraftsplashofideas.item.RainbowcrystalItem;
import net.mcreator.minecraftsplashofideas.item.RawpattymeatItem;
import net.mcreator.minecraftsplashofideas.item.RedcrystalItem;
import net.mcreator.minecraftsplashofideas.item.RoboticeyeItem;
import net.mcreator.minecraftsplashofideas.item.RustykeyItem;
import net.mcreator.minecraftsplashofideas.item.SolarcrystalItem;
import net.mcreator.minecraftsplashofideas.item.SunpicaxeItem;
import net.mcreator.minecraftsplashofideas.item.SunswordItem;
import net.mcreator.minecraftsplashofideas.item.TomatoItem;
import net.mcreator.minecraftsplashofideas.item.TribalmaskItem;
import net.mcreator.minecraftsplashofideas.item.TuskItem;
import net.mcreator.minecraftsplashofideas.item.TuskspearItem;
import net.mcreator.minecraftsplashofideas.item.VoidorbItem;
import net.mcreator.minecraftsplashofideas.item.WhitecrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static method marked with SubscribeEvent below, so
 * registerCapabilities is called without being registered by hand.
 */
@EventBusSubscriber
public class MinecraftSplashOfIdeasModItems {
	/**
	 * Shared register that every field below adds to. Static initialisers run top to bottom, so
	 * this line must stay above all the entries. If it were moved below them, the register and
	 * block helpers would read a null REGISTRY during class initialisation and throw. Entries
	 * queued here become real items only when the register is processed at registration time.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_splash_of_ideas");
	/**
	 * Block item whose registry name is the path of the VOLCANICSAND block's id. Rarity.UNCOMMON
	 * changes the colour of the item's name, and fireResistant keeps the dropped item from burning
	 * up in fire or lava.
	 */
	public static final DeferredItem<Item> VOLCANICSAND = block(MinecraftSplashOfIdeasModBlocks.VOLCANICSAND, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The one-argument block overload supplies default properties, so this item has common rarity
	 * and burns like any ordinary item.
	 */
	public static final DeferredItem<Item> PETRIFIEDLOG = block(MinecraftSplashOfIdeasModBlocks.PETRIFIEDLOG);
	public static final DeferredItem<Item> REDGRASS = block(MinecraftSplashOfIdeasModBlocks.REDGRASS, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Standalone item: the constructor reference receives the Properties created in register and
	 * returns the item, so any stack size, durability or food settings live in the item class, not
	 * here. The string is the registry path and must be unique in this namespace; a duplicate name
	 * makes registration fail.
	 */
	public static final DeferredItem<Item> BROKENCOMPASS = register("brokencompass", BrokencompassItem::new);
	public static final DeferredItem<Item> ECLIPSEFRAGMENT = register("eclipsefragment", EclipsefragmentItem::new);
	public static final DeferredItem<Item> FORESTORB = register("forestorb", ForestorbItem::new);
	public static final DeferredItem<Item> RUSTYKEY = register("rustykey", RustykeyItem::new);
	public static final DeferredItem<Item> OLDTOTEM = register("oldtotem", OldtotemItem::new);
	public static final DeferredItem<Item> TRIBALMASK = register("tribalmask", TribalmaskItem::new);
	public static final DeferredItem<Item> INESTABLEGEM = register("inestablegem", InestablegemItem::new);
	public static final DeferredItem<Item> ROBOTICEYE = register("roboticeye", RoboticeyeItem::new);
	public static final DeferredItem<Item> FOSILIZEDEGG = register("fosilizedegg", FosilizedeggItem::new);
	public static final DeferredItem<Item> LARGEBONE = register("largebone", LargeboneItem::new);
	public static final DeferredItem<Item> CARVEDSTONE = register("carvedstone", CarvedstoneItem::new);
	public static final DeferredItem<Item> AMBER = register("amber", AmberItem::new);
	public static final DeferredItem<Item> BLUEGRASS = block(MinecraftSplashOfIdeasModBlocks.BLUEGRASS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACKMOSS = block(MinecraftSplashOfIdeasModBlocks.BLACKMOSS, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * EPIC is the highest rarity used in this file, and with fireResistant this dropped plant item
	 * survives lava.
	 */
	public static final DeferredItem<Item> CARNIVOURPLANT = block(MinecraftSplashOfIdeasModBlocks.CARNIVOURPLANT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MOONFLOWER = block(MinecraftSplashOfIdeasModBlocks.MOONFLOWER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SHINYCOBBLESTONE = block(MinecraftSplashOfIdeasModBlocks.SHINYCOBBLESTONE);
	public static final DeferredItem<Item> TUSK = register("tusk", TuskItem::new);
	public static final DeferredItem<Item> EMERALDSPEAR = register("emeraldspear", EmeraldspearItem::new);
	public static final DeferredItem<Item> EMERALDNUGGET = register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADENECKLACE = register("jadenecklace", JadenecklaceItem::new);
	public static final DeferredItem<Item> ENDORB = register("endorb", EndorbItem::new);
	public static final DeferredItem<Item> VOIDORB = register("voidorb", VoidorbItem::new);
	public static final DeferredItem<Item> LUNARCRYSTAL = register("lunarcrystal", LunarcrystalItem::new);
	public static final DeferredItem<Item> LUNARCRYSTALBLOCK = block(MinecraftSplashOfIdeasModBlocks.LUNARCRYSTALBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AMBERORE = block(MinecraftSplashOfIdeasModBlocks.AMBERORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CURSEDGEM = register("cursedgem", CursedgemItem::new);
	public static final DeferredItem<Item> CURSEDORE = block(MinecraftSplashOfIdeasModBlocks.CURSEDORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ECLIPSE = register("eclipse", EclipseItem::new);
	public static final DeferredItem<Item> SOLARCRYSTAL = register("solarcrystal", SolarcrystalItem::new);
	public static final DeferredItem<Item> SUNSWORD = register("sunsword", SunswordItem::new);
	public static final DeferredItem<Item> MAGICDUST = register("magicdust", MagicdustItem::new);
	public static final DeferredItem<Item> SUNPICAXE = register("sunpicaxe", SunpicaxeItem::new);
	public static final DeferredItem<Item> MOONPICKAXE = register("moonpickaxe", MoonpickaxeItem::new);
	public static final DeferredItem<Item> MOONSWORD = register("moonsword", MoonswordItem::new);
	public static final DeferredItem<Item> FOGSPHERE = register("fogsphere", FogsphereItem::new);
	public static final DeferredItem<Item> STICKYSAND = block(MinecraftSplashOfIdeasModBlocks.STICKYSAND);
	/**
	 * The registry name ends in _bucket while the class is BluelavaItem. registerCapabilities
	 * looks this entry up through the field, not the string, so renaming the string does not break
	 * that link.
	 */
	public static final DeferredItem<Item> BLUELAVA_BUCKET = register("bluelava_bucket", BluelavaItem::new);
	public static final DeferredItem<Item> REDCRYSTAL = register("redcrystal", RedcrystalItem::new);
	public static final DeferredItem<Item> BLUECRYSTAL = register("bluecrystal", BluecrystalItem::new);
	public static final DeferredItem<Item> FRAGMENTOFCRYSTAL = register("fragmentofcrystal", FragmentofcrystalItem::new);
	public static final DeferredItem<Item> MERGECRYSTAL = register("mergecrystal", MergecrystalItem::new);
	public static final DeferredItem<Item> PURPLECRYSTAL = register("purplecrystal", PurplecrystalItem::new);
	public static final DeferredItem<Item> RAINBOWCRYSTAL = register("rainbowcrystal", RainbowcrystalItem::new);
	public static final DeferredItem<Item> FRAGMENTOFRAINBOWCRYSTAL = register("fragmentofrainbowcrystal", FragmentofrainbowcrystalItem::new);
	public static final DeferredItem<Item> PETRIFIEDWOOD = block(MinecraftSplashOfIdeasModBlocks.PETRIFIEDWOOD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CARVEDPILAR = block(MinecraftSplashOfIdeasModBlocks.CARVEDPILAR);
	public static final DeferredItem<Item> RAINBOWBLOCK = block(MinecraftSplashOfIdeasModBlocks.RAINBOWBLOCK);
	public static final DeferredItem<Item> CURSEDINGOT = register("cursedingot", CursedingotItem::new);
	public static final DeferredItem<Item> WHITECRYSTAL = register("whitecrystal", WhitecrystalItem::new);
	public static final DeferredItem<Item> WHITECRYSTALORE = block(MinecraftSplashOfIdeasModBlocks.WHITECRYSTALORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PETRIFIEDLEAVES = block(MinecraftSplashOfIdeasModBlocks.PETRIFIEDLEAVES);
	public static final DeferredItem<Item> KIWI = register("kiwi", KiwiItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> RAWPATTYMEAT = register("rawpattymeat", RawpattymeatItem::new);
	public static final DeferredItem<Item> COOKEDPATTYMEAT = register("cookedpattymeat", CookedpattymeatItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> MINIROCKS = block(MinecraftSplashOfIdeasModBlocks.MINIROCKS);
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> LIGHT = block(MinecraftSplashOfIdeasModBlocks.LIGHT);
	public static final DeferredItem<Item> TUSKSPEAR = register("tuskspear", TuskspearItem::new);
	public static final DeferredItem<Item> FONGUS = block(MinecraftSplashOfIdeasModBlocks.FONGUS);
	public static final DeferredItem<Item> KIWIBUNCH = block(MinecraftSplashOfIdeasModBlocks.KIWIBUNCH);
	public static final DeferredItem<Item> ORANGESEEDS = register("orangeseeds", OrangeseedsItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGEROOT = block(MinecraftSplashOfIdeasModBlocks.ORANGEROOT);
	public static final DeferredItem<Item> PURPLELOG = block(MinecraftSplashOfIdeasModBlocks.PURPLELOG);
	public static final DeferredItem<Item> PURPLEWOOD = block(MinecraftSplashOfIdeasModBlocks.PURPLEWOOD);
	public static final DeferredItem<Item> PETRIFIED_LION = block(MinecraftSplashOfIdeasModBlocks.PETRIFIED_LION);
	public static final DeferredItem<Item> DIAMONDSHARD = register("diamondshard", DiamondshardItem::new);
	public static final DeferredItem<Item> DIAMONDLEAVES = block(MinecraftSplashOfIdeasModBlocks.DIAMONDLEAVES);
	/**
	 * Rarity.RARE is used only here and on the next line, for the two amethyst block items.
	 */
	public static final DeferredItem<Item> AMETHYSTLOG = block(MinecraftSplashOfIdeasModBlocks.AMETHYSTLOG, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> AMETHYSTPLANKS = block(MinecraftSplashOfIdeasModBlocks.AMETHYSTPLANKS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DESTROYEDBALLOON = register("destroyedballoon", DestroyedballoonItem::new);
	public static final DeferredItem<Item> BALLOON = block(MinecraftSplashOfIdeasModBlocks.BALLOON, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> MINICACTUS = block(MinecraftSplashOfIdeasModBlocks.MINICACTUS);
	public static final DeferredItem<Item> PIECEOFUNIVERSE = register("pieceofuniverse", PieceofuniverseItem::new);
	/**
	 * Last entry. A new item or block item can be added after it, because each initialiser only
	 * queues its entry; the order of entries affects only queue order, not which names exist.
	 */
	public static final DeferredItem<Item> PINKLEAVES = block(MinecraftSplashOfIdeasModBlocks.PINKLEAVES, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Queues an item built by the given factory. Each call passes a new Item.Properties instance,
	 * so settings made for one item are not shared with another. The factory runs later, when the
	 * register creates the item, and receives those properties then. The returned holder is typed
	 * by I, so a caller could keep the concrete item class; every field above stores it as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties shortcut. It forwards to the two-argument overload with a new
	 * Item.Properties, which gives a common block item that is not fire resistant.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so a block whose path is stickysand gets an item
	 * named stickysand and the two share one name across their registries. block.get() sits inside
	 * the lambda so the block is looked up only when the item is created, after blocks have been
	 * registered. Calling it while this class initialises would fail because the holder has no
	 * value yet. The caller's properties object goes to the register and is used for this one
	 * item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when capabilities are registered, which happens after items exist, so
	 * BLUELAVA_BUCKET.get() returns the real item here rather than an empty holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each stack of the blue lava bucket, a FluidBucketWrapper built around that stack is
		// exposed as the stack's item fluid handler. Code that drains or fills item fluid handlers
		// can then treat it like the vanilla fluid buckets. The context argument is ignored, and
		// no other item in this file gets this capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, ctx) -> new FluidBucketWrapper(stack), MinecraftSplashOfIdeasModItems.BLUELAVA_BUCKET.get());
	}
}
