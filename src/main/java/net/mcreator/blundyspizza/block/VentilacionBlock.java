/*
 * Defines a solid block with metal sounds, hardness 1.1 and blast resistance 11.0, which gives
 * drops only when broken with the correct tool.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VentilacionBlock extends Block {

	public VentilacionBlock() {

		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.1f, 11.0f).requiresCorrectToolForDrops());

	}

	/**
	 * Returning 15 for every state stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
