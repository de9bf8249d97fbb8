/*
 * Thrown item projectile whose default item is the boomernana item, which is what a renderer that
 * draws its item shows.
 */
package net.mcreator.bananae.entity;

import net.mcreator.bananae.init.BananaEModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoomernananaEntity extends ThrowableItemProjectile {
    public BoomernananaEntity(EntityType<? extends BoomernananaEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Fails if the item register is not yet bound.
     */
    @Override
    protected Item getDefaultItem() {
        return BananaEModItems.BOOMERNANA.get();
    }
}
