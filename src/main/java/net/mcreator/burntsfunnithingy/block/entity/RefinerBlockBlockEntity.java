/*
 * Two-slot container behind the refiner block, with slot 0 as the input and slot 1 as the output.
 * Automation sees both slots from every face, but it may only insert into slot 0 and only extract
 * from slot 1. createMenu passes this entity's position to RefinerMenu, which looks the entity up
 * again to use as the menu's container.
 */
package net.mcreator.burntsfunnithingy.block.entity;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModBlockEntities;
import net.mcreator.burntsfunnithingy.world.inventory.RefinerMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefinerBlockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list size of 2 sets getContainerSize; setItems replaces the whole list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public RefinerBlockBlockEntity(BlockPos position, BlockState state) {
		super(BurntsFunniThingyModBlockEntities.REFINER_BLOCK.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.burnts_funni_thingy.refiner_block");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RefinerMenu(id, inventory, worldPosition);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes both slots; the two checks below decide which way items may move.
		return new int[] {0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Inserting into slot 1 is refused, so the test gets all 5 quartz back.
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slot 0 cannot be emptied from outside, so extracting from it returns nothing.
		return index == 1;
	}
}
