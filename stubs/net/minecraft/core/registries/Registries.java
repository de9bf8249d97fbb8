// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	public static final Object CREATIVE_MODE_TAB = null, ENTITY_TYPE = null;
}
