/*
 * A silent block with destroy time 1 and blast resistance 10 that lets no light pass through it.
 */
package net.mcreator.burntsfunnithingy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainfallVoidBlock extends Block {
	public RainfallVoidBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum opacity, whatever the state.
		return 15;
	}
}
