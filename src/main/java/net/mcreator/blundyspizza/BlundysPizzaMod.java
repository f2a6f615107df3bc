/*
 * Entry point that NeoForge builds for the mod id blundys_pizza_, passing in the mod event bus.
 * The constructor hooks eight deferred registries (sounds, blocks, items, entities, tabs, fluids,
 * fluid types, menus) onto that bus, so each registry's entries are added when the bus fires its
 * registration events.
 */
package net.mcreator.blundyspizza;

import net.mcreator.blundyspizza.init.BlundysPizzaModBlocks;
import net.mcreator.blundyspizza.init.BlundysPizzaModEntities;
import net.mcreator.blundyspizza.init.BlundysPizzaModFluidTypes;
import net.mcreator.blundyspizza.init.BlundysPizzaModFluids;
import net.mcreator.blundyspizza.init.BlundysPizzaModItems;
import net.mcreator.blundyspizza.init.BlundysPizzaModMenus;
import net.mcreator.blundyspizza.init.BlundysPizzaModSounds;
import net.mcreator.blundyspizza.init.BlundysPizzaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blundys_pizza_")
public class BlundysPizzaMod {
	public static final String MODID = "blundys_pizza_";

	public BlundysPizzaMod(IEventBus modEventBus) {
		BlundysPizzaModSounds.REGISTRY.register(modEventBus);
		BlundysPizzaModBlocks.REGISTRY.register(modEventBus);
		BlundysPizzaModItems.REGISTRY.register(modEventBus);
		BlundysPizzaModEntities.REGISTRY.register(modEventBus);
		BlundysPizzaModTabs.REGISTRY.register(modEventBus);
		BlundysPizzaModFluids.REGISTRY.register(modEventBus);
		BlundysPizzaModFluidTypes.REGISTRY.register(modEventBus);
		BlundysPizzaModMenus.REGISTRY.register(modEventBus);
	}
}
