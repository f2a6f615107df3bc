/*
 * Checks, after Main.load(), that the GACIOSA source and flowing fluids point to each other and to
 * one fluid type, bucket, liquid block and the translucent render layer. It also checks that the
 * bucket and the block point back to the source. A second test checks that the default states give
 * a source amount of 8 and a flowing amount of 1.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class BlundysPizzaModFluidsTest {
	@Test
	void theGaciosaFluidsTypeBucketAndBlockFindEachOther() {
		Main.load();

		Fluid source = BlundysPizzaModFluids.GACIOSA.get();
		Fluid flowing = BlundysPizzaModFluids.FLOWING_GACIOSA.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The same links must hold whether the lookup starts from the source fluid or from the
		// flowing one.
		for (Fluid fluid : new Fluid[] { source, flowing }) {
			BaseFlowingFluid gaciosa = (BaseFlowingFluid) fluid;
			assertSame(source, gaciosa.getSource());
			assertSame(flowing, gaciosa.getFlowing());
			assertSame(BlundysPizzaModFluidTypes.GACIOSA_TYPE.get(), gaciosa.getFluidType());
			assertSame(BlundysPizzaModItems.GACIOSA_BUCKET.get(), gaciosa.getBucket());
			// Turning the fluid's default state into a block state must give the GACIOSA liquid
			// block.
			assertSame(BlundysPizzaModBlocks.GACIOSA.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// In the other direction, the bucket and the block each hold the source fluid, never the
		// flowing one.
		assertSame(source, ((BucketItem) BlundysPizzaModItems.GACIOSA_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) BlundysPizzaModBlocks.GACIOSA.get()).fluid);
	}

	@Test
	void aGaciosaSourceHoldsAFullAmountAndAFlowingStateItsLevel() {
		Main.load();

		Fluid source = BlundysPizzaModFluids.GACIOSA.get();
		Fluid flowing = BlundysPizzaModFluids.FLOWING_GACIOSA.get();
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		// The flowing default state sits at level 1, the lowest, while a source is always full at
		// 8.
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
	}
}
