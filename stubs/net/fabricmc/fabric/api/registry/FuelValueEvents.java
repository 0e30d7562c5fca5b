package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Fabric API's fuel value events: the game runs BUILD to build its fuel table, ticks by item.
 */
public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(Builder builder, Context context);
	}

	public static class Builder extends LinkedHashMap<Item, Integer> {
		public void add(Item item, int ticks) {
			put(item, ticks);
		}
	}

	public record Context() {
	}
}
