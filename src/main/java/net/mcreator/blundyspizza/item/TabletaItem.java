/*
 * Declares a plain item with no behaviour of its own, marked with the uncommon rarity tier.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabletaItem extends Item {
	public TabletaItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
