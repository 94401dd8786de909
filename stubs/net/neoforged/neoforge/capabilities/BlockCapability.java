// Stand-in, written here.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public record BlockCapability<T, C>(java.util.Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers) {}
