// Stand-in, written here.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel() { super(false); }
	public List<ServerPlayer> players() { return players; }
}
