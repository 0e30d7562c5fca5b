package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's registry entry key: the registry's id and the entry's id.
 */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(registryKey.identifier(), identifier);
	}
}
