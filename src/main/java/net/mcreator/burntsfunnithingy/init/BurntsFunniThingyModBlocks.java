/*
 * Declares every block of the mod in one deferred block register under the burnts_funni_thingy
 * namespace. Each entry hands a block constructor to the register, which later calls it with a
 * Properties object that carries the block's id. Each block class then adds its own sound,
 * strength and light settings. The item registry reads these holders' ids to name the matching
 * block items.
 */
package net.mcreator.burntsfunnithingy.init;

import java.util.function.Function;

import net.mcreator.burntsfunnithingy.block.ChaosOreBlock;
import net.mcreator.burntsfunnithingy.block.ChaoticBlockBlock;
import net.mcreator.burntsfunnithingy.block.EncasedVoidBlock;
import net.mcreator.burntsfunnithingy.block.ExclamationBlockBlock;
import net.mcreator.burntsfunnithingy.block.HatedVoidBlock;
import net.mcreator.burntsfunnithingy.block.NeodymiumOreBlock;
import net.mcreator.burntsfunnithingy.block.RainfallVoidBlock;
import net.mcreator.burntsfunnithingy.block.RefinerBlockBlock;
import net.mcreator.burntsfunnithingy.block.TeaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniThingyModBlocks {
	/**
	 * Must stay above the fields that use it: static fields initialise in source order, and
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("burnts_funni_thingy");
	public static final DeferredBlock<Block> EXCLAMATION_BLOCK = register("exclamation_block", ExclamationBlockBlock::new);
	public static final DeferredBlock<Block> CHAOS_ORE = register("chaos_ore", ChaosOreBlock::new);
	public static final DeferredBlock<Block> CHAOTIC_BLOCK = register("chaotic_block", ChaoticBlockBlock::new);
	public static final DeferredBlock<Block> TEA = register("tea", TeaBlock::new);
	public static final DeferredBlock<Block> ENCASED_VOID = register("encased_void", EncasedVoidBlock::new);
	public static final DeferredBlock<Block> HATED_VOID = register("hated_void", HatedVoidBlock::new);
	public static final DeferredBlock<Block> RAINFALL_VOID = register("rainfall_void", RainfallVoidBlock::new);
	public static final DeferredBlock<Block> REFINER_BLOCK = register("refiner_block", RefinerBlockBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_ORE = register("neodymium_ore", NeodymiumOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns a lazy holder; get() on it works only after registration has run.
		return REGISTRY.registerBlock(name, supplier);
	}
}
