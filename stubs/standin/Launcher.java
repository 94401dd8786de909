// Stand-in for the game launcher, NeoForge's mod loader and the network, written here: it loads the mod as they would, and does no more.
package standin;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

// An integrated client and server: every subscriber, client ones too, goes on both buses.
public class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public record Channel<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	public static final Map<CustomPacketPayload.Type<?>, Channel<?>> CHANNELS = new HashMap<>();
	public static final Queue<Runnable> PACKETS = new ArrayDeque<>();

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		URI toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace('\\', '.').replace('/', '.'), false, Launcher.class.getClassLoader());
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer());
			if (modClass.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(modClass);
				NeoForge.EVENT_BUS.register(modClass);
			}
		}
		for (DeferredRegister<?> register : MOD_BUS.post(new RegisterEvent()).registers)
			register.getEntries().forEach(DeferredHolder::get);
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			MOD_BUS.post(event);
		Registry.of(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
		for (var vanillaTab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) vanillaTab.get(null), MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) vanillaTab.get(null))).items);
	}

	// A player joins: its server side in the level, its client side as Minecraft's player.
	public static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	// A payload goes through its codec and is handled on the receiving side at the next tick.
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(Player receiver, T payload) {
		Channel<T> channel = (Channel<T>) CHANNELS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec.encode(buffer, payload);
		T received = channel.codec.decode(buffer);
		PACKETS.add(() -> channel.handler.accept(received, () -> receiver));
	}

	// One server tick: the packets in flight arrive, and those they send in turn, then each player in the level ticks.
	public static void tick(ServerLevel level) {
		while (!PACKETS.isEmpty())
			PACKETS.poll().run();
		level.players().forEach(player -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)));
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(Registry.of(Registries.ITEM)::getKey).toList()));
	}
}
