/*
 * Food item restoring 2 hunger, with saturation 2 times 0.4 times 2, giving 1.6.
 */
package net.mcreator.burntsfunnithingy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CupOTeaItem extends Item {
	public CupOTeaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
	}
}
