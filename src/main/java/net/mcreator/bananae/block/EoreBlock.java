/*
 * Defines an ore-like block that needs the correct tool to drop, blocks all light and gives a
 * random amount of experience when broken.
 */
package net.mcreator.bananae.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EoreBlock extends Block {
    public EoreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(5f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
        // Draws a whole number from 10 to 50, both ends included, from the level's random source
        // on each call; state, position, block entity, breaker and tool are ignored.
        return Mth.randomBetweenInclusive(level.getRandom(), 10, 50);
    }
}
