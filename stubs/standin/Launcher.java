// Stand-in for the game launcher and NeoForge's mod loader, written here.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

// An integrated client and server: every subscriber, client ones too, goes on both buses.
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class, net.neoforged.fml.ModContainer.class).newInstance(MOD_BUS, new net.neoforged.fml.ModContainer());
			if (modClass.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(modClass);
				NeoForge.EVENT_BUS.register(modClass);
			}
		}
		for (DeferredRegister<?> register : MOD_BUS.post(new RegisterEvent()).registers)
			register.getEntries().forEach(DeferredHolder::get);
		for (Event event : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(),
				new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			MOD_BUS.post(event);
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
		// Vanilla tabs list only what listeners add here, while the game also fills them with its
		// own items.
		for (var vanillaTab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) vanillaTab.get(null), MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) vanillaTab.get(null))).items);
	}

	public static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.getInstance().player = new LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), player);
		return player;
	}

	public static void tick(ServerLevel level) {
		while (!PayloadRegistrar.inFlight.isEmpty())
			PayloadRegistrar.inFlight.poll().run();
		level.players().forEach(player -> NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player)));
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(Registry.of(Registries.ITEM)::getKey).toList()));
	}
}
