/*
 * Declares a sword built on a private tier. Mining speed, durability, enchantability and repair
 * material come from that tier. Attack stats come from the modifiers passed to the constructor.
 */
package net.mcreator.blundyspizza.item;

import net.mcreator.blundyspizza.init.BlundysPizzaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EspadaPiliItem extends SwordItem {
	/**
	 * Shared by the superclass and the attribute builder, so both read the same 100 uses and zero
	 * damage bonus.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 35f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the wooden-tool tag drop nothing when mined with this sword.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 48;
		}

		public Ingredient getRepairIngredient() {
			// Only METAL_PILI repairs it; the lookup happens when this method is called.
			return Ingredient.of(new ItemStack(BlundysPizzaModItems.METAL_PILI.get()));
		}
	};

	public EspadaPiliItem() {
		// Adds 24 attack damage to the player's base of 1, since the tier bonus is 0, and applies
		// -1 to the base speed of 4, giving 3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 24f, -1f)));
	}
}
