/*
 * Defines a block that powers redstone at full strength, glows at light level 3, speeds up and
 * boosts the jumps of entities on it by 10%, tints beacon beams and strengthens nearby enchanting
 * tables.
 */
package net.mcreator.bananae.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofEBlock extends Block {
    public BlockofEBlock(BlockBehaviour.Properties properties) {
        // A single strength value sets both break time and explosion resistance to 33.
        super(properties.sound(SoundType.ANVIL).strength(33f).lightLevel(s -> 3).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Beacon beams crossing this block take the colour ARGB.opaque builds from this constant,
        // at any position.
        return ARGB.opaque(-16777216);
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        // A bookshelf adds 1, so this block counts as three bookshelves for a nearby enchanting
        // table.
        return 3;
    }

    @Override
    public boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Power is 15, the maximum, on every side and for every state.
        return 15;
    }
}
