// Stand-in, written here.
package net.minecraft.client.renderer;
public class RenderPipelines {
	public static Object GUI_TEXTURED = new Object();
}
