/*
 * On the client only, links the "periods" particle type to its renderer factory when particle
 * providers are registered.
 */
package net.mcreator.burntsfunnithingy.init;

import net.mcreator.burntsfunnithingy.client.particle.PeriodsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurntsFunniThingyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after particle types have been registered.
		event.registerSpriteSet(BurntsFunniThingyModParticleTypes.PERIODS.get(), PeriodsParticle::provider);
	}
}
