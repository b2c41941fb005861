/*
 * Registers the layer definition for the custom entity model with the client when the renderer
 * layer event fires.
 */
package net.mcreator.minecraftsplashofideas.init;

import net.mcreator.minecraftsplashofideas.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinecraftSplashOfIdeasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is paired with a factory method, which is invoked later to build the
		// model's body layer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
