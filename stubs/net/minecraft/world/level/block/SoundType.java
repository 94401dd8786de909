// Stand-in, written here.
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType WOOL = new SoundType(), EMPTY = new SoundType(), STONE = new SoundType(), METAL = new SoundType();
}
