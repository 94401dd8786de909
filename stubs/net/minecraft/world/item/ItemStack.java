// Stand-in, written here.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	/**
	 * Copies empty stacks too, unlike Minecraft, which returns EMPTY.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack part = new ItemStack(item, Math.min(amount, getCount())); shrink(part.count); return part; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers().get(getItem()).apply(this, null); }
}
