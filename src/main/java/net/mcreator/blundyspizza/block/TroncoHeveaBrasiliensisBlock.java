/*
 * Log-style pillar block whose axis property follows the face it is placed against, with wood
 * sounds and strength 1.0/10.0.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TroncoHeveaBrasiliensisBlock extends RotatedPillarBlock {

	public TroncoHeveaBrasiliensisBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 10.0f));

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes it fully opaque to light whichever axis it lies along.
		return 15;
	}

}
