/*
 * Menu for the refiner block, made of two refiner slots followed by the player's inventory, plus a
 * player tick hook that drives refining. On each player tick, if that player's open menu is a
 * RefinerMenu, RefineProcedure runs with the menu's level and stored position. Slot order here
 * fixes menu indices 0 and 1 for the refiner.
 */
package net.mcreator.burntsfunnithingy.world.inventory;

import java.util.*;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModMenus;
import net.mcreator.burntsfunnithingy.procedures.RefineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RefinerMenu extends AbstractContainerMenu implements BurntsFunniThingyModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public RefinerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public RefinerMenu(int id, Inventory inv, BlockPos pos) {
		super(BurntsFunniThingyModMenus.REFINER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Uses the block entity at pos when it is a Container; otherwise a detached two-slot
		// container keeps slot indices valid.
		Container container = world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		this.addSlot(new Slot(container, 0, 43, 35));
		// Output slot: mayPlace returns false, so players cannot put items in, though they can
		// still take them out.
		this.addSlot(new Slot(container, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 2 to 28 map to inventory slots 9 to 35; for example, row 2 column 8 is 8 + 3
		// * 9 = 35. The rows are drawn 18 pixels apart starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: menu slots 29 to 37 map to inventory slots 0 to 8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().containerMenu instanceof RefinerMenu menu)
			RefineProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.getEntity());
	}
}
