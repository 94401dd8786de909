// Stand-in, written here.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class EditBox {
	String value = "";
	boolean focused;
	java.util.function.Consumer<String> responder;
	public EditBox(Object font, int x, int y, int width, int height, Component message) {}
	public void setMaxLength(int maxLength) {}
	public void setResponder(java.util.function.Consumer<String> responder) { this.responder = responder; }
	public void setHint(Component hint) {}
	/**
	 * Skips Minecraft's max-length cut, and throws when no responder is set, where Minecraft skips
	 * the call.
	 */
	public void setValue(String text) { responder.accept(value = text); }
	public String getValue() { return value; }
	public boolean isFocused() { return focused; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return focused; }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
