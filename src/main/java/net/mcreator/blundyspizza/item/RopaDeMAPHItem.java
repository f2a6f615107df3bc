/*
 * Defines a four-piece armor set that shares one armor material, which is built and registered
 * during the armor-material RegisterEvent and then kept in a static holder. Each nested class
 * chooses its slot and a durability scaled by multiplier 15, then passes the shared holder up to
 * ArmorItem. That holder stays null until the event has run, so the pieces must be constructed
 * afterwards.
 */
package net.mcreator.blundyspizza.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RopaDeMAPHItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The callback runs only when the event is for the armor-material registry; events for
		// other registries pass it by.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per slot is boots 2, leggings 5, chestplate 6 and helmet 2, with
			// enchantability 9, no toughness, no knockback resistance and an empty repair
			// ingredient that matches no item.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("blundys_pizza_:ropa_de_maph"))), 0f, 0f);
			registerHelper.register(ResourceLocation.parse("blundys_pizza_:ropa_de_maph"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public RopaDeMAPHItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RopaDeMAPHItem {
		public Helmet() {
			// Durability is the slot's base times 15: 11 × 15 = 165 here, and 240, 225 and 195 for
			// the chestplate, leggings and boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends RopaDeMAPHItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends RopaDeMAPHItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends RopaDeMAPHItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
