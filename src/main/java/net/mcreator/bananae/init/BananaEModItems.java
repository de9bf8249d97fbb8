/*
 * Declares the mod's items in one deferred register under banana__e: five items of their own, one
 * a food and one a LowereItem, plus a block item for each of five blocks. Factories run only when
 * the register is bound, and each block item then calls its block's get(), so the block register
 * must be bound first.
 */
package net.mcreator.bananae.init;

import net.mcreator.bananae.item.LowereItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananaEModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("banana__e");
	/**
	 * Nutrition 4, saturation 2.4; false means it can't be eaten on a full hunger bar.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.registerItem("banana", properties -> new Item(properties.food(new FoodProperties(4, 2.4f, false))));
	public static final DeferredItem<Item> LOWERE = REGISTRY.registerItem("lowere", LowereItem::new);
	public static final DeferredItem<Item> E = REGISTRY.registerItem("e", Item::new);
	public static final DeferredItem<Item> BANANALAND = REGISTRY.registerItem("bananaland", Item::new);
	public static final DeferredItem<Item> BOOMERNANA = REGISTRY.registerItem("boomernana", Item::new);
	/**
	 * The item takes the block holder's name, so it is registered as eore.
	 */
	public static final DeferredItem<BlockItem> EORE = REGISTRY.registerSimpleBlockItem(BananaEModBlocks.EORE);
	public static final DeferredItem<BlockItem> BANANAPLANT = REGISTRY.registerSimpleBlockItem(BananaEModBlocks.BANANAPLANT);
	public static final DeferredItem<BlockItem> BLOCKOBANAN = REGISTRY.registerSimpleBlockItem(BananaEModBlocks.BLOCKOBANAN);
	public static final DeferredItem<BlockItem> BLOCKOF_E = REGISTRY.registerSimpleBlockItem(BananaEModBlocks.BLOCKOF_E);
	public static final DeferredItem<BlockItem> ENCASED_BLOCKOBANANA = REGISTRY.registerSimpleBlockItem(BananaEModBlocks.ENCASED_BLOCKOBANANA);
}
