/*
 * Declares a food item giving 4 nutrition with a saturation modifier of 4, edible even when the
 * player is full.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).alwaysEdible().build()));
	}
}
