/*
 * Leaves block with grass sounds, very low strength (0.2) and no occlusion, so the faces behind it
 * are still rendered.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HojasDeCauchoBlock extends LeavesBlock {

	public HojasDeCauchoBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Each block of these leaves lowers light passing through it by one level.
		return 1;
	}

}
