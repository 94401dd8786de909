package net.mcreator.burntsfunnithingy.procedures;

import net.mcreator.burntsfunnithingy.world.inventory.PhoneSelectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class OpenPhoneSelectionProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.blockPosition();
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PhoneSelectionMenu(id, inventory, _bpos), Component.literal("PhoneSelection")), _bpos);
		}
	}
}
