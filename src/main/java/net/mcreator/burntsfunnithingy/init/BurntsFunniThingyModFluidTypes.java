/*
 * Registers one fluid type named tea in the NeoForge fluid-type registry. The TeaFluidType
 * instance is built only when registration runs, not when this class loads.
 */
package net.mcreator.burntsfunnithingy.init;

import net.mcreator.burntsfunnithingy.fluid.types.TeaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BurntsFunniThingyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "burnts_funni_thingy");
	public static final DeferredHolder<FluidType, FluidType> TEA_TYPE = REGISTRY.register("tea", () -> new TeaFluidType());
}
