/*
 * Holds a deferred register of fluid types in the blundys_pizza_ namespace with one entry.
 */
package net.mcreator.blundyspizza.init;

import net.mcreator.blundyspizza.fluid.types.GaciosaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlundysPizzaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blundys_pizza_");
	/**
	 * The supplier runs only when NeoForge performs registration, so GACIOSA_TYPE.get() cannot be
	 * used before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> GACIOSA_TYPE = REGISTRY.register("gaciosa", () -> new GaciosaFluidType());
}
