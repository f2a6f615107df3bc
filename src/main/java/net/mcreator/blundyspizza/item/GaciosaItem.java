/*
 * A bucket of the GACIOSA fluid that stacks to one; the fluid holder must already be bound when
 * this item is constructed.
 */
package net.mcreator.blundyspizza.item;

import net.mcreator.blundyspizza.init.BlundysPizzaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GaciosaItem extends BucketItem {
	public GaciosaItem() {
		super(BlundysPizzaModFluids.GACIOSA.get(), new Item.Properties().stacksTo(1));
	}
}
