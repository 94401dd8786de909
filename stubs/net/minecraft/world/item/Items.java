// Minecraft stand-in, written here.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), QUARTZ = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties());
}
