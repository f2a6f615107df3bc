/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class CauchoItem extends Item {
	public CauchoItem() {
		super(new Item.Properties());
	}
}
