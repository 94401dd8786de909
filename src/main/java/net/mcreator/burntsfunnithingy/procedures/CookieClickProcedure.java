package net.mcreator.burntsfunnithingy.procedures;

import net.mcreator.burntsfunnithingy.network.BurntsFunniThingyModVariables;
import net.minecraft.world.entity.Entity;

public class CookieClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(BurntsFunniThingyModVariables.PLAYER_VARIABLES).cookies += 1;
		CookieClickerTextUpdateProcedure.execute(entity);
	}
}
