// Minecraft stand-in, written here.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<ParticleType<?>> particlesSent = new ArrayList<>();
	List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel() { super(false); }
	public List<ServerPlayer> players() { return players; }
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particlesSent.addAll(Collections.nCopies(count, type)); return count; }
}
