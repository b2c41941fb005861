// Stand-in for Minecraft's LevelReader: only named in the signature of Block.getBeaconColorMultiplier.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
