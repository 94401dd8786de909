// Stand-in, written here.
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(new Item.Properties()), QUARTZ = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties());
}
