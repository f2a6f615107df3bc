/*
 * Defines a solid block with hardness 1.1 and blast resistance 10.0. Because
 * requiresCorrectToolForDrops is not set, its drops do not depend on the tool used.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PisoSusioBlock extends Block {

	public PisoSusioBlock() {

		super(BlockBehaviour.Properties.of().strength(1.1f, 10.0f));

	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
