// Stand-in for Minecraft's NoteBlockInstrument: what a note block on this block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, SNARE, XYLOPHONE
}
