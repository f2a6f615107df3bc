/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class PolvoConSalivaItem extends Item {
	public PolvoConSalivaItem() {
		super(new Item.Properties());
	}
}
