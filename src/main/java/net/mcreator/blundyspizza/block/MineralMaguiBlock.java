/*
 * Opaque block with hardness 1.3 and resistance 11.0 that drops nothing unless it is mined with
 * the correct tool.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineralMaguiBlock extends Block {

	public MineralMaguiBlock() {

		super(BlockBehaviour.Properties.of().strength(1.3f, 11.0f).requiresCorrectToolForDrops());

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs all light, since 15 is the highest level.
		return 15;
	}

}
