/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class PieceOfHateItem extends Item {
	public PieceOfHateItem(Item.Properties properties) {
		super(properties);
	}
}
