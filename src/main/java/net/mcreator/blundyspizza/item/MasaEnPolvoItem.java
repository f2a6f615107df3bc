/*
 * Declares a basic item using default properties, stacking to 64.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class MasaEnPolvoItem extends Item {
	public MasaEnPolvoItem() {
		super(new Item.Properties());
	}
}
