/*
 * Gives the bananaland dimension its client-side look by registering an effects object with no sky
 * rendering and a fixed fog colour.
 */
package net.mcreator.bananae.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class BananalandDimension {
	@EventBusSubscriber(Dist.CLIENT)
    public static class BananalandSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Ignores the incoming colour and sun height, so fog keeps the same colour
                    // through day and night.
                    return new Vec3(1.0, 0.9882352941, 0.0);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // False at every column, so no thick close-range fog is drawn.
                    return false;
                }
            };
            // The key must match the effects id named by the dimension's type for these effects to
            // be used.
            event.register(ResourceLocation.parse("banana__e:bananaland"), customEffect);
        }
    }
}
