/*
 * Client screen for PhoneSelectionMenu that draws only a background image; the inherited container
 * screen handles labels and input.
 */
package net.mcreator.burntsfunnithingy.client.gui;

import net.mcreator.burntsfunnithingy.world.inventory.PhoneSelectionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhoneSelectionScreen extends AbstractContainerScreen<PhoneSelectionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("burnts_funni_thingy:textures/screens/phone_selection.png");

	public PhoneSelectionScreen(PhoneSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The UV span equals the given texture size, so the whole image file is stretched over the
		// imageWidth by imageHeight panel, anchored at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
