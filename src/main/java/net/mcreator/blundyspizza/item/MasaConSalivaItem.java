package net.mcreator.blundyspizza.item;

import net.minecraft.world.item.Item;

/**
 * Default properties: stacks to 64, common rarity, no extra behaviour.
 */
public class MasaConSalivaItem extends Item {
	public MasaConSalivaItem() {
		super(new Item.Properties());
	}
}
