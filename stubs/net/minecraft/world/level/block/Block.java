// Stand-in, written here.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	protected StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultBlockState;
	public Block(Properties properties) { super(properties); StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); createBlockStateDefinition(builder); registerDefaultState((stateDefinition = builder.create(BlockState::new)).any()); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	/**
	 * Gives null for a block without an item, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
