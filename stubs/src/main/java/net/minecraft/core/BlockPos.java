// Stand-in for Minecraft's BlockPos: only named in the signatures of block methods.
package net.minecraft.core;

public class BlockPos {
}
