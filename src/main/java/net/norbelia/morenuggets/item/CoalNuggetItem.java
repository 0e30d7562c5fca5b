/*
 * Coal nugget item; passes its properties to Item unchanged, adding no behaviour.
 */
package net.norbelia.morenuggets.item;

import net.minecraft.world.item.Item;

public class CoalNuggetItem extends Item {

	public CoalNuggetItem(Properties properties) {
		super(properties);
	}

}
