/*
 * Plant block with grass sounds; instabreak sets both break time and blast resistance to 0.
 */
package net.mcreator.bananae.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaplantBlock extends Block {
    public BananaplantBlock(BlockBehaviour.Properties properties) {
        // Breaks at once; entities walk through it.
        super(properties.sound(SoundType.GRASS).instabreak().noCollission());
    }
}
