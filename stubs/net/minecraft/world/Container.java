// Stand-in, written here.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Minecraft leaves this to each container.
	 */
	default ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
