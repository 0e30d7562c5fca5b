/*
 * Redstone nugget item; passes its properties to Item unchanged, adding no behaviour.
 */
package net.norbelia.morenuggets.item;

import net.minecraft.world.item.Item;

public class RedstoneNuggetItem extends Item {

	public RedstoneNuggetItem(Item.Properties properties) {
		super(properties);
	}

}
