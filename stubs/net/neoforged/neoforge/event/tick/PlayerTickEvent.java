// Stand-in, written here.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;
public class PlayerTickEvent extends net.neoforged.bus.api.Event {
	Player player;
	PlayerTickEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(Player player) { super(player); }
	}
}
