/*
 * A silent block, with destroy time 1 and blast resistance 10, that glows dimly but stops light
 * passing through it.
 */
package net.mcreator.burntsfunnithingy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HatedVoidBlock extends Block {
	public HatedVoidBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 4, because the lambda ignores its argument.
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f).lightLevel(s -> 4));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
