/*
 * Food item worth 6 nutrition with a 0.3 saturation modifier that can be eaten even when hunger is
 * full. A static event handler attaches a use-remainder component to the orange's default
 * components, so eating one leaves a stack of orange seeds. The constructor sets the food values,
 * while the remainder can only be added once the item is registered, which is why it lives in a
 * handler.
 */
package net.mcreator.minecraftsplashofideas.item;

import net.mcreator.minecraftsplashofideas.init.MinecraftSplashOfIdeasModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Registers the static handler below with an event bus; the class is never instantiated for this.
 */
@EventBusSubscriber
public class OrangeItem extends Item {
	public OrangeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * Called while default item components are being built, after both items exist in the
	 * registry.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// ORANGE and ORANGESEEDS are resolved here, so each must already be registered; every
		// orange eaten leaves one seed.
		event.modify(MinecraftSplashOfIdeasModItems.ORANGE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MinecraftSplashOfIdeasModItems.ORANGESEEDS.get()))));
	}
}
