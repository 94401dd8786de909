package net.mcreator.burntsfunnithingy;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModBlockEntities;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModBlocks;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModEntities;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModFluidTypes;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModFluids;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModItems;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModMenus;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModParticleTypes;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModSounds;
import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModTabs;
import net.mcreator.burntsfunnithingy.network.BurntsFunniThingyModVariables;
import net.mcreator.burntsfunnithingy.network.CookieClickerButtonMessage;
import net.mcreator.burntsfunnithingy.network.MenuStateUpdateMessage;
import net.mcreator.burntsfunnithingy.network.PhoneSelectionButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(BurntsFunniThingyMod.MODID)
public class BurntsFunniThingyMod {
	public static final String MODID = "burnts_funni_thingy";

	public BurntsFunniThingyMod(IEventBus modEventBus, ModContainer modContainer) {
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
		event.registrar("1").playToServer(CookieClickerButtonMessage.TYPE, CookieClickerButtonMessage.STREAM_CODEC, CookieClickerButtonMessage::handleData)
				.playToServer(PhoneSelectionButtonMessage.TYPE, PhoneSelectionButtonMessage.STREAM_CODEC, PhoneSelectionButtonMessage::handleData)
				.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
