// Stand-in, written here.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")));
	public static Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = Registry.of(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types")));
}
