/*
 * Defines a wooden slab with hardness 1.05 and blast resistance 10.5. Through SlabBlock it can sit
 * as a bottom, top or double half, and it drops only when broken with the correct tool.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MediaMaderaBlock extends SlabBlock {

	public MediaMaderaBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.05f, 10.5f).requiresCorrectToolForDrops());

	}

	/**
	 * Returning 0 lets light pass through every slab state, the double one included.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
