// Stand-in, written here.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> owner, String name, java.util.function.Function<net.minecraft.resources.ResourceLocation, ? extends T> factory) { super(owner, name, factory); }
}
