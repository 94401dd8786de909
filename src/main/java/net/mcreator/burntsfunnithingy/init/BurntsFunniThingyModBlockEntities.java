/*
 * Registers the refiner's block entity type under the mod namespace. It also exposes that entity's
 * inventory to item-handling code through the block item-handler capability. The capability
 * handler fetches the registered type, so it relies on registration having already run.
 */
package net.mcreator.burntsfunnithingy.init;

import net.mcreator.burntsfunnithingy.block.entity.RefinerBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurntsFunniThingyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "burnts_funni_thingy");
	/**
	 * Binds RefinerBlockBlockEntity::new to the refiner block, so that block is the only one this
	 * type is valid for.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RefinerBlockBlockEntity>> REFINER_BLOCK = register("refiner_block", BurntsFunniThingyModBlocks.REFINER_BLOCK,
			RefinerBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called only when the deferred entry is built, after blocks are
		// registered, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the refiner's inventory per side, through the faces its WorldlyContainer allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINER_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
