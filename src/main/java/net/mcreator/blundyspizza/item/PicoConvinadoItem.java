/*
 * Defines a pickaxe on a custom tier with 100 uses, mining speed 4, no extra damage,
 * enchantability 2 and the wooden tool's drop limits; the constructor derives the attack
 * attributes from that same tier.
 */
package net.mcreator.blundyspizza.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PicoConvinadoItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this pickaxe, the same limit a wooden
		// tool has.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so nothing repairs the pickaxe in an anvil.
			return Ingredient.of();
		}
	};

	public PicoConvinadoItem() {
		// Damage is 1 plus the tier bonus of 0 on the player's base of 1, so 2 in total; a speed
		// of -2.8 on the base of 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
