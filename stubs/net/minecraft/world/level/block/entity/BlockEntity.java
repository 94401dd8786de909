// Stand-in, written here.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public abstract class BlockEntity {
	protected BlockPos worldPosition;
	BlockEntityType<?> type;
	/**
	 * The state argument is ignored in this stub, while the game keeps it as the block entity's
	 * state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
}
