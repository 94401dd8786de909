// Stand-in, written here.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		ItemStack held = inv.getItem(slot);
		// Matches by item only and drops components here; NeoForge also compares components and
		// honours the container's slot limit.
		if (!inv.canPlaceItemThroughFace(slot, stack, side) || !inv.canPlaceItem(slot, stack) || !held.isEmpty() && !held.is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		if (!simulate)
			inv.setItem(slot, new ItemStack(stack.getItem(), held.getCount() + moved));
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = inv.getSlotsForFace(side)[index];
		if (!inv.canTakeItemThroughFace(slot, inv.getItem(slot), side))
			return ItemStack.EMPTY;
		return simulate ? inv.getItem(slot).copy().split(amount) : inv.removeItem(slot, amount);
	}
}
