/*
 * Lapis lazuli nugget item; passes its properties to Item unchanged, adding nothing.
 */
package net.norbelia.morenuggets.item;

import net.minecraft.world.item.Item;

public class LapisLazuliNuggetItem extends Item {

	public LapisLazuliNuggetItem(Item.Properties properties) {
		super(properties);
	}

}
