package net.mcreator.minecraftsplashofideas.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The model's id in the mod namespace, and "main", the one layer it has.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("minecraft_splash_of_ideas:model_custom_model"), "main");

	/**
	 * Builds the layer baked for LAYER_LOCATION. The test expects exactly one part holding one
	 * box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One full-block box, its origin moved 24 down so that it stands on the ground.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// The texture is taken as 64 by 64 pixels. A texture of another size would stretch the
		// box's UVs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
