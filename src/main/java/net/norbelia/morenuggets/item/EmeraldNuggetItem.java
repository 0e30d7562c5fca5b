/*
 * Emerald nugget item; passes its properties to Item unchanged, adding no behaviour.
 */
package net.norbelia.morenuggets.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {

	public EmeraldNuggetItem(Properties properties) {
		super(properties);
	}

}
