/*
 * Links two menu types to their client screens during menu-screen registration, and declares a
 * callback for updating a screen's element state.
 */
package net.mcreator.blundyspizza.init;

import net.mcreator.blundyspizza.client.gui.TabletaInteriorScreen;
import net.mcreator.blundyspizza.client.gui.UsoDeLaCompuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only mod-bus listener, so these screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlundysPizzaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BlundysPizzaModMenus.USO_DE_LA_COMPU.get(), UsoDeLaCompuScreen::new);
		event.register(BlundysPizzaModMenus.TABLETA_INTERIOR.get(), TabletaInteriorScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
