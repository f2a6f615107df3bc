/*
 * Registers the mod's two menu types in a deferred register for the menu registry, each built
 * through the three-argument menu constructor so the client can rebuild the menu from network
 * data.
 */
package net.mcreator.blundyspizza.init;

import net.mcreator.blundyspizza.BlundysPizzaMod;
import net.mcreator.blundyspizza.world.inventory.TabletaInteriorMenu;
import net.mcreator.blundyspizza.world.inventory.UsoDeLaCompuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlundysPizzaModMenus {
	/**
	 * The holders below are bound only after this register has handled the menu registry's
	 * RegisterEvent, so calling get() before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BlundysPizzaMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<UsoDeLaCompuMenu>> USO_DE_LA_COMPU = REGISTRY.register("uso_de_la_compu", () -> IMenuTypeExtension.create(UsoDeLaCompuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TabletaInteriorMenu>> TABLETA_INTERIOR = REGISTRY.register("tableta_interior", () -> IMenuTypeExtension.create(TabletaInteriorMenu::new));
}
