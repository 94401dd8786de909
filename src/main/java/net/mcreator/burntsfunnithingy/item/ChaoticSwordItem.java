/*
 * Sword item on the diamond material with damage 3 and speed -2.4.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.*;

public class ChaoticSwordItem extends Item {
	public ChaoticSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
