/*
 * Boots the mod once through Main.start before all tests, then checks the item registry, lang
 * names, creative tabs and fuel table it filled against the eight nugget items.
 */
package net.norbelia.morenuggets;

import static net.norbelia.morenuggets.init.MoreNuggetsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.norbelia.morenuggets.init.MoreNuggetsModTabs;

/**
 * Starts the mod once through the stand-in game, as its main does.
 */
class MoreNuggetsModTest {
	/**
	 * Kept in the expected registration order, since the registry and tab checks compare ordered
	 * lists.
	 */
	static List<Item> nuggets;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; the registries, tab events and fuel table it fills are
		// static and shared by every test.
		Main.start();
		nuggets = List.of(DIAMOND_NUGGET, NETHERITE_NUGGET, EMERALD_NUGGET, COAL_NUGGET, REDSTONE_NUGGET, AMETHYST_NUGGET,
				LAPIS_LAZULI_NUGGET, QUARTZ_NUGGET);
	}

	@Test
	void registersEightNamedNuggetsAndOnlyNetheriteResistsFire() {
		// Strips namespace and suffix from each key, so more_nuggets:lapis_lazuli_nugget becomes
		// lapis_lazuli; any extra item or a different order fails.
		assertEquals(List.of("diamond", "netherite", "emerald", "coal", "redstone", "amethyst", "lapis_lazuli", "quartz"),
				BuiltInRegistries.ITEM.keySet().stream().map(key -> key.identifier().toString().replaceAll("more_nuggets:(.*)_nugget", "$1")).toList());
		for (Item nugget : nuggets) {
			assertNotNull(Main.name(nugget), Main.id(nugget).path());
			// True only for netherite and false for every other nugget; the item's path is the
			// failure message.
			assertEquals(nugget == NETHERITE_NUGGET, nugget.fireResistant, Main.id(nugget).path());
		}
	}

	@Test
	void nuggetsTabShowsTheEightNuggets() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(MoreNuggetsModTabs.TAB_NUGGETS);
		assertEquals("more_nuggets:nuggets", MoreNuggetsModTabs.TAB_NUGGETS.identifier().toString());
		assertNotNull(Main.LANGUAGE.get(tab.title.key()));
		assertEquals(NETHERITE_NUGGET, tab.icon.get().getItem());
		assertEquals(CreativeModeTab.Type.SEARCH, tab.type);
		// Compares the tab's own display items followed by any event additions, in order.
		assertEquals(nuggets, Main.contents(MoreNuggetsModTabs.TAB_NUGGETS));
	}

	@Test
	void gameTabsGainNuggets() {
		assertEquals(nuggets, Main.contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(REDSTONE_NUGGET), Main.contents(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void onlyTheCoalNuggetBurnsFor160Ticks() {
		for (Item nugget : nuggets) {
			// A missing fuel entry counts as 0, so it passes the same as an explicit 0.
			assertEquals(nugget == COAL_NUGGET ? 160 : 0, Main.FUELS.getOrDefault(nugget, 0), Main.id(nugget).path());
		}
	}
}
