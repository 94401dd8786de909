package net.mcreator.burntsfunnithingy.client.gui;

import net.mcreator.burntsfunnithingy.network.PhoneSelectionButtonMessage;
import net.mcreator.burntsfunnithingy.world.inventory.PhoneSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PhoneSelectionScreen extends AbstractContainerScreen<PhoneSelectionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("burnts_funni_thingy:textures/screens/phone_selection.png");

	public PhoneSelectionScreen(PhoneSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void init() {
		super.init();
		addRenderableWidget(Button.builder(Component.translatable("gui.burnts_funni_thingy.phone_selection.button_cookie_clicker"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneSelectionButtonMessage(0, menu.x, menu.y, menu.z));
			PhoneSelectionButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}).bounds(this.leftPos + 38, this.topPos + 30, 100, 20).build());
	}
}
