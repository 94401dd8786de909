/*
 * Entry point that wires each deferred register of the mod onto the mod event bus and registers
 * the client-to-server cookie clicker payload. All of this happens in the constructor, so the
 * registers and the payload listener are attached before the registry and network setup events
 * fire.
 */
package net.mcreator.burntsfunnithingy;

import net.mcreator.burntsfunnithingy.init.*;
import net.mcreator.burntsfunnithingy.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(BurntsFunniThingyMod.MODID)
public class BurntsFunniThingyMod {
	public static final String MODID = "burnts_funni_thingy";

	public BurntsFunniThingyMod(IEventBus modEventBus, ModContainer modContainer) {
		// registerNetworking runs later, when the payload handler registration event fires, not
		// during construction.
		modEventBus.addListener(this::registerNetworking);
		BurntsFunniThingyModSounds.REGISTRY.register(modEventBus);
		BurntsFunniThingyModBlocks.REGISTRY.register(modEventBus);
		BurntsFunniThingyModBlockEntities.REGISTRY.register(modEventBus);
		BurntsFunniThingyModItems.REGISTRY.register(modEventBus);
		BurntsFunniThingyModEntities.REGISTRY.register(modEventBus);
		BurntsFunniThingyModTabs.REGISTRY.register(modEventBus);
		BurntsFunniThingyModFluids.REGISTRY.register(modEventBus);
		BurntsFunniThingyModFluidTypes.REGISTRY.register(modEventBus);
		BurntsFunniThingyModMenus.REGISTRY.register(modEventBus);
		BurntsFunniThingyModParticleTypes.REGISTRY.register(modEventBus);
		BurntsFunniThingyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Version "1" must match on both ends; this payload only travels from client to server and
		// is decoded by STREAM_CODEC before handleData runs.
		event.registrar("1").playToServer(CookieClickerButtonMessage.TYPE, CookieClickerButtonMessage.STREAM_CODEC, CookieClickerButtonMessage::handleData);
	}
}
