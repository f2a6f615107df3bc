/*
 * Pane-like block built on IronBarsBlock, so it links to panes and solid sides next to it, with
 * snow sounds and strength 1.0/10.0.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TelonViejoBlock extends IronBarsBlock {

	public TelonViejoBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.0f, 10.0f));

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through it with no loss.
		return 0;
	}

}
