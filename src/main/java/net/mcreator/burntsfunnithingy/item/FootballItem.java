/*
 * An item with only vanilla behaviour; the given properties pass straight through.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;

public class FootballItem extends Item {
	public FootballItem(Item.Properties properties) {
		super(properties);
	}
}
