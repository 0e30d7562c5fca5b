/*
 * Registers a fuel-building listener that gives the coal nugget a burn time of 160 ticks.
 */
package net.norbelia.morenuggets.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class MoreNuggetsModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			builder.add(MoreNuggetsModItems.COAL_NUGGET, 160);

		});
	}

}
