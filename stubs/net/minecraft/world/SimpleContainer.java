// Stand-in, written here.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	java.util.List<ItemStack> items;
	public SimpleContainer(int size) { items = net.minecraft.core.NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Skips Minecraft's stack-size clamp and change notice.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
