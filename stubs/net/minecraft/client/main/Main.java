/*
 * Loads the mod as Fabric Loader would, by reflection on the entrypoint class names in
 * fabric.mod.json, then reads the lang file and builds the fuel table the tests query; unlike the
 * loader, each entrypoint entry must be a plain class name string, so an object entry with an
 * adapter fails in getAsString.
 */
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the game and Fabric Loader: starts the mod that fabric.mod.json names, builds the
 * creative tabs and the fuel table as the game does, and prints them.
 */
public class Main {
	public static JsonObject LANGUAGE;
	public static final FuelValueEvents.Builder FUELS = new FuelValueEvents.Builder();

	public static void main(String[] args) throws Exception {
		start();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((key, tab) -> System.out.printf("Tab %s %s: row %s, column %d, type %s, icon %s, items %s%n",
				key.identifier(), LANGUAGE.get(tab.title.key()), tab.row, tab.column, tab.type, id(tab.icon.get().getItem()), ids(key)));
		System.out.println("Ingredients gains " + ids(CreativeModeTabs.INGREDIENTS));
		System.out.println("Redstone Blocks gains " + ids(CreativeModeTabs.REDSTONE_BLOCKS));
		BuiltInRegistries.ITEM.forEach((key, item) -> System.out.printf("Item %s %s: burns %d ticks%s%n", key.identifier(), name(item),
				FUELS.getOrDefault(item, 0), item.fireResistant ? ", fire-resistant" : ""));
	}

	/**
	 * Runs the main, then the client entrypoints, reads the lang file and builds the fuel table.
	 */
	public static void start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		LANGUAGE = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		FuelValueEvents.BUILD.forEach(callback -> callback.build(FUELS, new FuelValueEvents.Context()));
	}

	/**
	 * A tab's contents: its own items, then those that the mod's callbacks add.
	 */
	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
		if (tab != null) {
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		}
		CreativeModeTabEvents.modifyOutputEvent(key).forEach(callback -> callback.accept(items::add));
		return items;
	}

	private static List<Identifier> ids(ResourceKey<CreativeModeTab> key) {
		return contents(key).stream().map(Main::id).toList();
	}

	public static Identifier id(Item item) {
		return BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().identifier();
	}

	/**
	 * The item's name from the lang file.
	 */
	public static JsonElement name(Item item) {
		return LANGUAGE.get("item." + id(item).toString().replace(':', '.'));
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
