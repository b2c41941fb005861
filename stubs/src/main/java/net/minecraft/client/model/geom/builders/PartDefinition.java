// Stand-in for Minecraft's PartDefinition: a model part with its boxes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		// Replacing loses the old child's children; Minecraft keeps them.
		children.put(name, child);
		return child;
	}

	public CubeListBuilder cubes() {
		return cubes;
	}

	public PartPose pose() {
		return pose;
	}

	public Map<String, PartDefinition> children() {
		return children;
	}
}
