/*
 * Client screen for the cookie clicker menu: a background, a cookie picture, a text box and three
 * buttons, all placed relative to the panel's top-left corner. Typing in the box is forwarded
 * through the menu's sendMenuStateUpdate. Values pushed into updateMenuState are written back into
 * the box behind a guard flag, so they are not sent back out. Each button sends a
 * CookieClickerButtonMessage to the server and also runs the same handler locally, with the
 * button's index and the menu's block position.
 */
package net.mcreator.burntsfunnithingy.client.gui;

import net.mcreator.burntsfunnithingy.init.BurntsFunniThingyModScreens;
import net.mcreator.burntsfunnithingy.network.CookieClickerButtonMessage;
import net.mcreator.burntsfunnithingy.world.inventory.CookieClickerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CookieClickerScreen extends AbstractContainerScreen<CookieClickerMenu> implements BurntsFunniThingyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into the box, so the responder can tell a
	 * programmatic change from user typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox clicks;
	private Button button_click;
	private Button button_back;
	private Button button_celebrate_cookies;

	public CookieClickerScreen(CookieClickerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a String value for element type 0 named "clicks" is applied; anything else is
		// ignored.
		if (elementType == 0 && (elementState instanceof String _setval) && name.equals("clicks"))
			clicks.setValue(_setval);
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("burnts_funni_thingy:textures/screens/cookie_clicker.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with addWidget rather than addRenderableWidget, so super.render does
		// not draw it; it is drawn here, on top of the other widgets.
		clicks.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 176 by 166 texture one-to-one at the panel's origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// A 64 by 64 cookie image at offset (56, 50), which fits inside the background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("burnts_funni_thingy:textures/screens/cookie.png"), this.leftPos + 56, this.topPos + 50, 0, 0, 64, 64, 64, 64);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key, which closes the container even while the box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box is focused, every other key goes only to it and its result is returned.
		// Keys the container screen would otherwise act on never reach it.
		if (clicks.isFocused())
			return clicks.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize re-runs init, which replaces the box with an empty one, so the text is
		// saved first and restored afterwards.
		String clicksValue = clicks.getValue();
		super.resize(minecraft, width, height);
		clicks.setValue(clicksValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel's origin, without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.burnts_funni_thingy.cookie_clicker.label_cookie_clicker"), 50, 4, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		clicks = new EditBox(this.font, this.leftPos + 32, this.topPos + 17, 118, 18, Component.translatable("gui.burnts_funni_thingy.cookie_clicker.clicks"));
		clicks.setMaxLength(8192);
		// Fires on every text change; user edits are forwarded to the menu, but changes made by
		// updateMenuState are not.
		clicks.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "clicks", content, false);
		});
		clicks.setHint(Component.translatable("gui.burnts_funni_thingy.cookie_clicker.clicks"));
		this.addWidget(this.clicks);
		button_click = Button.builder(Component.translatable("gui.burnts_funni_thingy.cookie_clicker.button_click"), e -> {
			// The server receives the press as a message, and the same handler also runs at once
			// on this client with index 0.
			ClientPacketDistributor.sendToServer(new CookieClickerButtonMessage(0, x, y, z));
			CookieClickerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 114, 51, 20).build();
		addRenderableWidget(button_click);
		button_back = Button.builder(Component.translatable("gui.burnts_funni_thingy.cookie_clicker.button_back"), e -> {
			// Same pattern as the click button, with index 1.
			ClientPacketDistributor.sendToServer(new CookieClickerButtonMessage(1, x, y, z));
			CookieClickerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 140, 46, 20).build();
		addRenderableWidget(button_back);
		button_celebrate_cookies = Button.builder(Component.translatable("gui.burnts_funni_thingy.cookie_clicker.button_celebrate_cookies"), e -> {
			// Same pattern again, with index 2.
			ClientPacketDistributor.sendToServer(new CookieClickerButtonMessage(2, x, y, z));
			CookieClickerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 31, this.topPos + 166, 119, 20).build();
		addRenderableWidget(button_celebrate_cookies);
	}
}
