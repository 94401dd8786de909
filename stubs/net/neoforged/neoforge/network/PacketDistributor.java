// NeoForge stand-in, written here.
package net.neoforged.neoforge.network;
public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { standin.Launcher.send(player.client, payload); }
}
