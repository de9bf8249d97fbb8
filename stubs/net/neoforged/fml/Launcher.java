// NeoForge stand-in: starts the mod as a client would.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.bananae.BananaEMod;
import net.mcreator.bananae.init.*;
import net.mcreator.bananae.world.dimension.BananalandDimension.BananalandSpecialEffectsHandler;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new BananaEMod(modBus);
		// Listener classes are registered by hand here; NeoForge finds EventBusSubscriber classes
		// itself.
		List.of(BananaEModTabs.class, BananaEModEntityRenderers.class, BananalandSpecialEffectsHandler.class).forEach(modBus::register);
		for (var tab : List.of(FOOD_AND_DRINKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, NATURAL_BLOCKS))
			System.out.println(tab.location().path() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(type.key().location() + " drawn as " + renderer.get().drawnItem(type.create(null))));
		modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects.forEach((id, effects) -> System.out.println(id + " sky " + effects.skyType
				+ " fog " + effects.getBrightnessDependentFogColor(null, 0) + " foggy " + effects.isFoggyAt(0, 0)));
	}
}
