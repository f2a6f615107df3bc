// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.IronBarsBlock (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
