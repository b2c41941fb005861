/*
 * Creates one deferred block register under the mod namespace and declares a holder for each
 * custom block, in order. Every holder comes from the private register helper, which hands the
 * name and a constructor reference to REGISTRY. No block is constructed while this class
 * initialises. Each holder resolves only once the register has been processed during game
 * registration, so calling get() earlier fails. Other code reaches the blocks through these static
 * holders.
 */
package net.mcreator.minecraftsplashofideas.init;

import java.util.function.Function;

import net.mcreator.minecraftsplashofideas.block.AmberoreBlock;
import net.mcreator.minecraftsplashofideas.block.AmethystlogBlock;
import net.mcreator.minecraftsplashofideas.block.AmethystplanksBlock;
import net.mcreator.minecraftsplashofideas.block.BalloonBlock;
import net.mcreator.minecraftsplashofideas.block.BlackmossBlock;
import net.mcreator.minecraftsplashofideas.block.BluegrassBlock;
import net.mcreator.minecraftsplashofideas.block.BluelavaBlock;
import net.mcreator.minecraftsplashofideas.block.CarnivourplantBlock;
import net.mcreator.minecraftsplashofideas.block.CarvedpilarBlock;
import net.mcreator.minecraftsplashofideas.block.CursedoreBlock;
import net.mcreator.minecraftsplashofideas.block.DiamondleavesBlock;
import net.mcreator.minecraftsplashofideas.block.FongusBlock;
import net.mcreator.minecraftsplashofideas.block.KiwibunchBlock;
import net.mcreator.minecraftsplashofideas.block.LightBlock;
import net.mcreator.minecraftsplashofideas.block.LunarcrystalblockBlock;
import net.mcreator.minecraftsplashofideas.block.MinicactusBlock;
import net.mcreator.minecraftsplashofideas.block.MinirocksBlock;
import net.mcreator.minecraftsplashofideas.block.MoonflowerBlock;
import net.mcreator.minecraftsplashofideas.block.OrangerootBlock;
import net.mcreator.minecraftsplashofideas.block.PetrifiedLionBlock;
import net.mcreator.minecraftsplashofideas.block.PetrifiedleavesBlock;
import net.mcreator.minecraftsplashofideas.block.PetrifiedlogBlock;
import net.mcreator.minecraftsplashofideas.block.PetrifiedwoodBlock;
import net.mcreator.minecraftsplashofideas.block.PinkleavesBlock;
import net.mcreator.minecraftsplashofideas.block.PurplelogBlock;
import net.mcreator.minecraftsplashofideas.block.PurplewoodBlock;
import net.mcreator.minecraftsplashofideas.block.RainbowblockBlock;
import net.mcreator.minecraftsplashofideas.block.RedgrassBlock;
import net.mcreator.minecraftsplashofideas.block.ShinycobblestoneBlock;
import net.mcreator.minecraftsplashofideas.block.StickysandBlock;
import net.mcreator.minecraftsplashofideas.block.VolcanicsandBlock;
import net.mcreator.minecraftsplashofideas.block.WhitecrystaloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftSplashOfIdeasModBlocks {
	/**
	 * Static fields initialise top to bottom, so this field has to stay above every register call.
	 * If it moved below them, register would dereference a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_splash_of_ideas");
	/**
	 * Each constructor reference serves as the factory: registerBlock later calls it with fresh
	 * Properties for this name. The block class then layers its own sound and strength settings on
	 * top.
	 */
	public static final DeferredBlock<Block> VOLCANICSAND = register("volcanicsand", VolcanicsandBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDLOG = register("petrifiedlog", PetrifiedlogBlock::new);
	public static final DeferredBlock<Block> REDGRASS = register("redgrass", RedgrassBlock::new);
	public static final DeferredBlock<Block> BLUEGRASS = register("bluegrass", BluegrassBlock::new);
	public static final DeferredBlock<Block> BLACKMOSS = register("blackmoss", BlackmossBlock::new);
	public static final DeferredBlock<Block> CARNIVOURPLANT = register("carnivourplant", CarnivourplantBlock::new);
	public static final DeferredBlock<Block> MOONFLOWER = register("moonflower", MoonflowerBlock::new);
	public static final DeferredBlock<Block> SHINYCOBBLESTONE = register("shinycobblestone", ShinycobblestoneBlock::new);
	public static final DeferredBlock<Block> LUNARCRYSTALBLOCK = register("lunarcrystalblock", LunarcrystalblockBlock::new);
	public static final DeferredBlock<Block> AMBERORE = register("amberore", AmberoreBlock::new);
	public static final DeferredBlock<Block> CURSEDORE = register("cursedore", CursedoreBlock::new);
	public static final DeferredBlock<Block> STICKYSAND = register("stickysand", StickysandBlock::new);
	public static final DeferredBlock<Block> BLUELAVA = register("bluelava", BluelavaBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDWOOD = register("petrifiedwood", PetrifiedwoodBlock::new);
	public static final DeferredBlock<Block> CARVEDPILAR = register("carvedpilar", CarvedpilarBlock::new);
	public static final DeferredBlock<Block> RAINBOWBLOCK = register("rainbowblock", RainbowblockBlock::new);
	public static final DeferredBlock<Block> WHITECRYSTALORE = register("whitecrystalore", WhitecrystaloreBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDLEAVES = register("petrifiedleaves", PetrifiedleavesBlock::new);
	public static final DeferredBlock<Block> MINIROCKS = register("minirocks", MinirocksBlock::new);
	public static final DeferredBlock<Block> LIGHT = register("light", LightBlock::new);
	public static final DeferredBlock<Block> FONGUS = register("fongus", FongusBlock::new);
	public static final DeferredBlock<Block> KIWIBUNCH = register("kiwibunch", KiwibunchBlock::new);
	public static final DeferredBlock<Block> ORANGEROOT = register("orangeroot", OrangerootBlock::new);
	public static final DeferredBlock<Block> PURPLELOG = register("purplelog", PurplelogBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD = register("purplewood", PurplewoodBlock::new);

	/**
	 * Registry names must be unique within the namespace. A duplicate name here would fail when
	 * the register runs, not at compile time.
	 */
	public static final DeferredBlock<Block> PETRIFIED_LION = register("petrified_lion", PetrifiedLionBlock::new);
	public static final DeferredBlock<Block> DIAMONDLEAVES = register("diamondleaves", DiamondleavesBlock::new);
	public static final DeferredBlock<Block> AMETHYSTLOG = register("amethystlog", AmethystlogBlock::new);
	public static final DeferredBlock<Block> AMETHYSTPLANKS = register("amethystplanks", AmethystplanksBlock::new);
	public static final DeferredBlock<Block> BALLOON = register("balloon", BalloonBlock::new);
	public static final DeferredBlock<Block> MINICACTUS = register("minicactus", MinicactusBlock::new);
	/**
	 * New blocks go after the existing entries. Each needs a distinct lowercase name and a
	 * constructor taking BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> PINKLEAVES = register("pinkleaves", PinkleavesBlock::new);

	/**
	 * The generic return type is narrowed to DeferredBlock<Block> by the field declarations above.
	 * Callers that need the concrete subclass must therefore cast the result of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// NeoForge's registerBlock creates the Properties, sets the block id from the name, and
		// then applies the function, so the factory receives id-ready properties.
		return REGISTRY.registerBlock(name, supplier);
	}
}
