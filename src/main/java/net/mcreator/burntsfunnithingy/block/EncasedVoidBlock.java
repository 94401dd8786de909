/*
 * Silent block with hardness 1 and blast resistance 10 whose light block value of 15, the maximum,
 * stops all light passing through it.
 */
package net.mcreator.burntsfunnithingy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EncasedVoidBlock extends Block {
	public EncasedVoidBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
