// Stand-in, written here.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept here; NeoForge rejects the same stack added twice.
	 */
	public void accept(Item item) { items.add(item); }
}
