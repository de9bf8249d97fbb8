/*
 * Portal block with light 11 in every state; strength(-1f) sets break time and blast resistance
 * both to -1.
 */
package net.mcreator.bananae.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananalandPortalBlock extends Block {
    public BananalandPortalBlock(BlockBehaviour.Properties properties) {
        // Unbreakable, and entities pass through it.
        super(properties.noCollission().strength(-1f).lightLevel(s -> 11));
    }
}
