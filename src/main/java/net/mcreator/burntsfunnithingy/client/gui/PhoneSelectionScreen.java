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
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PhoneSelectionScreen extends AbstractContainerScreen<PhoneSelectionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("burnts_funni_thingy:textures/screens/phone_selection.png");
	private final int x, y, z;
	private final Player entity;

	public PhoneSelectionScreen(PhoneSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void init() {
		super.init();
		addRenderableWidget(Button.builder(Component.translatable("gui.burnts_funni_thingy.phone_selection.button_cookie_clicker"), e -> {
			ClientPacketDistributor.sendToServer(new PhoneSelectionButtonMessage(0, x, y, z));
			PhoneSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 30, 100, 20).build());
	}
}
