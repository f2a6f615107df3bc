/*
 * Declares a simple item with default properties, stacking to 64.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class MateriaOscuraItem extends Item {
	public MateriaOscuraItem() {
		super(new Item.Properties());
	}
}
