// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only four instruments, unlike Minecraft's fuller enum.
 */
public enum NoteBlockInstrument { DIDGERIDOO, IRON_XYLOPHONE, PLING, BASEDRUM }
