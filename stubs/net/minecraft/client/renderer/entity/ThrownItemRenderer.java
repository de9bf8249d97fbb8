// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer {
	public net.minecraft.world.item.Item drawnItem(net.minecraft.world.entity.Entity entity) { return ((ThrowableItemProjectile) entity).getItem().getItem(); }
}
