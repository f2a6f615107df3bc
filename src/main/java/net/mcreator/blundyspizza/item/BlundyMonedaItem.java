/*
 * Declares a plain item with no behaviour of its own, configured only with the uncommon rarity
 * tier.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlundyMonedaItem extends Item {
	public BlundyMonedaItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
