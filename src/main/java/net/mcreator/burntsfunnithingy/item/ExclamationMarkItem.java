/*
 * Passes its properties unchanged to the base Item, adding no behaviour.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class ExclamationMarkItem extends Item {
	public ExclamationMarkItem(Item.Properties properties) {
		super(properties);
	}
}
