// Stand-in, written here.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Casts without a check, so a non-bucket item throws in this stub, whereas NeoForge gives an
	 * empty stack for it.
	 */
	public net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank) { return new net.neoforged.neoforge.fluids.FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
