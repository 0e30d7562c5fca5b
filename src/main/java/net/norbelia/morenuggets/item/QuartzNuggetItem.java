/*
 * Quartz nugget item; passes its properties to Item unchanged, adding no behaviour.
 */
package net.norbelia.morenuggets.item;

import net.minecraft.world.item.Item;

public class QuartzNuggetItem extends Item {

	public QuartzNuggetItem(Item.Properties properties) {
		super(properties);
	}

}
