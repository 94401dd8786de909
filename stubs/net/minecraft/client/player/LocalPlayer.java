// Minecraft stand-in, written here.
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, ServerPlayer server) { super(level); (this.server = server).client = this; }
	public void closeContainer() { net.neoforged.neoforge.network.registration.PayloadRegistrar.inFlight.add(server::closeContainer); super.closeContainer(); net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
