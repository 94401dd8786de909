// Stand-in, written here.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> owner;
	ResourceLocation id;
	Function<ResourceLocation, ? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> owner, String name, Function<ResourceLocation, ? extends T> factory) { this.owner = owner; this.id = ResourceLocation.fromNamespaceAndPath(owner.namespace, name); this.factory = factory; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null) {
			if (!owner.registered)
				throw new IllegalStateException("Registry object not present: " + id);
			// Created on first get here; NeoForge creates each entry while its registry is being
			// filled.
			owner.registry.entries.put(id, value = factory.apply(id));
		}
		return value;
	}
}
