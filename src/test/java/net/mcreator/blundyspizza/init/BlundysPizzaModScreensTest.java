/*
 * Checks, after Main.load(), that each of the two menu types builds a screen and a menu of the
 * expected classes through MenuScreens.create. The menu must carry its type and the container id
 * it was given. Rendering the screen must blit exactly one texture, textures/screens/<name>.png in
 * the mod's namespace, and that file must exist on the classpath.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blundyspizza.client.gui.TabletaInteriorScreen;
import net.mcreator.blundyspizza.client.gui.UsoDeLaCompuScreen;
import net.mcreator.blundyspizza.world.inventory.TabletaInteriorMenu;
import net.mcreator.blundyspizza.world.inventory.UsoDeLaCompuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

class BlundysPizzaModScreensTest {
	@Test
	void eachMenuTypeMakesItsMenuAndOpensTheScreenRegisteredForIt() {
		Main.load();

		assertEquals(2, BuiltInRegistries.MENU.size());
		assertOpens(BlundysPizzaModMenus.USO_DE_LA_COMPU.get(), UsoDeLaCompuMenu.class, UsoDeLaCompuScreen.class, "uso_de_la_compu");
		assertOpens(BlundysPizzaModMenus.TABLETA_INTERIOR.get(), TabletaInteriorMenu.class, TabletaInteriorScreen.class, "tableta_interior");
	}

	private static void assertOpens(MenuType<?> type, Class<?> menuClass, Class<?> screenClass, String background) {
		// The container id 3 passed here must reach the menu unchanged, as the check below shows.
		AbstractContainerScreen<?> screen = MenuScreens.create(type, new Inventory(), 3, Component.translatable(background));
		assertSame(screenClass, screen.getClass());
		assertSame(menuClass, screen.getMenu().getClass());
		assertSame(type, screen.getMenu().getType());
		assertEquals(3, screen.getMenu().containerId);

		List<ResourceLocation> drawn = new ArrayList<>();
		// This GuiGraphics records the texture of each blit instead of drawing it, so the list
		// holds what the screen drew, in order.
		screen.render(new GuiGraphics() {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture);
			}
		}, 0, 0, 0.0F);
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "textures/screens/" + background + ".png");
		// Exactly one blit, and only of the background: a second blit or another path fails.
		assertEquals(List.of(texture), drawn);
		// The PNG must also exist under assets/ on the classpath, so a mistyped path in the screen
		// cannot pass.
		assertNotNull(BlundysPizzaModScreensTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
