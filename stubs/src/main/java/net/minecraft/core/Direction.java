// Stand-in for Minecraft's Direction: only named in the signature of Block.getFlammability.
package net.minecraft.core;

public enum Direction {
}
