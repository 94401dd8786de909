/*
 * Plain stone-sounding block with hardness 3 and blast resistance 3; it adds no behaviour beyond
 * these properties.
 */
package net.mcreator.burntsfunnithingy.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeodymiumOreBlock extends Block {
	public NeodymiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
