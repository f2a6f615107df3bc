/*
 * Declares a plain item using default properties, stacking to 64.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

public class MetaldeBlundyItem extends Item {
	public MetaldeBlundyItem() {
		super(new Item.Properties());
	}
}
