// Stand-in for Minecraft's BlockGetter: only named in the signatures of block methods.
package net.minecraft.world.level;

public interface BlockGetter {
}
