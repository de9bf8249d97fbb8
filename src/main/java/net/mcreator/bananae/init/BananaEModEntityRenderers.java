/*
 * Registers, on the client only, how the boomernanana entity type is drawn, binding it to the
 * vanilla thrown-item renderer during the renderer registration event.
 */
package net.mcreator.bananae.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BananaEModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(BananaEModEntities.BOOMERNANANA.get(), ThrownItemRenderer::new);
	}
}
