/*
 * A bucket item that holds the fluid registered as TEA.
 */
package net.mcreator.burntsfunnithingy.item;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TeaItem extends BucketItem {
	public TeaItem(Item.Properties properties) {
		// The stack is limited to one, and crafting leaves an empty bucket behind.
		super(BurntsFunniThingyModFluids.TEA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
