/*
 * Adds the mod's items and block items to existing vanilla creative tabs as each tab's contents
 * are built, by checking which tab the event is for.
 */
package net.mcreator.bananae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BananaEModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "banana__e");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the else-if chain picks at most one branch; tabs not
		// named here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BananaEModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BananaEModItems.LOWERE.get());
			// Blocks are added through asItem(), which relies on a block item existing for that
			// block.
			tabData.accept(BananaEModBlocks.BLOCKOF_E.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BananaEModItems.E.get());
			tabData.accept(BananaEModItems.BANANALAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The E item is accepted here and under tools, so it shows in both tabs.
			tabData.accept(BananaEModItems.E.get());
			tabData.accept(BananaEModItems.BOOMERNANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BananaEModBlocks.EORE.get().asItem());
			tabData.accept(BananaEModBlocks.BANANAPLANT.get().asItem());
			tabData.accept(BananaEModBlocks.BLOCKOBANAN.get().asItem());
			tabData.accept(BananaEModBlocks.ENCASED_BLOCKOBANANA.get().asItem());
		}
	}
}
