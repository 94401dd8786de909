/*
 * Builds the tea liquid block as a LiquidBlock tied to the mod's tea fluid, with no collision and
 * replaceable when other blocks are placed.
 */
package net.mcreator.burntsfunnithingy.block;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaBlock extends LiquidBlock {
	public TeaBlock(BlockBehaviour.Properties properties) {
		super(BurntsFunniThingyModFluids.TEA.get(), properties.noCollission().replaceable());
	}
}
