// Stand-in, written here.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, net.minecraft.core.Direction> BLOCK = new BlockCapability<>(new HashMap<>());
	}
	public static class FluidHandler {
		public static ItemCapability<net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper, Void> ITEM = new ItemCapability<>(new HashMap<>());
	}
}
