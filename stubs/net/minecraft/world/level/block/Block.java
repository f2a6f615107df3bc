// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.Block (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The item registered for this block, or null where none is. */
	@Override
	public Item asItem() {
		// Minecraft returns air here rather than null.
		return Item.BY_BLOCK.get(this);
	}
}
