/*
 * JUnit tests that boot the mod once through the stub launcher, then check registration order and
 * contents, tooltip and group text, eating in server and client worlds, creative tab contents and
 * the farmer trade. Each test reads the static state that the launcher filled.
 */
package net.mcreator.extraapples;

import static net.mcreator.extraapples.init.ExtraApplesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Launcher;
import net.mcreator.extraapples.init.ExtraApplesModSounds;
import net.mcreator.extraapples.init.ExtraApplesModTabs;
import net.minecraft.class_1293;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9306;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraApplesModTest {
	/**
	 * Runs once for the class; the launcher must return the id read from fabric.mod.json, and
	 * every test shares what it loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("extra_apples", Launcher.load());
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("extra_apples", path);
	}

	@Test
	void loadingRegistersTheItemsTheSoundAndTheGroup() {
		// Filters to this namespace because the item registry can also hold vanilla items, such as
		// the emerald and iron ingot used in the trade.
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (id.namespace().equals("extra_apples"))
				items.add(item);
		});
		// The registry keeps insertion order, so this also pins the order in which the items are
		// registered.
		assertEquals(List.of(NETHERITE_APPLE, APPLE_UPGRADE_TEMPLATE, DIAMOND_APPLE, IRON_APPLE, SOUL_SAND_APPLE, SOUL_SAND_GOLDEN_APPLE, LAPIS_LAZULI_APPLE,
				EMERALD_APPLE, REDSTONE_APPLE, COAL_APPLE, COPPER_APPLE, HEART_OF_THE_SEA_APPLE, ENDER_DRAGON_APPLE, BLUE_DYE_APPLE), items);
		// Exactly one sound is registered, and it must be the same object that the sounds class
		// exposes.
		assertEquals(List.of(id("shiphorrorsound")), List.copyOf(class_7923.field_41172.entries.keySet()));
		assertSame(ExtraApplesModSounds.SHIPHORRORSOUND, class_7923.field_41172.entries.get(id("shiphorrorsound")));
		assertEquals(List.of(id("cursed_foodand_drinks")), List.copyOf(class_7923.field_44687.entries.keySet()));
	}

	@Test
	void tooltipsAndTheGroupTitleReadAsTheirText() {
		// Each row pairs an item with its one tooltip line; text reads through the lang map, so a
		// missing translation shows its raw key and fails.
		Object[][] table = { { APPLE_UPGRADE_TEMPLATE, "Apple Upgrade" }, { DIAMOND_APPLE, "Resistance II for 1 minute" }, { IRON_APPLE, "Resistance for 30 seconds" },
				{ EMERALD_APPLE, "Hero of the Village for 5 minutes" }, { HEART_OF_THE_SEA_APPLE, "Conduit Power for 2 minutes" },
				{ ENDER_DRAGON_APPLE, "Levitation for 10 seconds" } };
		for (Object[] row : table) {
			List<String> lines = new ArrayList<>();
			((class_1792) row[0]).method_67187(new class_1799((class_1792) row[0]), null, null, line -> lines.add(line.toString()), null);
			assertEquals(List.of(row[1]), lines, row[0].toString());
		}
		assertEquals("Cursed Food and Drinks", class_7923.field_44687.entries.get(id("cursed_foodand_drinks")).title().toString());
	}

	@Test
	void eatingAnAppleFeedsThePlayerAndGivesItsEffect() {
		// Rows hold the item, the food level after eating from 0, the effect id, the ticks and the
		// amplifier, and a null effect means none; for example, copper gives 9 food and haste for
		// 1200 ticks.
		Object[][] table = { { NETHERITE_APPLE, 7, "fire_resistance", 6000, 0 }, { DIAMOND_APPLE, 5, "resistance", 1200, 1 }, { IRON_APPLE, 4, "resistance", 600, 0 },
				{ EMERALD_APPLE, 4, "hero_of_the_village", 6000, 0 }, { COPPER_APPLE, 9, "haste", 1200, 0 }, { ENDER_DRAGON_APPLE, 20, "levitation", 200, 0 },
				{ BLUE_DYE_APPLE, 4, "nausea", 200, 0 }, { LAPIS_LAZULI_APPLE, 4, "luck", 1200, 0 }, { HEART_OF_THE_SEA_APPLE, 10, "conduit_power", 2400, 0 },
				{ COAL_APPLE, 4, null }, { REDSTONE_APPLE, 4, null }, { SOUL_SAND_APPLE, 4, null }, { SOUL_SAND_GOLDEN_APPLE, 4, null } };
		for (Object[] row : table) {
			class_1792 apple = (class_1792) row[0];
			// A fresh server world and player are made for each row, so sounds, entities and
			// effects never carry over between apples.
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world, 8.5, 64, -3.5);
			class_1799 stack = new class_1799(apple, 3);
			// Eating returns the same stack with one taken off, so 3 becomes 2.
			assertSame(stack, apple.method_7861(stack, world, player));
			assertEquals(row[1], player.foodLevel, apple.toString());
			assertEquals(2, stack.method_7947(), apple.toString());
			assertEquals(row[2] == null ? List.of() : List.of(new class_1293((String) row[2], (int) row[3], (int) row[4])), player.effects, apple.toString());
			// Only the heart of the sea apple plays a sound, at the player's position with volume
			// and pitch 1.
			assertEquals(apple == HEART_OF_THE_SEA_APPLE ? List.of(new class_1937.Sound(ExtraApplesModSounds.SHIPHORRORSOUND, class_3419.field_15254, 8.5, 64, -3.5, 1, 1))
					: List.of(), world.sounds, apple.toString());
			assertEquals(apple == LAPIS_LAZULI_APPLE ? 1 : 0, world.entities.size(), apple.toString());
		}
		// A separate run checks the orb itself: it is worth 10 and sits at the player's position.
		class_1937 world = new class_1937(false);
		LAPIS_LAZULI_APPLE.method_7861(new class_1799(LAPIS_LAZULI_APPLE), world, new class_1657(world, 8.5, 64, -3.5));
		class_1303 orb = (class_1303) world.entities.get(0);
		assertEquals(List.of(10, 8.5, 64.0, -3.5), List.of(orb.amount, orb.method_23317(), orb.method_23318(), orb.method_23321()));
	}

	@Test
	void anAppleEatenInAClientWorldGivesNoEffectSoundOrOrb() {
		// Every item in the registry, eaten in a client world, must leave no effect, sound or
		// spawned entity.
		for (class_1792 apple : class_7923.field_41178.entries.values()) {
			class_1937 world = new class_1937(true);
			class_1657 player = new class_1657(world, 8.5, 64, -3.5);
			apple.method_7861(new class_1799(apple), world, player);
			assertEquals(List.of(), player.effects, apple.toString());
			assertEquals(List.of(), world.sounds, apple.toString());
			assertEquals(List.of(), world.entities, apple.toString());
		}
	}

	@Test
	void theCreativeTabsHoldTheirApples() {
		class_1761 group = class_7923.field_44687.entries.get(id("cursed_foodand_drinks"));
		// The mod's own tab lists four apples, and its icon is the soul sand apple.
		assertEquals(List.of(SOUL_SAND_APPLE, HEART_OF_THE_SEA_APPLE, ENDER_DRAGON_APPLE, BLUE_DYE_APPLE), Launcher.display(ExtraApplesModTabs.TAB_CURSED_FOODAND_DRINKS));
		assertSame(SOUL_SAND_APPLE, group.icon().get().method_7909());
		// Vanilla tabs are looked up by key: the soul sand golden apple appears in neither, and
		// the upgrade template appears only in the second.
		assertEquals(List.of(NETHERITE_APPLE, DIAMOND_APPLE, IRON_APPLE, SOUL_SAND_APPLE, LAPIS_LAZULI_APPLE, EMERALD_APPLE, REDSTONE_APPLE, COAL_APPLE, COPPER_APPLE,
				HEART_OF_THE_SEA_APPLE, ENDER_DRAGON_APPLE, BLUE_DYE_APPLE), Launcher.display(class_7706.field_41061));
		assertEquals(List.of(APPLE_UPGRADE_TEMPLATE), Launcher.display(class_7706.field_41060));
	}

	@Test
	void aLevelThreeFarmerSellsAnIronApple() {
		List<class_3853.class_1652> factories = TradeOfferHelper.OFFERS.get(class_3852.field_17056).get(3);
		assertEquals(1, factories.size());
		// Entity and random are null, so the factory must build its offer without them.
		class_1914 offer = factories.get(0).method_7246(null, null);
		// Expected: 8 emeralds plus 4 iron ingots buy 1 iron apple, with 10 uses, 5 xp and a price
		// multiplier of 0.05.
		assertEquals(List.of(new class_9306(class_1802.field_8687, 8), new class_9306(class_1802.field_8620, 4), IRON_APPLE, 1, 10, 5, 0.05f), List.of(offer.first(),
				offer.second().get(), offer.sell().method_7909(), offer.sell().method_7947(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}
}
