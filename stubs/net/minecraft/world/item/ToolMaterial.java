// Minecraft stand-in, written here.
package net.minecraft.world.item;
public class ToolMaterial {
	public static final ToolMaterial DIAMOND = new ToolMaterial();
}
