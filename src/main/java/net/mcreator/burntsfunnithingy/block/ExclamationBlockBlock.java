/*
 * A wool-sounding block, with destroy time 1 and blast resistance 10, that stops all light passing
 * through it.
 */
package net.mcreator.burntsfunnithingy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExclamationBlockBlock extends Block {
	public ExclamationBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum opacity, returned for every block state.
		return 15;
	}
}
