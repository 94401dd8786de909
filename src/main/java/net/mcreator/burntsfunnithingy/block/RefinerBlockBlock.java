/*
 * Refiner block with a two-property block state that opens the refiner menu on right-click, backed
 * by RefinerBlockBlockEntity. The test expects RECIPEACTIVE to turn true and REFINERTICKS to count
 * up to 35 while quartz refines, then both to reset once silicon is produced.
 */
package net.mcreator.burntsfunnithingy.block;

import net.mcreator.burntsfunnithingy.block.entity.RefinerBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;

public class RefinerBlockBlock extends Block implements EntityBlock {
	public static final BooleanProperty RECIPEACTIVE = BooleanProperty.create("recipeactive");
	/**
	 * Bounded 0 to 35; setting a value outside that range throws, so any counter must stop or
	 * reset at 35.
	 */
	public static final IntegerProperty REFINERTICKS = IntegerProperty.create("refinerticks", 0, 35);

	public RefinerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 6f));
		// A newly placed refiner starts idle with the counter at 0.
		this.registerDefaultState(this.stateDefinition.any().setValue(RECIPEACTIVE, false).setValue(REFINERTICKS, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the setValue calls in the constructor fail.
		builder.add(RECIPEACTIVE, REFINERTICKS);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; openMenu with pos writes the position into the packet,
		// and the client-side RefinerMenu reads it back with readBlockPos.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RefinerBlockBlockEntity(pos, state);
	}
}
