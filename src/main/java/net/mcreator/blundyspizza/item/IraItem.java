/*
 * Declares a plain item with default properties, stacking to 64.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class IraItem extends Item {
	public IraItem() {
		super(new Item.Properties());
	}
}
