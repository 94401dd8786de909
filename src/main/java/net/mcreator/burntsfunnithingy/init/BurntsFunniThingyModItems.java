/*
 * Registers every item of the mod in one deferred item register: plain items from their own
 * classes, block items for the placeable blocks, and a fluid-handler capability for the tea
 * bucket. Plain items go through register, which supplies fresh default properties. Block items go
 * through block, which takes the item name from the block's registry path and wraps the block in a
 * BlockItem when the entry is created. Holders are lazy, so nothing here touches a block or item
 * instance until registration runs. The capability handler looks up the bucket only once the event
 * fires.
 */
package net.mcreator.burntsfunnithingy.init;

import java.util.function.Function;

import net.mcreator.burntsfunnithingy.item.BlankDiscItem;
import net.mcreator.burntsfunnithingy.item.BurgerItem;
import net.mcreator.burntsfunnithingy.item.ChaosElementItem;
import net.mcreator.burntsfunnithingy.item.ChaoticGunItem;
import net.mcreator.burntsfunnithingy.item.ChaoticSwordItem;
import net.mcreator.burntsfunnithingy.item.CheeseItem;
import net.mcreator.burntsfunnithingy.item.CopperBulletItem;
import net.mcreator.burntsfunnithingy.item.CupOTeaItem;
import net.mcreator.burntsfunnithingy.item.EmptyCupItem;
import net.mcreator.burntsfunnithingy.item.ExclamationMarkItem;
import net.mcreator.burntsfunnithingy.item.FootballItem;
import net.mcreator.burntsfunnithingy.item.HatredItem;
import net.mcreator.burntsfunnithingy.item.LEDItem;
import net.mcreator.burntsfunnithingy.item.NeodymiumItem;
import net.mcreator.burntsfunnithingy.item.NeodymiumMagnetItem;
import net.mcreator.burntsfunnithingy.item.PCBItem;
import net.mcreator.burntsfunnithingy.item.PhoneItem;
import net.mcreator.burntsfunnithingy.item.PieceOfHateItem;
import net.mcreator.burntsfunnithingy.item.SiliconItem;
import net.mcreator.burntsfunnithingy.item.SiliconWaferItem;
import net.mcreator.burntsfunnithingy.item.SpeakerItem;
import net.mcreator.burntsfunnithingy.item.TeaBagItem;
import net.mcreator.burntsfunnithingy.item.TeaItem;
import net.mcreator.burntsfunnithingy.item.UltrasonicFaithItem;
import net.mcreator.burntsfunnithingy.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurntsFunniThingyModItems {
	/**
	 * Declared before every item field because static fields initialise top to bottom, and both
	 * register and block read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burnts_funni_thingy");
	public static final DeferredItem<Item> EXCLAMATION_MARK = register("exclamation_mark", ExclamationMarkItem::new);
	/**
	 * Named exclamation_block after the block's id, so the block and its item share one name.
	 */
	public static final DeferredItem<Item> EXCLAMATION_BLOCK = block(BurntsFunniThingyModBlocks.EXCLAMATION_BLOCK);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> ULTRASONIC_FAITH = register("ultrasonic_faith", UltrasonicFaithItem::new);
	public static final DeferredItem<Item> CHAOS_ORE = block(BurntsFunniThingyModBlocks.CHAOS_ORE);
	public static final DeferredItem<Item> CHAOS_ELEMENT = register("chaos_element", ChaosElementItem::new);
	public static final DeferredItem<Item> CHAOTIC_SWORD = register("chaotic_sword", ChaoticSwordItem::new);
	public static final DeferredItem<Item> COPPER_BULLET = register("copper_bullet", CopperBulletItem::new);
	public static final DeferredItem<Item> CHAOTIC_GUN = register("chaotic_gun", ChaoticGunItem::new);
	public static final DeferredItem<Item> CHAOTIC_BLOCK = block(BurntsFunniThingyModBlocks.CHAOTIC_BLOCK);
	public static final DeferredItem<Item> TEA_BAG = register("tea_bag", TeaBagItem::new);
	/**
	 * Registry name tea_bucket, built by TeaItem; the capability registered below is attached to
	 * this item.
	 */
	public static final DeferredItem<Item> TEA_BUCKET = register("tea_bucket", TeaItem::new);
	public static final DeferredItem<Item> EMPTY_CUP = register("empty_cup", EmptyCupItem::new);
	public static final DeferredItem<Item> CUP_O_TEA = register("cup_o_tea", CupOTeaItem::new);
	public static final DeferredItem<Item> PIECE_OF_HATE = register("piece_of_hate", PieceOfHateItem::new);
	/**
	 * Its registry name is red_ball; the class name plays no part in it.
	 */
	public static final DeferredItem<Item> RED_BALL = register("red_ball", FootballItem::new);
	public static final DeferredItem<Item> ENCASED_VOID = block(BurntsFunniThingyModBlocks.ENCASED_VOID);
	public static final DeferredItem<Item> HATED_VOID = block(BurntsFunniThingyModBlocks.HATED_VOID);
	public static final DeferredItem<Item> RAINFALL_VOID = block(BurntsFunniThingyModBlocks.RAINFALL_VOID);
	public static final DeferredItem<Item> BLANK_DISC = register("blank_disc", BlankDiscItem::new);
	public static final DeferredItem<Item> HATRED = register("hatred", HatredItem::new);
	public static final DeferredItem<Item> WIRE = register("wire", WireItem::new);
	public static final DeferredItem<Item> SILICON = register("silicon", SiliconItem::new);
	public static final DeferredItem<Item> REFINER_BLOCK = block(BurntsFunniThingyModBlocks.REFINER_BLOCK);
	public static final DeferredItem<Item> SILICON_WAFER = register("silicon_wafer", SiliconWaferItem::new);
	public static final DeferredItem<Item> PCB = register("pcb", PCBItem::new);
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> NEODYMIUM_ORE = block(BurntsFunniThingyModBlocks.NEODYMIUM_ORE);
	public static final DeferredItem<Item> NEODYMIUM = register("neodymium", NeodymiumItem::new);
	public static final DeferredItem<Item> NEODYMIUM_MAGNET = register("neodymium_magnet", NeodymiumMagnetItem::new);
	public static final DeferredItem<Item> SPEAKER = register("speaker", SpeakerItem::new);
	public static final DeferredItem<Item> LED = register("led", LEDItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem sets the item id on the properties before calling the constructor, so each
		// item receives properties that already carry its name.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut that passes fresh default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is available before registration, but block.get() runs only inside the
		// lambda, when the item is created and the block already exists. For example, the
		// CHAOS_ORE holder yields the item id chaos_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each tea bucket stack in a FluidBucketWrapper so fluid-handling code can query it
		// as a fluid container. TEA_BUCKET.get() works here because this event fires after items
		// are registered.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TEA_BUCKET.get());
	}
}
