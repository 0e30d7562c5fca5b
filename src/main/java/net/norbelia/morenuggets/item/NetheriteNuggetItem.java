/*
 * Netherite nugget item; its properties are marked fire resistant before reaching Item.
 */
package net.norbelia.morenuggets.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {

	public NetheriteNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
