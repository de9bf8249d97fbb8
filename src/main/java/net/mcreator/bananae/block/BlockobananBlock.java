/*
 * Defines a slime-sounding block that needs the correct tool to drop anything, takes 3 to break,
 * resists explosions at 10 and plays a didgeridoo note.
 */
package net.mcreator.bananae.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockobananBlock extends Block {
    public BlockobananBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SLIME_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DIDGERIDOO));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the block absorb all light passing through it, whatever its state.
        return 15;
    }
}
