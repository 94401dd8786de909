/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties);
	}
}
