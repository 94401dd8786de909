// Stand-in, written here.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer client;
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); level.players.add(this); }
	/**
	 * Builds the client menu and screen directly, unlike Minecraft, which sends an open-screen
	 * packet.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); client.containerMenu = containerMenu.getType().factory().create(containerCounter, client.getInventory(), new net.minecraft.network.RegistryFriendlyByteBuf().writeBlockPos(pos)); Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), provider.getDisplayName())); }
}
