// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final Map<EntityType<?>, Supplier<ThrownItemRenderer>> renderers = new LinkedHashMap<>();
		/**
		 * A plain supplier here; NeoForge takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> renderer) { renderers.put(type, renderer); }
	}
}
