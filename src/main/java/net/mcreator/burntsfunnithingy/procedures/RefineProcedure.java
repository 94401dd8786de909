/*
 * Runs a quartz-to-silicon refiner whose whole state lives in two block-state properties at the
 * given position, and acts only on the server. While recipeactive is false, quartz in slot 0 of
 * the player's open MenuAccessor menu starts a batch; otherwise the block is held idle. While it
 * is active, each call adds one to refinerticks. Once that count is 35 or more, the next call
 * turns slot 0's quartz into the same number of silicon in slot 1, and both properties reset.
 */
package net.mcreator.burntsfunnithingy.procedures;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModItems;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RefineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The local ticks only holds the number about to be written back; the real count is the
		// refinerticks property.
		double ticks = 0;
		BlockState state = world.getBlockState(BlockPos.containing(x, y, z));
		if (!world.isClientSide()) {
			if ((state.getBlock().getStateDefinition().getProperty("recipeactive") instanceof net.minecraft.world.level.block.state.properties.BooleanProperty _prop
					? state.getValue(_prop) : false)) {
				// A missing refinerticks property reads as -1 and never reaches 35. Starting from
				// 0, 35 calls lift the count to 35, and the 36th call finishes the batch.
				if ((state.getBlock().getStateDefinition().getProperty("refinerticks") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _prop
						? state.getValue(_prop) : -1) >= 35) {
					// Refining done: output as much silicon as there was input, then clear the input slot
					if (entity instanceof Player _plr && _plr.containerMenu instanceof BurntsFunniThingyModMenus.MenuAccessor _menu && _menu.getSlots().get(0).getItem().getItem() == Items.QUARTZ) {
						ItemStack _setstack = new ItemStack(BurntsFunniThingyModItems.SILICON.get());
						_setstack.setCount(_menu.getSlots().get(0).getItem().getCount());
						_menu.getSlots().get(1).set(_setstack);
						// Asking to remove 999 items empties the slot.
						_menu.getSlots().get(0).remove(999);
						_plr.containerMenu.broadcastChanges();
					}
					ticks = 0;
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_pos);
						// The write is skipped if the property is absent or 0 is not one of its
						// allowed values; flag 3 updates neighbours and clients.
						if (_bs.getBlock().getStateDefinition().getProperty("refinerticks") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _prop
								&& _prop.getPossibleValues().contains((int) ticks))
							world.setBlock(_pos, _bs.setValue(_prop, (int) ticks), 3);
					}
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						// Re-reads the block so the tick reset just written is not undone by
						// setting the flag on an older state.
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("recipeactive") instanceof net.minecraft.world.level.block.state.properties.BooleanProperty _prop)
							world.setBlock(_pos, _bs.setValue(_prop, false), 3);
					}
				} else {
					// Example: refinerticks 12 becomes 13, and is written only if 13 is an allowed
					// value.
					ticks = (state.getBlock().getStateDefinition().getProperty("refinerticks") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _prop
							? state.getValue(_prop) : -1) + 1;
					{
						BlockPos _pos = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_pos);
						if (_bs.getBlock().getStateDefinition().getProperty("refinerticks") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _prop
								&& _prop.getPossibleValues().contains((int) ticks))
							world.setBlock(_pos, _bs.setValue(_prop, (int) ticks), 3);
					}
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BurntsFunniThingyModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.QUARTZ) {
				{
					// An idle refiner with quartz in slot 0 starts a batch from a count of 0.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("recipeactive") instanceof net.minecraft.world.level.block.state.properties.BooleanProperty _prop)
						world.setBlock(_pos, _bs.setValue(_prop, true), 3);
				}
				ticks = 0;
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("refinerticks") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _prop
							&& _prop.getPossibleValues().contains((int) ticks))
						world.setBlock(_pos, _bs.setValue(_prop, (int) ticks), 3);
				}
			} else {
				{
					// With no quartz, no player or no matching menu, this resets both properties
					// again on every idle call.
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("recipeactive") instanceof net.minecraft.world.level.block.state.properties.BooleanProperty _prop)
						world.setBlock(_pos, _bs.setValue(_prop, false), 3);
				}
				ticks = 0;
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					if (_bs.getBlock().getStateDefinition().getProperty("refinerticks") instanceof net.minecraft.world.level.block.state.properties.IntegerProperty _prop
							&& _prop.getPossibleValues().contains((int) ticks))
						world.setBlock(_pos, _bs.setValue(_prop, (int) ticks), 3);
				}
			}
		}
	}
}
