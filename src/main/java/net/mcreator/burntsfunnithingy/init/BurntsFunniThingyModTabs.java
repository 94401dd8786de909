/*
 * Builds one custom creative tab listing the mod's items and block items, and also adds subsets of
 * the same entries to vanilla creative tabs by category. The custom tab goes through a deferred
 * register, and its builder, icon and content lambdas run lazily, so item and block holders are
 * read only when the tab is created or shown. The vanilla placement is an event handler that the
 * bus calls as each tab's contents are built, and it adds entries only for the tab keys it names.
 */
package net.mcreator.burntsfunnithingy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurntsFunniThingyModTabs {
	/**
	 * BURNTS_FUNNI_MOD can be resolved only after this register has been added to the mod event
	 * bus and the creative-tab registry has been filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burnts_funni_thingy");
	/**
	 * The title is a translation key, so the language files need a matching entry or the key text
	 * itself is shown. The icon is a supplier called later, once items are registered, which is
	 * why EXCLAMATION_MARK is read inside a lambda instead of here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURNTS_FUNNI_MOD = REGISTRY.register("burnts_funni_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burnts_funni_thingy.burnts_funni_mod")).icon(() -> new ItemStack(BurntsFunniThingyModItems.EXCLAMATION_MARK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving a line
				// reorders the tab. Blocks are added through asItem(), which relies on each block
				// having a registered item form.
				tabData.accept(BurntsFunniThingyModItems.EXCLAMATION_MARK.get());
				tabData.accept(BurntsFunniThingyModBlocks.EXCLAMATION_BLOCK.get().asItem());
				tabData.accept(BurntsFunniThingyModItems.CHEESE.get());
				tabData.accept(BurntsFunniThingyModItems.BURGER.get());
				tabData.accept(BurntsFunniThingyModItems.ULTRASONIC_FAITH.get());
				tabData.accept(BurntsFunniThingyModItems.CHAOS_ELEMENT.get());
				tabData.accept(BurntsFunniThingyModItems.CHAOTIC_SWORD.get());
				tabData.accept(BurntsFunniThingyModItems.COPPER_BULLET.get());
				tabData.accept(BurntsFunniThingyModItems.CHAOTIC_GUN.get());
				tabData.accept(BurntsFunniThingyModBlocks.CHAOTIC_BLOCK.get().asItem());
				tabData.accept(BurntsFunniThingyModItems.TEA_BAG.get());
				tabData.accept(BurntsFunniThingyModItems.TEA_BUCKET.get());
				tabData.accept(BurntsFunniThingyModItems.EMPTY_CUP.get());
				tabData.accept(BurntsFunniThingyModItems.CUP_O_TEA.get());
				tabData.accept(BurntsFunniThingyModItems.PIECE_OF_HATE.get());
				tabData.accept(BurntsFunniThingyModItems.RED_BALL.get());
				tabData.accept(BurntsFunniThingyModBlocks.ENCASED_VOID.get().asItem());
				tabData.accept(BurntsFunniThingyModBlocks.HATED_VOID.get().asItem());
				tabData.accept(BurntsFunniThingyModBlocks.RAINFALL_VOID.get().asItem());
				tabData.accept(BurntsFunniThingyModItems.BLANK_DISC.get());
				tabData.accept(BurntsFunniThingyModItems.HATRED.get());
				tabData.accept(BurntsFunniThingyModItems.WIRE.get());
				tabData.accept(BurntsFunniThingyModItems.SILICON.get());
				tabData.accept(BurntsFunniThingyModBlocks.REFINER_BLOCK.get().asItem());
				tabData.accept(BurntsFunniThingyModItems.SILICON_WAFER.get());
				tabData.accept(BurntsFunniThingyModItems.PCB.get());
				tabData.accept(BurntsFunniThingyModItems.PHONE.get());
				tabData.accept(BurntsFunniThingyModBlocks.NEODYMIUM_ORE.get().asItem());
				tabData.accept(BurntsFunniThingyModItems.NEODYMIUM.get());
				tabData.accept(BurntsFunniThingyModItems.NEODYMIUM_MAGNET.get());
				tabData.accept(BurntsFunniThingyModItems.SPEAKER.get());
				tabData.accept(BurntsFunniThingyModItems.LED.get());
			}).build());

	/**
	 * Called for every creative tab being built. Comparing tab keys with == works because resource
	 * keys are interned, so each vanilla key is one shared instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per call, so an item meant for two vanilla tabs must be listed in
		// both branches, as CHEESE is under ingredients and again under food and drinks.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BurntsFunniThingyModItems.EXCLAMATION_MARK.get());
			tabData.accept(BurntsFunniThingyModItems.CHEESE.get());
			tabData.accept(BurntsFunniThingyModItems.CHAOS_ELEMENT.get());
			tabData.accept(BurntsFunniThingyModItems.TEA_BAG.get());
			tabData.accept(BurntsFunniThingyModItems.EMPTY_CUP.get());
			tabData.accept(BurntsFunniThingyModItems.PIECE_OF_HATE.get());
			tabData.accept(BurntsFunniThingyModItems.BLANK_DISC.get());
			tabData.accept(BurntsFunniThingyModItems.WIRE.get());
			tabData.accept(BurntsFunniThingyModItems.SILICON.get());
			tabData.accept(BurntsFunniThingyModItems.SILICON_WAFER.get());
			tabData.accept(BurntsFunniThingyModItems.PCB.get());
			tabData.accept(BurntsFunniThingyModItems.NEODYMIUM.get());
			tabData.accept(BurntsFunniThingyModItems.NEODYMIUM_MAGNET.get());
			tabData.accept(BurntsFunniThingyModItems.SPEAKER.get());
			tabData.accept(BurntsFunniThingyModItems.LED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BurntsFunniThingyModBlocks.EXCLAMATION_BLOCK.get().asItem());
			tabData.accept(BurntsFunniThingyModBlocks.CHAOTIC_BLOCK.get().asItem());
			tabData.accept(BurntsFunniThingyModBlocks.ENCASED_VOID.get().asItem());
			tabData.accept(BurntsFunniThingyModBlocks.HATED_VOID.get().asItem());
			tabData.accept(BurntsFunniThingyModBlocks.RAINFALL_VOID.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BurntsFunniThingyModItems.CHEESE.get());
			tabData.accept(BurntsFunniThingyModItems.BURGER.get());
			tabData.accept(BurntsFunniThingyModItems.CUP_O_TEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BurntsFunniThingyModItems.ULTRASONIC_FAITH.get());
			tabData.accept(BurntsFunniThingyModItems.TEA_BUCKET.get());
			tabData.accept(BurntsFunniThingyModItems.RED_BALL.get());
			tabData.accept(BurntsFunniThingyModItems.HATRED.get());
			tabData.accept(BurntsFunniThingyModItems.PHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BurntsFunniThingyModItems.CHAOTIC_SWORD.get());
			tabData.accept(BurntsFunniThingyModItems.COPPER_BULLET.get());
			tabData.accept(BurntsFunniThingyModItems.CHAOTIC_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional and natural block tabs each get a single block item, added through
			// its item form.
			tabData.accept(BurntsFunniThingyModBlocks.REFINER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BurntsFunniThingyModBlocks.NEODYMIUM_ORE.get().asItem());
		}
	}
}
