// Stand-in, written here.
package net.minecraft.client.gui.components;
public record Button(net.minecraft.network.chat.Component getMessage, OnPress press) {
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		/**
		 * Ignores the bounds, unlike Minecraft, which positions the button.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
