package net.mcreator.bananae;

import static net.mcreator.bananae.init.BananaEModBlocks.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.bananae.init.*;
import net.minecraft.core.Direction;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.*;

public class BananaEModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	static {
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
	}

	@Test
	public void startMakesEveryEntry() {
		assertEquals("6 10 1", REGISTRY.getEntries().size() + " " + BananaEModItems.REGISTRY.getEntries().size() + " " + BananaEModEntities.REGISTRY.getEntries().size());
	}

	@Test
	public void tabsGetTheModsItemsInOrder() {
		assertTrue(printed.toString().contains("food_and_drinks [banana__e:banana]\ningredients [banana__e:lowere, banana__e:blockof_e]\n"
				+ "tools_and_utilities [banana__e:e, banana__e:bananaland]\ncombat [banana__e:e, banana__e:boomernana]\n"
				+ "natural_blocks [banana__e:eore, banana__e:bananaplant, banana__e:blockobanan, banana__e:encased_blockobanana]\n"));
	}

	@Test
	public void eoreDropsTenToFiftyXp() {
		assertEquals(10, EORE.get().getExpDrop(null, () -> bound -> 0, null, null, null, null));
		assertEquals(50, EORE.get().getExpDrop(null, () -> bound -> bound - 1, null, null, null, null));
	}

	@Test
	public void blockobananIsSlimy() {
		assertEquals("[SLIME_BLOCK, 3.0, 10.0, requiresCorrectToolForDrops]", BLOCKOBANAN.get().properties.toString());
	}

	@Test
	public void blockOfEPowersTintsAndEnchants() {
		assertPowered(BLOCKOF_E);
		assertEquals(0xFF000000, (int) BLOCKOF_E.get().getBeaconColorMultiplier(null, null, null, null));
		assertEquals(3, BLOCKOF_E.get().getEnchantPowerBonus(null, null, null), 0);
	}

	@Test
	public void encasedBlockobananaIsSlippery() {
		assertPowered(ENCASED_BLOCKOBANANA);
		assertEquals("[VAULT, 50.0, 100.0, requiresCorrectToolForDrops, 0.2]", ENCASED_BLOCKOBANANA.get().properties.toString());
	}

	@Test
	public void lowereIsRareAndFast() {
		assertEquals("[banana__e:lowere, RARE, 33, fireResistant]", BananaEModItems.LOWERE.get().properties.toString());
		assertEquals(1.5, BananaEModItems.LOWERE.get().getDestroySpeed(null, null), 0);
	}

	@Test
	public void bananaIsFood() {
		assertEquals("[banana__e:banana, FoodProperties[nutrition=4, saturation=2.4, canAlwaysEat=false]]", BananaEModItems.BANANA.get().properties.toString());
	}

	@Test
	public void plantAndPortalLetEntitiesThrough() {
		assertEquals("[GRASS, 0.0, 0.0, noCollission]", BANANAPLANT.get().properties.toString());
		assertEquals("[noCollission, -1.0, -1.0, 11]", BANANALAND_PORTAL.get().properties.toString());
	}

	@Test
	public void boomernananaIsDrawnAsItsItem() {
		assertTrue(printed.toString().contains("banana__e:boomernanana drawn as banana__e:boomernana\n"));
	}

	@Test
	public void bananalandHasItsTypesEffects() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/banana__e/dimension_type/bananaland.json").readAllBytes());
		assertTrue(printed.toString().contains(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1") + " sky NONE fog Vec3[x=1.0, y=0.9882352941, z=0.0] foggy false\n"));
	}

	private static void assertPowered(DeferredBlock<?> block) {
		for (Direction side : Direction.values())
			assertEquals(15, block.get().getSignal(null, null, null, side));
	}
}
