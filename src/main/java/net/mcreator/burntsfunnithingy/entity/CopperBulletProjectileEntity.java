/*
 * Thrown copper bullet projectile that ChaoticGunItem fires and that is shown as its item.
 */
package net.mcreator.burntsfunnithingy.entity;

import net.mcreator.burntsfunnithingy.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CopperBulletProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered EntityType factory when the game creates the entity itself.
	 */
	public CopperBulletProjectileEntity(EntityType<? extends CopperBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CopperBulletProjectileEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// Records the shooter as owner and starts near it, carrying stack as its item.
		super(BurntsFunniThingyModEntities.COPPER_BULLET_PROJECTILE.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Default item for this projectile's stack.
		return BurntsFunniThingyModItems.COPPER_BULLET.get();
	}
}
