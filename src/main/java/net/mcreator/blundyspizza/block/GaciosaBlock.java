/*
 * Liquid block that holds the GACIOSA fluid; it has no collision box, and its strength of 100
 * makes it hard to break or blow up.
 */
package net.mcreator.blundyspizza.block;

import net.mcreator.blundyspizza.init.BlundysPizzaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GaciosaBlock extends LiquidBlock {

	public GaciosaBlock() {

		super(BlundysPizzaModFluids.GACIOSA.get(), BlockBehaviour.Properties.of().strength(100.0f, 100.0f).noCollission());

	}

}
