// Stand-in, written here.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static Registry<net.minecraft.world.level.material.Fluid> FLUID = Registry.of(Registries.FLUID);
	public static Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE);
}
