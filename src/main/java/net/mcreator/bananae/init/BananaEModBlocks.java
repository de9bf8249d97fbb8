/*
 * Registers the mod's six blocks under the banana__e namespace through one deferred register,
 * keeping a DeferredBlock handle for each so other code can fetch the block once registration has
 * run.
 */
package net.mcreator.bananae.init;

import java.util.function.Function;

import net.mcreator.bananae.block.BananalandPortalBlock;
import net.mcreator.bananae.block.BananaplantBlock;
import net.mcreator.bananae.block.BlockobananBlock;
import net.mcreator.bananae.block.BlockofEBlock;
import net.mcreator.bananae.block.EncasedBlockobananaBlock;
import net.mcreator.bananae.block.EoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananaEModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in order and each register call
	 * below uses REGISTRY, so moving it down leaves it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("banana__e");
	public static final DeferredBlock<Block> EORE = register("eore", EoreBlock::new);
	public static final DeferredBlock<Block> BANANAPLANT = register("bananaplant", BananaplantBlock::new);
	public static final DeferredBlock<Block> BLOCKOBANAN = register("blockobanan", BlockobananBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_E = register("blockof_e", BlockofEBlock::new);
	public static final DeferredBlock<Block> ENCASED_BLOCKOBANANA = register("encased_blockobanana", EncasedBlockobananaBlock::new);
	public static final DeferredBlock<Block> BANANALAND_PORTAL = register("bananaland_portal", BananalandPortalBlock::new);

	/**
	 * Hands the name and factory to registerBlock, which supplies a properties object to the
	 * constructor; each block class then layers its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
