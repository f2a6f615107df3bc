/*
 * Declares a plain item with default properties, stacking to 64.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class AlegriaItem extends Item {
	public AlegriaItem() {
		super(new Item.Properties());
	}
}
