// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties extends ArrayList<Object> {
		private Properties set(Object... values) { addAll(List.of(values)); return this; }
		public Properties sound(SoundType sound) { return set(sound); }
		public Properties strength(float destroyTime, float explosionResistance) { return set(destroyTime, explosionResistance); }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0.0F); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops"); }
		public Properties noCollission() { return set("noCollission"); }
		/**
		 * Stores the level computed once from a blank state; Minecraft keeps the function.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return set(lightEmission.applyAsInt(new BlockState())); }
		public Properties friction(float friction) { return set(friction); }
		public Properties speedFactor(float speedFactor) { return set(speedFactor); }
		public Properties jumpFactor(float jumpFactor) { return set(jumpFactor); }
		/**
		 * Ignored here; Minecraft stores it.
		 */
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
