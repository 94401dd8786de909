/*
 * JUnit tests that load the mod into a test level with one joined player. They check registry
 * contents, creative tabs, block light, refiner processing and sided access, the tea fluid and
 * bucket, the gun, and the food, disc, sword and particle setup. start gives each test a fresh
 * player, and tick advances the level by a given number of ticks.
 */
package net.mcreator.burntsfunnithingy;

import static net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.burntsfunnithingy.block.RefinerBlockBlock;
import net.mcreator.burntsfunnithingy.client.gui.RefinerScreen;
import net.mcreator.burntsfunnithingy.init.*;
import net.mcreator.burntsfunnithingy.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BurntsFunniThingyModTest {
	/**
	 * JUnit builds a new test instance for each test by default, so each test starts from a new
	 * level.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Launcher.load();
		player = Launcher.join(level);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick(level);
	}

	@Test
	void registersAreFilledUnderTheModId() {
		// Expected entry counts by registry path. Any registry not listed must have exactly 1
		// entry, and every id must be in the mod namespace.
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
		// Every item except chaos ore must appear in the mod tab in item registry order: 33 minus
		// 1 leaves 32.
		items.remove(CHAOS_ORE.get());
		assertEquals(32, items.size());
		assertEquals(items, Launcher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("burnts_funni_thingy:burnts_funni_mod"))));
		assertEquals(15, Launcher.TABS.get(CreativeModeTabs.INGREDIENTS).size());
		// The food tab must list exactly these three items, in this order.
		assertEquals(List.of(CHEESE.get(), BURGER.get(), CUP_O_TEA.get()), Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void voidAndExclamationBlocksStopLight() {
		for (var block : List.of(BurntsFunniThingyModBlocks.EXCLAMATION_BLOCK, BurntsFunniThingyModBlocks.HATED_VOID, BurntsFunniThingyModBlocks.RAINFALL_VOID, BurntsFunniThingyModBlocks.ENCASED_VOID))
			assertEquals(15, block.get().getLightBlock(block.get().defaultBlockState()));
		// Hated void also emits light level 4 while blocking all light.
		assertEquals(4, BurntsFunniThingyModBlocks.HATED_VOID.get().defaultBlockState().getLightEmission());
	}

	List<Object> refinerState(BlockPos pos) {
		// Returns the recipe active flag and the tick count of the block at pos.
		return List.of(level.getBlockState(pos).getValue(RefinerBlockBlock.RECIPEACTIVE), level.getBlockState(pos).getValue(RefinerBlockBlock.REFINERTICKS));
	}

	@Test
	void refinerTurnsQuartzIntoSilicon() {
		var pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, BurntsFunniThingyModBlocks.REFINER_BLOCK.get().defaultBlockState(), 3);
		var refiner = (WorldlyContainer) level.getBlockEntity(pos);
		// Right-click with no hit result must open the refiner screen and menu for the player.
		BurntsFunniThingyModBlocks.REFINER_BLOCK.get().useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		assertInstanceOf(RefinerScreen.class, net.minecraft.client.Minecraft.getInstance().screen);
		var slots = ((RefinerMenu) player.containerMenu).getSlots();
		// Slots 0 and 1 are the block entity itself, and slot 2 begins the player inventory.
		assertEquals(List.of(refiner, refiner, player.getInventory()), List.of(slots.get(0).container, slots.get(1).container, slots.get(2).container));
		// A bucket cannot be refined, so the state stays idle after one tick.
		refiner.setItem(0, new ItemStack(Items.BUCKET));
		tick(1);
		assertEquals(List.of(false, 0), refinerState(pos));
		refiner.setItem(0, new ItemStack(Items.QUARTZ, 12));
		// With twelve quartz, the refiner is active after 36 ticks with the counter at its cap of
		// 35. The next tick finishes the job, resets the state and leaves 12 silicon in slot 1.
		tick(36);
		assertEquals(List.of(true, 35), refinerState(pos));
		tick(1);
		assertEquals(List.of(false, 0), refinerState(pos));
		assertTrue(refiner.getItem(0).isEmpty() && refiner.getItem(1).is(SILICON.get()) && refiner.getItem(1).getCount() == 12);
		// Through the north face the item handler follows the block entity's face rules. Slot 1
		// refuses 5 quartz, slot 0 takes all 5, slot 0 gives nothing back, and slot 1 gives all
		// 12.
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		assertEquals(5, handler.insertItem(1, new ItemStack(Items.QUARTZ, 5), false).getCount());
		assertEquals(0, handler.insertItem(0, new ItemStack(Items.QUARTZ, 5), false).getCount());
		assertTrue(handler.extractItem(0, 64, false).isEmpty());
		assertEquals(12, handler.extractItem(1, 64, false).getCount());
	}

	@Test
	void teaBucketHoldsTea() {
		var bucket = (BucketItem) TEA_BUCKET.get();
		// A new bucket's fluid handler must report 1000 mB of still tea, the same fluid the tea
		// block holds.
		var tea = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(BurntsFunniThingyModFluids.TEA.get(), 1000), List.of(tea.getFluid(), tea.getAmount()));
		assertSame(bucket.content, ((net.minecraft.world.level.block.LiquidBlock) BurntsFunniThingyModBlocks.TEA.get()).fluid);
		var layers = net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS;
		// Both the source and the flowing tea must render in the translucent layer.
		assertEquals(List.of("TRANSLUCENT", "TRANSLUCENT"), List.of(layers.get(bucket.content).name(), layers.get(BurntsFunniThingyModFluids.FLOWING_TEA.get()).name()));
	}

	@Test
	void gunFiresOneCopperBulletAtATime() {
		// Before any bullets are given, the gun must fail.
		assertEquals(InteractionResult.FAIL, CHAOTIC_GUN.get().use(level, player, InteractionHand.MAIN_HAND));
		player.getInventory().setItem(7, new ItemStack(COPPER_BULLET.get(), 3));
		CHAOTIC_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		// One use with 3 bullets in slot 7 leaves 2 and exactly one bullet entity carrying a
		// copper bullet, which is drawn by the thrown item renderer.
		assertEquals(2, player.getInventory().getItem(7).getCount());
		assertTrue(((ThrowableItemProjectile) level.entities.get(0)).getItem().is(COPPER_BULLET.get()) && level.entities.size() == 1);
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BurntsFunniThingyModEntities.COPPER_BULLET_PROJECTILE.get()).create(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void foodsDiscsSwordAndParticle() throws Exception {
		for (var food : List.of(CHEESE, BURGER, CUP_O_TEA))
			assertTrue(food.get().properties.food.nutrition() > 0);
		for (var disc : Map.of(HATRED, "hatredtheme", ULTRASONIC_FAITH, "ultrasonicfaith").entrySet()) {
			// Each disc's song JSON, found from the path of the song key, must name its sound
			// event, and that sound must be registered.
			var song = disc.getKey().get().properties.jukeboxSong.location().getPath();
			var json = new String(getClass().getResourceAsStream("/data/burnts_funni_thingy/jukebox_song/" + song + ".json").readAllBytes());
			assertTrue(json.contains("\"burnts_funni_thingy:" + disc.getValue() + "\""));
			assertTrue(Registry.of(Registries.SOUND_EVENT).entries.containsKey(ResourceLocation.parse("burnts_funni_thingy:" + disc.getValue())));
		}
		assertNotNull(CHAOTIC_SWORD.get().properties.sword);
		var periods = BurntsFunniThingyModParticleTypes.PERIODS.get();
		// The provider registered for periods must create a PeriodsParticle; a null level and zero
		// coordinates are enough here.
		var provider = (net.minecraft.client.particle.ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(periods).apply(null);
		assertInstanceOf(net.mcreator.burntsfunnithingy.client.particle.PeriodsParticle.class, provider.createParticle(periods, null, 0, 0, 0, 0, 0, 0));
	}
}
