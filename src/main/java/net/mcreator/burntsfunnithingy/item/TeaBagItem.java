/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class TeaBagItem extends Item {
	public TeaBagItem(Item.Properties properties) {
		super(properties);
	}
}
