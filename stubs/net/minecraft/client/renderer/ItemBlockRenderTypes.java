// Stand-in, written here.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static java.util.Map<net.minecraft.world.level.material.Fluid, net.minecraft.client.renderer.chunk.ChunkSectionLayer> FLUID_LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, net.minecraft.client.renderer.chunk.ChunkSectionLayer layer) { FLUID_LAYERS.put(fluid, layer); }
}
