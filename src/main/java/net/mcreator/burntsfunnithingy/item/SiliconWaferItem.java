/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class SiliconWaferItem extends Item {
	public SiliconWaferItem(Item.Properties properties) {
		super(properties);
	}
}
