/*
 * Defines a very hard block that needs the correct tool to drop, blocks all light and powers
 * redstone at full strength from every side.
 */
package net.mcreator.bananae.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EncasedBlockobananaBlock extends Block {
    public EncasedBlockobananaBlock(BlockBehaviour.Properties properties) {
        // Break time 50 and explosion resistance 100; friction 0.2, below the usual 0.6, makes
        // entities slide further across it.
        super(properties.sound(SoundType.VAULT).strength(50f, 100f).requiresCorrectToolForDrops().friction(0.2f).instrument(NoteBlockInstrument.PLING));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

    @Override
    public boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // This value only takes effect because isSignalSource returns true.
        return 15;
    }
}
