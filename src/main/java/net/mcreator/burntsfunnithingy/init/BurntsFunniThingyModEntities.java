/*
 * Deferred register for the copper bullet projectile entity type.
 */
package net.mcreator.burntsfunnithingy.init;

import net.mcreator.burntsfunnithingy.entity.CopperBulletProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class BurntsFunniThingyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "burnts_funni_thingy");
	/**
	 * Built lazily from the registry id with a 0.25 by 0.25 hitbox, the miscellaneous category and
	 * the (type, level) constructor as factory. build needs the ResourceKey made from that id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperBulletProjectileEntity>> COPPER_BULLET_PROJECTILE = REGISTRY.register("copper_bullet_projectile",
			id -> EntityType.Builder.<CopperBulletProjectileEntity>of(CopperBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
