package net.mcreator.blundyspizza.fluid;

import net.mcreator.blundyspizza.init.BlundysPizzaModBlocks;
import net.mcreator.blundyspizza.init.BlundysPizzaModFluidTypes;
import net.mcreator.blundyspizza.init.BlundysPizzaModFluids;
import net.mcreator.blundyspizza.init.BlundysPizzaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GaciosaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlundysPizzaModFluidTypes.GACIOSA_TYPE.get(), () -> BlundysPizzaModFluids.GACIOSA.get(),
			() -> BlundysPizzaModFluids.FLOWING_GACIOSA.get()).bucket(() -> BlundysPizzaModItems.GACIOSA_BUCKET.get()).block(() -> (LiquidBlock) BlundysPizzaModBlocks.GACIOSA.get());

	private GaciosaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GaciosaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GaciosaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
