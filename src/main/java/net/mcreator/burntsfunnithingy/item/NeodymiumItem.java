/*
 * Passes its properties unchanged to the base Item, adding no behaviour.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class NeodymiumItem extends Item {
	public NeodymiumItem(Item.Properties properties) {
		super(properties);
	}
}
