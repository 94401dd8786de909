// Stand-in, written here.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Minecraft's client player holds no such link.
	 */
	public net.minecraft.server.level.ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.server.level.ServerPlayer server) { super(level); (this.server = server).client = this; }
}
