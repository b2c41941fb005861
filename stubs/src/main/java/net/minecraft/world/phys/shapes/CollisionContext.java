// Stand-in for Minecraft's CollisionContext: only named in the signature of getVisualShape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
