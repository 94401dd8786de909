// Stand-in, written here.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both arguments are discarded here, unlike the game, which keeps the factory and the valid
	 * blocks.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos pos, BlockState state);
	}
}
