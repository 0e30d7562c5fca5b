package net.minecraft.world.item;

/**
 * Stand-in for the game's stack of items; only its item is kept.
 */
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}
}
