/*
 * A food item restoring 4 hunger; modifier 0.3 gives saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaEnsalivadaItem extends Item {
	public PizzaEnsalivadaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
