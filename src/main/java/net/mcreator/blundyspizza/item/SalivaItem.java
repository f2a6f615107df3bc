/*
 * Declares a plain item with no behaviour of its own, marked with the rare rarity tier.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalivaItem extends Item {
	public SalivaItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
