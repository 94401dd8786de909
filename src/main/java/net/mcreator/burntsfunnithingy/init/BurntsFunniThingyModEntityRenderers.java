/*
 * Client-only registration of how the copper bullet projectile entity is drawn, using the vanilla
 * renderer that shows a thrown entity as an item sprite.
 */
package net.mcreator.burntsfunnithingy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurntsFunniThingyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BurntsFunniThingyModEntities.COPPER_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
