// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.LeavesBlock (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
