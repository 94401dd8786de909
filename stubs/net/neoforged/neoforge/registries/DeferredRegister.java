// Stand-in, written here.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	boolean registered;
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return create(Registry.of(key), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(name, id -> supplier.get()); }
	/**
	 * Duplicate names and calls after registration are accepted here; NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredHolder<>(this, name, factory)); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder) { entries.add(holder); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	/**
	 * A second bus is not rejected here, unlike NeoForge.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> registered = event.registers.add(this)); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registry.of(Registries.BLOCK), namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return add(new DeferredBlock<B>(this, name, id -> func.apply(Block.Properties.of()))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registry.of(Registries.ITEM), namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<I>(this, name, id -> func.apply(props))); }
	}
}
