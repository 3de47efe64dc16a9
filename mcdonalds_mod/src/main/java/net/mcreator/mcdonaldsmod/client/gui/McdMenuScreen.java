/*
 * Client screen for the McdMenuMenu container. It draws one texture as the background and adds a
 * single button that tells the server's menu to act on button id 0.
 */
package net.mcreator.mcdonaldsmod.client.gui;

import net.mcreator.mcdonaldsmod.world.inventory.McdMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class McdMenuScreen extends AbstractContainerScreen<McdMenuMenu> {
	private static final Identifier texture = Identifier.parse("mcdonalds_mod:textures/screens/mcd_menu.png");
	Button button_order_fries;

	public McdMenuScreen(McdMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes match the whole-image blit in renderBg, and the parent uses them to centre
		// leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Sends the click to the server's menu, whose button 0 orders fries.
		button_order_fries = Button.builder(Component.translatable("gui.mcdonalds_mod.mcd_menu.button_order_fries"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 48, this.topPos + 44, 80, 20).build();
		this.addRenderableWidget(button_order_fries);
	}
}
