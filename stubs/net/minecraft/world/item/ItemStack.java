// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.ItemStack (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
	private final Item item;

	private ItemStack() {
		this.item = null;
	}

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
