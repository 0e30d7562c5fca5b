/*
 * Puts the nugget items into the creative inventory. It registers one dedicated tab that lists all
 * eight nuggets and adds entries to two vanilla tabs. The lambdas read the item fields when tab
 * contents are built, so the items must be registered by then.
 */
package net.norbelia.morenuggets.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class MoreNuggetsModTabs {
	/**
	 * Key used by the registration below; its id more_nuggets:nuggets names the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_NUGGETS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("more_nuggets", "nuggets"));

	public static void load() {
		// Builds a search-type tab at top row, column 0, reusing the vanilla search tab
		// background. The title is a translation key resolved from the language files.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_NUGGETS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.more_nuggets.nuggets"))
						.icon(() -> new ItemStack(MoreNuggetsModItems.NETHERITE_NUGGET)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// The items appear in the tab in the order of these accept calls.
							tabData.accept(MoreNuggetsModItems.DIAMOND_NUGGET);
							tabData.accept(MoreNuggetsModItems.NETHERITE_NUGGET);
							tabData.accept(MoreNuggetsModItems.EMERALD_NUGGET);
							tabData.accept(MoreNuggetsModItems.COAL_NUGGET);
							tabData.accept(MoreNuggetsModItems.REDSTONE_NUGGET);
							tabData.accept(MoreNuggetsModItems.AMETHYST_NUGGET);
							tabData.accept(MoreNuggetsModItems.LAPIS_LAZULI_NUGGET);
							tabData.accept(MoreNuggetsModItems.QUARTZ_NUGGET);
						}).build());
		// Also adds all eight nuggets to the vanilla ingredients tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MoreNuggetsModItems.DIAMOND_NUGGET);
			tabData.accept(MoreNuggetsModItems.NETHERITE_NUGGET);
			tabData.accept(MoreNuggetsModItems.EMERALD_NUGGET);
			tabData.accept(MoreNuggetsModItems.COAL_NUGGET);
			tabData.accept(MoreNuggetsModItems.REDSTONE_NUGGET);
			tabData.accept(MoreNuggetsModItems.AMETHYST_NUGGET);
			tabData.accept(MoreNuggetsModItems.LAPIS_LAZULI_NUGGET);
			tabData.accept(MoreNuggetsModItems.QUARTZ_NUGGET);
		});
		// Only the redstone nugget also goes into the vanilla redstone tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(MoreNuggetsModItems.REDSTONE_NUGGET);
		});
	}
}
