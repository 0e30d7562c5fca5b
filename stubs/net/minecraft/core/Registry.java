package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for the game's registry: entries by key, in registration order.
 */
public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> {
	public static <T, V extends T> V register(Registry<T> registry, ResourceKey<T> key, V value) {
		registry.put(key, value);
		return value;
	}
}
