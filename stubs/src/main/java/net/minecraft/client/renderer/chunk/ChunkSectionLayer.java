// Stand-in for Minecraft's ChunkSectionLayer: the render layers that a fluid or block can be drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
