/*
 * Declares a damageable item with 14 uses that breaks every block at one fixed speed.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BrazoMetalicoAfiladoItem extends Item {
	public BrazoMetalicoAfiladoItem() {
		super(new Item.Properties().durability(14));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returned for every block state, so no block is mined faster or slower than any other.
		return 2.5F;
	}
}
