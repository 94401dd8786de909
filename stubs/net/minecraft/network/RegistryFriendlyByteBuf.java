// Stand-in, written here.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(1 << 16);
	int readerIndex;
	public RegistryFriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
	/**
	 * Writes three ints, unlike Minecraft's single packed long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
