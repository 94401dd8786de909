// Stand-in, written here.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(DeferredRegister<Block> owner, String name, java.util.function.Function<net.minecraft.resources.ResourceLocation, ? extends T> factory) { super(owner, name, factory); }
}
