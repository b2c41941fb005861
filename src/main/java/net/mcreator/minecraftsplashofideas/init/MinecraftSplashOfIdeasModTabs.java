/*
 * Creates two creative-mode tabs for the mod through a deferred register and adds mod blocks and
 * items to several vanilla tabs through an event handler. Each tab's builder is a supplier, so it
 * runs only when the registry fires, and its icon and item list are suppliers resolved even later,
 * when the tab is shown. Calls to get() on the item and block holders therefore work only once
 * those registries are filled. The handler compares the key of the tab being built against the
 * vanilla keys and appends entries to the matching one, so several items appear in more than one
 * tab.
 */
package net.mcreator.minecraftsplashofideas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftSplashOfIdeasModTabs {
	/**
	 * The namespace here prefixes every tab id, so the first tab's id becomes
	 * minecraft_splash_of_ideas:splashofideas; the tabs exist only after this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_splash_of_ideas");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier delays
	 * resolving ECLIPSE until the tab is drawn, since the item may not be registered yet when this
	 * builder runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPLASHOFIDEAS = REGISTRY.register("splashofideas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_splash_of_ideas.splashofideas")).icon(() -> new ItemStack(MinecraftSplashOfIdeasModItems.ECLIPSE.get())).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem() because a tab holds items; the order of
				// accept calls is the order shown in the tab.
				tabData.accept(MinecraftSplashOfIdeasModBlocks.VOLCANICSAND.get().asItem());
				tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIEDLOG.get().asItem());
				tabData.accept(MinecraftSplashOfIdeasModItems.FOGSPHERE.get());
				tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIEDWOOD.get().asItem());
				tabData.accept(MinecraftSplashOfIdeasModBlocks.RAINBOWBLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(SPLASHOFIDEAS.getId()) places this tab after the first one; getId() is usable
	 * here because a DeferredHolder knows its key before the value is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESPECIAL = REGISTRY.register("especial",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_splash_of_ideas.especial")).icon(() -> new ItemStack(MinecraftSplashOfIdeasModItems.LUNARCRYSTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftSplashOfIdeasModItems.ECLIPSEFRAGMENT.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.FORESTORB.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.TRIBALMASK.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.AMBER.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.VOIDORB.get());
				// LUNARCRYSTAL is both a listed entry and this tab's icon.
				tabData.accept(MinecraftSplashOfIdeasModItems.LUNARCRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModBlocks.LUNARCRYSTALBLOCK.get().asItem());
				tabData.accept(MinecraftSplashOfIdeasModItems.CURSEDGEM.get());
				// ECLIPSE is the first tab's icon but is listed only here, not in that tab.
				tabData.accept(MinecraftSplashOfIdeasModItems.ECLIPSE.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.SOLARCRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.REDCRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.BLUECRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.FRAGMENTOFCRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.MERGECRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.PURPLECRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.RAINBOWCRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.FRAGMENTOFRAINBOWCRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.CURSEDINGOT.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.WHITECRYSTAL.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.DIAMONDSHARD.get());
				tabData.accept(MinecraftSplashOfIdeasModItems.PIECEOFUNIVERSE.get());
			}).withTabsBefore(SPLASHOFIDEAS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// VOLCANICSAND and PETRIFIEDLOG also appear in the mod's first tab; each branch lists
			// an item at most once, so a tab never receives the same entry twice from here.
			tabData.accept(MinecraftSplashOfIdeasModBlocks.VOLCANICSAND.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIEDLOG.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.REDGRASS.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.BLUEGRASS.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.BLACKMOSS.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.CARNIVOURPLANT.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.MOONFLOWER.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.SHINYCOBBLESTONE.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.AMBERORE.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.CURSEDORE.get().asItem());
			// This is the only entry in this branch added as an item holder rather than through a
			// block's asItem().
			tabData.accept(MinecraftSplashOfIdeasModItems.BLUELAVA_BUCKET.get());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.WHITECRYSTALORE.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIEDLEAVES.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.MINIROCKS.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.FONGUS.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.ORANGEROOT.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.DIAMONDLEAVES.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.MINICACTUS.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PINKLEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// PETRIFIEDLOG appears in two vanilla tabs, natural blocks and building blocks, as
			// well as in the mod tab.
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIEDLOG.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIEDWOOD.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.RAINBOWBLOCK.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PURPLELOG.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PURPLEWOOD.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.PETRIFIED_LION.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.AMETHYSTLOG.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.AMETHYSTPLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// ROBOTICEYE is added here and also to the functional blocks tab.
			tabData.accept(MinecraftSplashOfIdeasModItems.BROKENCOMPASS.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.ROBOTICEYE.get());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.LIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// RUSTYKEY is added to the operator tab only when the event reports that the player
			// has the required permission; otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				tabData.accept(MinecraftSplashOfIdeasModItems.RUSTYKEY.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftSplashOfIdeasModItems.INESTABLEGEM.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.LARGEBONE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.CARVEDSTONE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.TUSK.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.EMERALDNUGGET.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.JADE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.JADENECKLACE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.ENDORB.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.MAGICDUST.get());
			// WHITECRYSTAL is also listed in the ESPECIAL tab.
			tabData.accept(MinecraftSplashOfIdeasModItems.WHITECRYSTAL.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.PEBBLE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.ORANGESEEDS.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.DESTROYEDBALLOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This branch adds a single item, the same one added to the redstone tab.
			tabData.accept(MinecraftSplashOfIdeasModItems.ROBOTICEYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food items are appended in the order listed.
			tabData.accept(MinecraftSplashOfIdeasModItems.FOSILIZEDEGG.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.KIWI.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.CHEESE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.RAWPATTYMEAT.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.COOKEDPATTYMEAT.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.BURGER.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.TOMATO.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.ORANGE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.BEER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TUSK and MAGICDUST are also in the ingredients tab, and TUSK is added separately
			// from TUSKSPEAR.
			tabData.accept(MinecraftSplashOfIdeasModItems.TUSK.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.EMERALDSPEAR.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.SUNSWORD.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.MAGICDUST.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.SUNPICAXE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.MOONPICKAXE.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.MOONSWORD.get());
			tabData.accept(MinecraftSplashOfIdeasModItems.TUSKSPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// EMERALDSPEAR is added to combat as well as to tools and utilities.
			tabData.accept(MinecraftSplashOfIdeasModItems.EMERALDSPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// RAINBOWBLOCK ends up in three tabs: the mod's first tab, building blocks and colored
			// blocks. BALLOON is added only here.
			tabData.accept(MinecraftSplashOfIdeasModBlocks.RAINBOWBLOCK.get().asItem());
			tabData.accept(MinecraftSplashOfIdeasModBlocks.BALLOON.get().asItem());
		}
	}
}
