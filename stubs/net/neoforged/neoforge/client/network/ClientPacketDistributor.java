// Stand-in, written here.
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor {
	/**
	 * Goes through PayloadRegistrar's in-memory queue rather than over a connection.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.registration.PayloadRegistrar.send(net.minecraft.client.Minecraft.getInstance().player.server, payload); }
}
