package net.mcreator.burntsfunnithingy;

import static net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.burntsfunnithingy.block.entity.RefinerBlockBlockEntity;
import net.mcreator.burntsfunnithingy.client.gui.*;
import net.mcreator.burntsfunnithingy.init.*;
import net.mcreator.burntsfunnithingy.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class JobsTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player;
	Minecraft client = Minecraft.getInstance();

	@BeforeEach
	void start() throws Exception {
		Launcher.load();
		player = Launcher.join(level);
	}

	void press(String key) {
		client.screen.children().stream().filter(w -> w instanceof Button b && b.getMessage().getString().endsWith(key)).map(Button.class::cast).findFirst().get().onPress();
	}

	EditBox box() {
		return (EditBox) client.screen.children().stream().filter(EditBox.class::isInstance).findFirst().get();
	}

	double cookies(net.minecraft.world.entity.player.Player player) {
		return player.getData(net.mcreator.burntsfunnithingy.network.BurntsFunniThingyModVariables.PLAYER_VARIABLES).cookies;
	}

	@Test
	void registersAreFilledUnderTheModId() {
		var sizes = Map.of("sound_event", 4, "block", 9, "fluid", 2, "item", 33, "menu", 3);
		assertEquals(11, Registry.ALL.size());
		Registry.ALL.forEach((key, registry) -> {
			assertEquals(sizes.getOrDefault(key.location().getPath(), 1), registry.entries.size(), key.location().toString());
			registry.entries.keySet().forEach(id -> assertEquals(BurntsFunniThingyMod.MODID, id.namespace()));
		});
	}

	@Test
	void tabsListTheirEntries() {
		var items = new ArrayList<>(Registry.of(Registries.ITEM).entries.values());
		items.remove(CHAOS_ORE.get());
		assertEquals(32, items.size());
		assertEquals(items, Launcher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("burnts_funni_thingy:burnts_funni_mod"))));
		assertEquals(List.of(15, 5, 5, 3, 1, 1), List.of(INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FUNCTIONAL_BLOCKS, NATURAL_BLOCKS).stream().map(tab -> Launcher.TABS.get(tab).size()).toList());
		assertEquals(List.of(CHEESE.get(), BURGER.get(), CUP_O_TEA.get()), Launcher.TABS.get(FOOD_AND_DRINKS));
	}

	@Test
	void voidAndExclamationBlocksStopLight() {
		for (var block : List.of(BurntsFunniThingyModBlocks.EXCLAMATION_BLOCK, BurntsFunniThingyModBlocks.HATED_VOID, BurntsFunniThingyModBlocks.RAINFALL_VOID, BurntsFunniThingyModBlocks.ENCASED_VOID))
			assertEquals(15, block.get().getLightBlock(block.get().defaultBlockState()));
		assertEquals(4, BurntsFunniThingyModBlocks.HATED_VOID.get().defaultBlockState().getLightEmission());
		assertEquals(0, BurntsFunniThingyModBlocks.RAINFALL_VOID.get().defaultBlockState().getLightEmission());
	}

	@SuppressWarnings("unchecked")
	void assertRefiner(BlockPos pos, boolean active, int ticks) {
		var state = level.getBlockState(pos);
		var properties = state.getBlock().getStateDefinition();
		assertEquals(List.of(active, ticks), List.of(state.getValue((Property<Boolean>) properties.getProperty("recipeactive")), state.getValue((Property<Integer>) properties.getProperty("refinerticks"))));
	}

	@Test
	void refinerTurnsQuartzIntoSilicon() {
		var pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, BurntsFunniThingyModBlocks.REFINER_BLOCK.get().defaultBlockState(), 3);
		var refiner = (RefinerBlockBlockEntity) level.getBlockEntity(pos);
		assertRefiner(pos, false, 0);
		BurntsFunniThingyModBlocks.REFINER_BLOCK.get().useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		assertInstanceOf(RefinerScreen.class, client.screen);
		var slots = ((RefinerMenu) player.containerMenu).getSlots();
		assertEquals(List.of(refiner, refiner, player.getInventory()), List.of(slots.get(0).container, slots.get(1).container, slots.get(2).container));
		refiner.setItem(0, new ItemStack(Items.BUCKET));
		Launcher.tick(level);
		assertRefiner(pos, false, 0);
		refiner.setItem(0, new ItemStack(Items.QUARTZ, 12));
		for (int tick = 0; tick < 36; tick++)
			Launcher.tick(level);
		assertRefiner(pos, true, 35);
		assertTrue(refiner.getItem(1).isEmpty());
		Launcher.tick(level);
		assertRefiner(pos, false, 0);
		assertTrue(refiner.getItem(0).isEmpty() && refiner.getItem(1).is(SILICON.get()) && refiner.getItem(1).getCount() == 12);
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		assertEquals(5, handler.insertItem(1, new ItemStack(Items.QUARTZ, 5), false).getCount());
		assertEquals(0, handler.insertItem(0, new ItemStack(Items.QUARTZ, 5), false).getCount());
		assertTrue(handler.extractItem(0, 64, false).isEmpty());
		assertEquals(12, handler.extractItem(1, 64, false).getCount());
		assertEquals(5, refiner.getItem(0).getCount());
	}

	@Test
	void phoneOpensTheCookieClickerWhichCounts() {
		PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PhoneSelectionMenu.class, player.containerMenu);
		press("button_cookie_clicker");
		Launcher.tick(level);
		var screen = (CookieClickerScreen) client.screen;
		player.getData(net.mcreator.burntsfunnithingy.network.BurntsFunniThingyModVariables.PLAYER_VARIABLES).cookies = 5;
		press("button_click");
		press("button_click");
		assertEquals(2, cookies(client.player));
		Launcher.tick(level);
		assertEquals(7, cookies(player));
		assertEquals("Clicks: 7.0", box().getValue());
		box().setValue("typed");
		Launcher.tick(level);
		assertEquals("typed", ((CookieClickerMenu) player.containerMenu).getMenuState().get("0:clicks"));
		screen.updateMenuState(0, "other", "x");
		screen.updateMenuState(1, "clicks", "x");
		screen.resize(client, 500, 300);
		assertEquals("typed", box().getValue());
		press("button_celebrate_cookies");
		Launcher.tick(level);
		assertEquals(Collections.nCopies(20, BurntsFunniThingyModParticleTypes.PERIODS.get()), level.particlesSent);
		press("button_back");
		Launcher.tick(level);
		assertInstanceOf(PhoneSelectionScreen.class, client.screen);
		press("button_cookie_clicker");
		Launcher.tick(level);
		box().setFocused(true);
		assertTrue(client.screen.keyPressed(256, 0, 0));
		Launcher.tick(level);
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(client.screen, client.player.containerMenu, player.containerMenu));
	}

	@Test
	void teaBucketHoldsTea() {
		var bucket = (BucketItem) TEA_BUCKET.get();
		var tea = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(BurntsFunniThingyModFluids.TEA.get(), 1000, Items.BUCKET, 1), List.of(tea.getFluid(), tea.getAmount(), bucket.properties.craftRemainder, bucket.properties.maxStackSize));
		assertSame(bucket.content, tea.getFluid());
		assertSame(bucket.content, ((net.minecraft.world.level.block.LiquidBlock) BurntsFunniThingyModBlocks.TEA.get()).fluid);
		var layers = net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS;
		assertEquals(Set.of(bucket.content, BurntsFunniThingyModFluids.FLOWING_TEA.get()), layers.keySet());
		assertEquals(Set.of(net.minecraft.client.renderer.chunk.ChunkSectionLayer.TRANSLUCENT), Set.copyOf(layers.values()));
	}

	@Test
	void gunFiresOneCopperBulletAtATime() {
		assertEquals(InteractionResult.FAIL, CHAOTIC_GUN.get().use(level, player, InteractionHand.MAIN_HAND));
		player.getInventory().setItem(7, new ItemStack(COPPER_BULLET.get(), 3));
		CHAOTIC_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getInventory().getItem(7).getCount());
		assertEquals(1, level.entities.size());
		assertTrue(((ThrowableItemProjectile) level.entities.get(0)).getItem().is(COPPER_BULLET.get()));
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BurntsFunniThingyModEntities.COPPER_BULLET_PROJECTILE.get()).create(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void foodsDiscsSwordAndParticle() throws Exception {
		for (var food : List.of(CHEESE, BURGER, CUP_O_TEA))
			assertTrue(food.get().properties.food.nutrition() > 0);
		for (var disc : Map.of(HATRED, "hatredtheme", ULTRASONIC_FAITH, "ultrasonicfaith").entrySet()) {
			var song = disc.getKey().get().properties.jukeboxSong.location().getPath();
			var json = new String(getClass().getResourceAsStream("/data/burnts_funni_thingy/jukebox_song/" + song + ".json").readAllBytes());
			assertTrue(json.contains("\"burnts_funni_thingy:" + disc.getValue() + "\""));
			assertTrue(Registry.of(Registries.SOUND_EVENT).entries.containsKey(ResourceLocation.parse("burnts_funni_thingy:" + disc.getValue())));
		}
		assertNotNull(CHAOTIC_SWORD.get().properties.sword);
		var periods = BurntsFunniThingyModParticleTypes.PERIODS.get();
		var provider = (net.minecraft.client.particle.ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(periods).apply(null);
		assertInstanceOf(net.mcreator.burntsfunnithingy.client.particle.PeriodsParticle.class, provider.createParticle(periods, null, 0, 0, 0, 0, 0, 0));
	}
}
