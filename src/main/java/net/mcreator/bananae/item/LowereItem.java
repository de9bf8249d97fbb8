/*
 * Defines a rare, fire-resistant item that stacks to 33 and breaks any block at 1.5 times the
 * default hand speed of 1.
 */
package net.mcreator.bananae.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LowereItem extends Item {
    public LowereItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(33).fireResistant());
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 1.5F;
    }
}
