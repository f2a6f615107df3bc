package net.mcreator.blundyspizza;

import net.mcreator.blundyspizza.init.BlundysPizzaModEntities;
import net.mcreator.blundyspizza.init.BlundysPizzaModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blundys_pizza_")
public class BlundysPizzaMod {
	public static final String MODID = "blundys_pizza_";

	public BlundysPizzaMod(IEventBus modEventBus) {
		BlundysPizzaModSounds.REGISTRY.register(modEventBus);
		BlundysPizzaModEntities.REGISTRY.register(modEventBus);
	}
}
