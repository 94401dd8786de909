// Stand-in, written here.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Compares only the location, unlike Minecraft, which also compares the registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(location.toString(), location); }
	static <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location)); }
}
