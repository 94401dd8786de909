/*
 * Passes its properties unchanged to the base Item, adding no behaviour.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class NeodymiumMagnetItem extends Item {
	public NeodymiumMagnetItem(Item.Properties properties) {
		super(properties);
	}
}
