/*
 * Builds a "Clicks: N" label from the player's stored cookies count and pushes it into the
 * player's open mod menu.
 */
package net.mcreator.burntsfunnithingy.procedures;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModMenus;
import net.mcreator.burntsfunnithingy.network.BurntsFunniThingyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CookieClickerTextUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only menus implementing MenuAccessor take the update, so a non-player entity or any
			// other open screen gets nothing.
			if (_player.containerMenu instanceof BurntsFunniThingyModMenus.MenuAccessor) {
				((BurntsFunniThingyModMenus.MenuAccessor) _player.containerMenu).sendMenuStateUpdate(_player, 0, "clicks",
						("Clicks: " + (entity.getData(BurntsFunniThingyModVariables.PLAYER_VARIABLES)).cookies), true);
			}
		}
	}
}
