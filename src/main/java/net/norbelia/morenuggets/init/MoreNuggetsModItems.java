/*
 * Creates and registers eight nugget items under the more_nuggets namespace and keeps each one in
 * a public static field so the other init classes can read it. The fields stay null until load
 * runs, so the tab and fuel code that reads them needs load to have run first. Each registration
 * builds a registry key from the given name and passes the item's constructor to the game's item
 * factory.
 */
package net.norbelia.morenuggets.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.norbelia.morenuggets.item.AmethystNuggetItem;
import net.norbelia.morenuggets.item.CoalNuggetItem;
import net.norbelia.morenuggets.item.DiamondNuggetItem;
import net.norbelia.morenuggets.item.EmeraldNuggetItem;
import net.norbelia.morenuggets.item.LapisLazuliNuggetItem;
import net.norbelia.morenuggets.item.NetheriteNuggetItem;
import net.norbelia.morenuggets.item.QuartzNuggetItem;
import net.norbelia.morenuggets.item.RedstoneNuggetItem;

public class MoreNuggetsModItems {
	public static Item DIAMOND_NUGGET;
	public static Item NETHERITE_NUGGET;
	public static Item EMERALD_NUGGET;
	public static Item COAL_NUGGET;
	public static Item REDSTONE_NUGGET;
	public static Item AMETHYST_NUGGET;
	public static Item LAPIS_LAZULI_NUGGET;
	public static Item QUARTZ_NUGGET;

	public static void load() {
		// The names must be unique, because a repeated id cannot be registered twice in the item
		// registry.
		DIAMOND_NUGGET = register("diamond_nugget", DiamondNuggetItem::new);
		NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);
		EMERALD_NUGGET = register("emerald_nugget", EmeraldNuggetItem::new);
		COAL_NUGGET = register("coal_nugget", CoalNuggetItem::new);
		REDSTONE_NUGGET = register("redstone_nugget", RedstoneNuggetItem::new);
		AMETHYST_NUGGET = register("amethyst_nugget", AmethystNuggetItem::new);
		LAPIS_LAZULI_NUGGET = register("lapis_lazuli_nugget", LapisLazuliNuggetItem::new);
		QUARTZ_NUGGET = register("quartz_nugget", QuartzNuggetItem::new);

	}

	private static <I extends Item> I register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_nuggets", name)), supplier);
	}
}
