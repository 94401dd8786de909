/*
 * Gun item that fires one copper bullet per use, taking ammo from the first inventory slot that
 * holds copper bullets.
 */
package net.mcreator.burntsfunnithingy.item;

import net.mcreator.burntsfunnithingy.entity.CopperBulletProjectileEntity;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ChaoticGunItem extends Item {
	public ChaoticGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Scans slots from 0 upward and stops at the first bullet stack, so later stacks are used
		// only after that one runs out.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack bullets = inventory.getItem(i);
			if (bullets.is(BurntsFunniThingyModItems.COPPER_BULLET.get())) {
				// Only the server spawns the bullet and consumes ammo; the client returns SUCCESS
				// without changing anything.
				if (!world.isClientSide()) {
					CopperBulletProjectileEntity bullet = new CopperBulletProjectileEntity(world, entity, new ItemStack(BurntsFunniThingyModItems.COPPER_BULLET.get()));
					// No roll offset, speed 3, spread 1.
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
					world.addFreshEntity(bullet);
					bullets.shrink(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// Reached only when no slot holds a copper bullet.
		return InteractionResult.FAIL;
	}
}
