// Stand-in for Minecraft's BlockState: here only a block's default state, handed to its methods.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
