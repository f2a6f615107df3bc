/*
 * A fluid type built entirely from default FluidType properties, with nothing overridden.
 */
package net.mcreator.blundyspizza.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GaciosaFluidType extends FluidType {
	public GaciosaFluidType() {
		super(FluidType.Properties.create());
	}
}
