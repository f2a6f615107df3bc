/*
 * Defines a custom fluid as two concrete variants of one abstract BaseFlowingFluid: a still source
 * that always reports a full amount and a flowing form whose amount comes from its LEVEL state
 * property. Both share one static Properties object linking the fluid type, both fluid variants,
 * the bucket item and the liquid block, all looked up from mod registries through suppliers.
 */
package net.mcreator.blundyspizza.fluid;

import net.mcreator.blundyspizza.init.BlundysPizzaModBlocks;
import net.mcreator.blundyspizza.init.BlundysPizzaModFluidTypes;
import net.mcreator.blundyspizza.init.BlundysPizzaModFluids;
import net.mcreator.blundyspizza.init.BlundysPizzaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GaciosaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read when the class loads, only when the
	 * supplier is called; the block supplier casts to LiquidBlock, so the registered block must be
	 * one or that call throws a ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlundysPizzaModFluidTypes.GACIOSA_TYPE.get(), () -> BlundysPizzaModFluids.GACIOSA.get(),
			() -> BlundysPizzaModFluids.FLOWING_GACIOSA.get()).bucket(() -> BlundysPizzaModItems.GACIOSA_BUCKET.get()).block(() -> (LiquidBlock) BlundysPizzaModBlocks.GACIOSA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both receive the
	 * same shared PROPERTIES.
	 */
	private GaciosaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GaciosaFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8, whatever its state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GaciosaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, the getValue call in getAmount would throw,
			// because the property would not exist on flowing states.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the amount straight from the state, so a flowing state with LEVEL 5 reports 5,
			// below the source's 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
