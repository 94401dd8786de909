// Minecraft stand-in, written here.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOL = new SoundType(), EMPTY = new SoundType(), STONE = new SoundType(), METAL = new SoundType();
}
