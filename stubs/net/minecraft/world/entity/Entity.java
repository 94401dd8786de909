// Stand-in, written here.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	protected double x, y, z;
	protected float xRot, yRot;
	net.minecraft.world.level.Level level;
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	/**
	 * The type argument is dropped in this stub, whereas the game's Entity keeps it and returns it
	 * from getType.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public net.minecraft.core.BlockPos blockPosition() { return net.minecraft.core.BlockPos.containing(x, y, z); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get()); }
}
