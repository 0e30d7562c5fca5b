package net.norbelia.morenuggets;

import net.fabricmc.api.ModInitializer;
import net.norbelia.morenuggets.init.MoreNuggetsModItemExtensions;
import net.norbelia.morenuggets.init.MoreNuggetsModItems;
import net.norbelia.morenuggets.init.MoreNuggetsModTabs;

/**
 * Common initializer. Items load first, since the tabs and the fuel callback read them.
 */
public class MoreNuggetsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreNuggetsModItems.load();
		MoreNuggetsModTabs.load();
		MoreNuggetsModItemExtensions.load();
	}
}
