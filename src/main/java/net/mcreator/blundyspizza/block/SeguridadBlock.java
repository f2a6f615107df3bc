/*
 * Two-part door that uses the oak block set; DoorBlock takes its open and close sounds from that
 * set, and whether a hand can open it, with wood sounds and strength 1.0/10.0.
 */
package net.mcreator.blundyspizza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeguridadBlock extends DoorBlock {

	public SeguridadBlock() {

		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f, 10.0f).noOcclusion());

	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero absorption lets light through, and noOcclusion keeps the faces behind the door
		// rendered.
		return 0;
	}

}
