package net.mcreator.burntsfunnithingy.procedures;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CelebrateCookiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(BurntsFunniThingyModParticleTypes.PERIODS.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 20, 0.5, 0.5, 0.5, 0.1);
	}
}
