// Stand-in for Minecraft 1.21.1's net.minecraft.client.gui.GuiGraphics (the host, not rebuilt): what a screen draws with; it loads no texture and draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
