/*
 * Shared flowing-fluid properties for tea. The Source and Flowing variants both read the same
 * PROPERTIES, which ties together the fluid type, both fluids, the bucket and the liquid block
 * through suppliers. These suppliers are resolved later rather than when the class loads.
 */
package net.mcreator.burntsfunnithingy.fluid;

import net.mcreator.burntsfunnithingy.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TeaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BurntsFunniThingyModFluidTypes.TEA_TYPE, BurntsFunniThingyModFluids.TEA, BurntsFunniThingyModFluids.FLOWING_TEA)
			.bucket(BurntsFunniThingyModItems.TEA_BUCKET).block(() -> (LiquidBlock) BurntsFunniThingyModBlocks.TEA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
