// Stand-in, written here.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		// Uses a fixed 427 by 240 size, unlike Minecraft, which uses the window's scaled size.
		if ((this.screen = screen) != null)
			screen.init(this, 427, 240);
	}
}
