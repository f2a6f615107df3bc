/*
 * Client screen for UsoDeLaCompuMenu that draws only a fixed background image; slots and labels
 * are drawn by AbstractContainerScreen.
 */
package net.mcreator.blundyspizza.client.gui;

import net.mcreator.blundyspizza.world.inventory.UsoDeLaCompuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UsoDeLaCompuScreen extends AbstractContainerScreen<UsoDeLaCompuMenu> {
	/**
	 * Its size is taken to match the 176 by 166 panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("blundys_pizza_:textures/screens/uso_de_la_compu.png");

	public UsoDeLaCompuScreen(UsoDeLaCompuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set before init, where the base class centres the panel; on a screen 480 wide,
		// leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from UV 0,0 and gives its size as the panel size, so the image maps
		// one to one onto the 176x166 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
