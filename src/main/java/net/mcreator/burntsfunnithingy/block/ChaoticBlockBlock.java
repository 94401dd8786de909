/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6; it adds no behaviour beyond
 * these properties.
 */
package net.mcreator.burntsfunnithingy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChaoticBlockBlock extends Block {
	public ChaoticBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
