/*
 * Starts the mod once through the Launcher while standard output is captured, then checks registry
 * sizes, the printed tab, renderer and dimension lines, and the recorded block and item properties
 * against fixed strings, which follow the order of the setter calls.
 */
package net.mcreator.bananae;

import static net.mcreator.bananae.init.BananaEModBlocks.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.stream.Stream;
import net.mcreator.bananae.init.*;
import net.minecraft.core.Direction;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.*;

public class BananaEModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	static {
		// Output is redirected before Launcher.main because the tab, renderer and effects lines
		// are printed only during that start.
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
	}

	@Test
	public void startMakesEveryEntry() {
		// Five items of their own plus five block items make 10; the six blocks include the
		// portal, which has no block item.
		assertEquals("6 10 1", REGISTRY.getEntries().size() + " " + BananaEModItems.REGISTRY.getEntries().size() + " " + BananaEModEntities.REGISTRY.getEntries().size());
	}

	@Test
	public void tabsGetTheModsItemsInOrder() {
		assertTrue(printed.toString().replace("banana__e:", "").contains("food_and_drinks [banana]\ningredients [lowere, blockof_e]\ntools_and_utilities [e, bananaland]\ncombat [e, boomernana]\n"
				+ "natural_blocks [eore, bananaplant, blockobanan, encased_blockobanana]\n"));
	}

	@Test
	public void eoreDropsTenToFiftyXp() {
		// getRandom yields a source returning 0 or bound - 1, the lowest and highest draws, so the
		// two calls give the range's ends.
		assertEquals("10 to 50", EORE.get().getExpDrop(null, () -> bound -> 0, null, null, null, null) + " to " + EORE.get().getExpDrop(null, () -> bound -> bound - 1, null, null, null, null));
		assertEquals("[BASALT, 5.0, 20.0, requiresCorrectToolForDrops] 15 [0]", blockFacts(EORE));
	}

	@Test
	public void blockobananIsSlimy() {
		assertEquals("[SLIME_BLOCK, 3.0, 10.0, requiresCorrectToolForDrops] 15 [0]", blockFacts(BLOCKOBANAN));
	}

	@Test
	public void blockOfEPowersTintsAndEnchants() {
		assertEquals("[ANVIL, 33.0, 33.0, 3, 1.1, 1.1] 15 [15]", blockFacts(BLOCKOF_E));
		// An int plus a string concatenates, so the expected text is -16777216 3.0, an opaque
		// black tint.
		assertEquals(0xFF000000 + " 3.0", BLOCKOF_E.get().getBeaconColorMultiplier(null, null, null, null) + " " + BLOCKOF_E.get().getEnchantPowerBonus(null, null, null));
	}

	@Test
	public void encasedBlockobananaIsSlippery() {
		assertEquals("[VAULT, 50.0, 100.0, requiresCorrectToolForDrops, 0.2] 15 [15]", blockFacts(ENCASED_BLOCKOBANANA));
	}

	@Test
	public void lowereIsRareAndFast() {
		assertEquals("[banana__e:lowere, RARE, 33, fireResistant] 1.5", BananaEModItems.LOWERE.get().properties + " " + BananaEModItems.LOWERE.get().getDestroySpeed(null, null));
	}

	@Test
	public void bananaIsFood() {
		assertEquals("[banana__e:banana, FoodProperties[nutrition=4, saturation=2.4, canAlwaysEat=false]]", BananaEModItems.BANANA.get().properties.toString());
	}

	@Test
	public void plantAndPortalLetEntitiesThrough() {
		assertEquals("[GRASS, 0.0, 0.0, noCollission] 0 [0]", blockFacts(BANANAPLANT));
		assertEquals("[noCollission, -1.0, -1.0, 11] 0 [0]", blockFacts(BANANALAND_PORTAL));
	}

	@Test
	public void boomernananaIsDrawnAsItsItem() {
		assertTrue(printed.toString().contains("banana__e:boomernanana drawn as banana__e:boomernana\n"));
	}

	@Test
	public void bananalandHasItsTypesEffects() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/banana__e/dimension_type/bananaland.json").readAllBytes());
		// The greedy leading .* takes the last "effects":"..." pair in the file; with no match the
		// whole file text stays and the check fails.
		assertTrue(printed.toString().contains(type.replaceAll("(?s).*\"effects\":\"([^\"]+)\".*", "$1") + " sky NONE fog Vec3[x=1.0, y=0.9882352941, z=0.0] foggy false\n"));
	}

	/**
	 * Signals from all six sides are reduced to distinct values, so [15] means 15 on every side.
	 */
	private static String blockFacts(DeferredBlock<?> block) {
		return block.get().properties + " " + block.get().getLightBlock(null) + " " + Stream.of(Direction.values()).map(side -> block.get().getSignal(null, null, null, side)).distinct().toList();
	}
}
