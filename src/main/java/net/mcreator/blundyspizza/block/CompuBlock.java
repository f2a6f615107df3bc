/*
 * Plain block with hardness 1.0 and blast resistance 10.0 that stops all light passing through it.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompuBlock extends Block {

	public CompuBlock() {

		super(BlockBehaviour.Properties.of().strength(1.0f, 10.0f));

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light is fully absorbed in every state.
		return 15;
	}

}
