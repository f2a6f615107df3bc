/*
 * Declares a fire-resistant sword on its own tier that always renders with the enchantment glint.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MegatronItem extends SwordItem {
	/**
	 * Same numbers as other tiers except drop restriction and the broader repair set.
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
			// Only blocks in the diamond-tool tag lose their drops, so far fewer blocks are
			// excluded than with a wooden tier.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 48;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the six METAL items listed here repairs it, and each registry entry is
			// resolved when this method is called.
			return Ingredient.of(new ItemStack(BlundysPizzaModItems.METALDE_BLUNDY.get()), new ItemStack(BlundysPizzaModItems.METAL_GATOR.get()),
					new ItemStack(BlundysPizzaModItems.METAL_ROKET.get()), new ItemStack(BlundysPizzaModItems.METAL_PUMKY.get()),
					new ItemStack(BlundysPizzaModItems.METAL_ROCCO.get()), new ItemStack(BlundysPizzaModItems.METAL_PILI.get()));
		}
	};

	public MegatronItem() {
		// A damage modifier of 15 plus the tier bonus of 0, and a speed modifier of -0, which
		// leaves the base attack speed unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15f, -0f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}
}
