// Stand-in, written here.
package net.minecraft.world.item;
public class ToolMaterial {
	public static ToolMaterial DIAMOND = new ToolMaterial();
}
