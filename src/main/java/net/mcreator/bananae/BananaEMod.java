/*
 * Binds each deferred register to the mod bus, blocks before items because block items call their
 * block's get() when built, then entities and tabs.
 */
package net.mcreator.bananae;

import net.mcreator.bananae.init.BananaEModBlocks;
import net.mcreator.bananae.init.BananaEModEntities;
import net.mcreator.bananae.init.BananaEModItems;
import net.mcreator.bananae.init.BananaEModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("banana__e")
public class BananaEMod {
	public BananaEMod(IEventBus modEventBus) {
		BananaEModBlocks.REGISTRY.register(modEventBus);
		BananaEModItems.REGISTRY.register(modEventBus);
		BananaEModEntities.REGISTRY.register(modEventBus);
		BananaEModTabs.REGISTRY.register(modEventBus);
	}
}
