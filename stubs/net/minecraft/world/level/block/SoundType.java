// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * This is an enum here, while Minecraft's SoundType is a class of constants.
 */
public enum SoundType { SLIME_BLOCK, ANVIL, VAULT, BASALT, GRASS }
