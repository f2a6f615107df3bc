/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class MasaItem extends Item {
	public MasaItem() {
		super(new Item.Properties());
	}
}
