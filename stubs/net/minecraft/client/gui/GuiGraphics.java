// Stand-in, written here.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft.
	 */
	public void blit(Object pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) {}
}
