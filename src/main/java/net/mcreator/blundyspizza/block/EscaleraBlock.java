/*
 * Wooden stair block whose shape and behaviour come from StairBlock, based on the default state of
 * the MADERA block from the block registry.
 */
package net.mcreator.blundyspizza.block;

import net.mcreator.blundyspizza.init.BlundysPizzaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscaleraBlock extends StairBlock {

	public EscaleraBlock() {

		// MADERA.get() runs inside this constructor, so MADERA has to be registered before this
		// block is built; without the right tool, breaking it drops nothing.
		super(BlundysPizzaModBlocks.MADERA.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 10.5f).requiresCorrectToolForDrops());

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero absorption lets light pass through the stair.
		return 0;
	}

}
