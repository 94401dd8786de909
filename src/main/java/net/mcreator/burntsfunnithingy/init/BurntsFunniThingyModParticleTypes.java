/*
 * Registers one data-free particle type, "periods", in the "burnts_funni_thingy" namespace.
 */
package net.mcreator.burntsfunnithingy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniThingyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "burnts_funni_thingy");
	/**
	 * The holder resolves only after registration runs, so get() must be deferred, as the client
	 * provider hookup does.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PERIODS = REGISTRY.register("periods", () -> new SimpleParticleType(false));
}
