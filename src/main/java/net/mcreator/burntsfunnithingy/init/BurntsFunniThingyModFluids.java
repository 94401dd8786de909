/*
 * Registers the tea fluid as a source and a flowing variant. On the client, it puts both into the
 * translucent render layer so they draw see-through.
 */
package net.mcreator.burntsfunnithingy.init;

import net.mcreator.burntsfunnithingy.fluid.TeaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniThingyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "burnts_funni_thingy");
	public static final DeferredHolder<Fluid, FlowingFluid> TEA = REGISTRY.register("tea", () -> new TeaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEA = REGISTRY.register("flowing_tea", () -> new TeaFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registries are filled, so get() returns the registered
			// fluids here. Each fluid needs its own call because the layer is kept per fluid.
			ItemBlockRenderTypes.setRenderLayer(TEA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
