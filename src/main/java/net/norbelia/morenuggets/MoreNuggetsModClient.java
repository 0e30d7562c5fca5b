/*
 * Client-only entry point; its initializer runs at client startup and does nothing.
 */
package net.norbelia.morenuggets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreNuggetsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
