package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChaoticSwordItem extends Item {
	public ChaoticSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
