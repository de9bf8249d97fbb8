// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	@Override public String toString() { return properties.get(0).toString(); }
	/**
	 * Records settings as list entries in call order; Minecraft's Properties keeps fields and
	 * components.
	 */
	public static class Properties extends ArrayList<Object> {
		private Properties set(Object value) { add(value); return this; }
		public Properties setId(ResourceKey<Item> id) { return set(id.location()); }
		public Properties rarity(Rarity rarity) { return set(rarity); }
		public Properties stacksTo(int maxStackSize) { return set(maxStackSize); }
		public Properties fireResistant() { return set("fireResistant"); }
		public Properties food(FoodProperties food) { return set(food); }
	}
}
