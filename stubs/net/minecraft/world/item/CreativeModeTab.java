/*
 * Unlike the game, where builder and tab are separate classes, build returns the same object, so
 * its fields stay writable after building.
 */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for the game's creative tab. It is its own builder and keeps all it was given.
 */
public class CreativeModeTab {
	public final Row row;
	public final int column;
	public Component title;
	public Supplier<ItemStack> icon;
	public Type type;
	public Identifier backgroundTexture;
	public DisplayItemsGenerator displayItems;

	private CreativeModeTab(Row row, int column) {
		this.row = row;
		this.column = column;
	}

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab(row, column);
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab type(Type type) {
		this.type = type;
		return this;
	}

	public CreativeModeTab backgroundTexture(Identifier backgroundTexture) {
		this.backgroundTexture = backgroundTexture;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	/**
	 * Where a tab's items are written, in display order.
	 */
	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
