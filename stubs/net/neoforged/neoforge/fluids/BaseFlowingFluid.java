// Stand-in, written here.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Properties are dropped here, so these fluids keep no type, bucket or block, unlike
	 * NeoForge's.
	 */
	BaseFlowingFluid(Properties properties) {}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends net.minecraft.world.level.material.Fluid> still, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
