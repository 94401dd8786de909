// Stand-in, written here.
package net.minecraft.world.item;
import java.util.*;
public record CreativeModeTab(DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(new ItemDisplayParameters(), items::add); return items; }
	public static class Builder {
		DisplayItemsGenerator displayItems;
		/**
		 * Title and icon are dropped here.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItems); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(Item item);
	}
	public static class ItemDisplayParameters {}
}
