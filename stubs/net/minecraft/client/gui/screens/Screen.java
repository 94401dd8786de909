// Stand-in, written here.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Object font;
	public int width, height;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; init(); }
	protected void init() {}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Keeps no widget list, unlike Minecraft, which renders added widgets and routes input to
	 * them.
	 */
	protected <T> T addRenderableWidget(T widget) { return addWidget(widget); }
	protected <T> T addWidget(T widget) { return widget; }
}
