/*
 * Slotless menu for the cookie clicker. It keeps only the player, the level and the block position
 * it was opened at, plus a string-keyed state map used by MenuAccessor.
 */
package net.mcreator.burntsfunnithingy.world.inventory;

import java.util.*;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookieClickerMenu extends AbstractContainerMenu implements BurntsFunniThingyModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CookieClickerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client path that reads the position the server wrote when it opened the menu.
		this(id, inv, extraData.readBlockPos());
	}

	public CookieClickerMenu(int id, Inventory inv, BlockPos pos) {
		super(BurntsFunniThingyModMenus.COOKIE_CLICKER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends a shift-click with nothing moved.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public List<Slot> getSlots() {
		// The inherited slot list, which stays empty because no slots are added.
		return slots;
	}
}
