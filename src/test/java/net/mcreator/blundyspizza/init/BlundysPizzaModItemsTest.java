/*
 * Checks, after Main.load(), the size of the item registry and a sample of item values: the
 * pizza's food, the sword's damage and repair metal, and the gator armour set. The four armour
 * pieces must share one registered material that has its own repair metal. The test then walks
 * every item. Each music disc's song file must name a registered sound event, and each spawn egg's
 * id must be its entity's id plus _spawn_egg. Both kinds are counted.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class BlundysPizzaModItemsTest {
	@Test
	void startingTheModRegistersEachItemWithItsOwnValues() throws IOException {
		Main.load();

		assertEquals(220, BuiltInRegistries.ITEM.size());
		assertEquals(new FoodProperties(4, 4f, true), BlundysPizzaModItems.PIZZA.get().components().get(DataComponents.FOOD));

		SwordItem espada = (SwordItem) BlundysPizzaModItems.ESPADA_PILI.get();
		assertEquals(24, espada.components().get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage());
		// The repair ingredient must accept METAL_PILI and refuse METAL_GATOR, so the sword's tier
		// and the armour's material stay apart.
		assertTrue(espada.getTier().getRepairIngredient().test(new ItemStack(BlundysPizzaModItems.METAL_PILI.get())));
		assertFalse(espada.getTier().getRepairIngredient().test(new ItemStack(BlundysPizzaModItems.METAL_GATOR.get())));

		List<Item> gator = List.of(BlundysPizzaModItems.ARMADURA_DE_GATOR_HELMET.get(), BlundysPizzaModItems.ARMADURA_DE_GATOR_CHESTPLATE.get(),
				BlundysPizzaModItems.ARMADURA_DE_GATOR_LEGGINGS.get(), BlundysPizzaModItems.ARMADURA_DE_GATOR_BOOTS.get());
		// The material is read from the helmet. The loop below then requires the other three
		// pieces to hold this very same Holder.
		Holder<ArmorMaterial> material = ((ArmorItem) gator.get(0)).getMaterial();
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("blundys_pizza_:armadura_de_gator")), material.value());
		List<ArmorItem.Type> slots = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		// Index i pairs the i-th armour piece with the i-th slot type, from HELMET to BOOTS, so a
		// piece registered in the wrong slot fails.
		for (int slot = 0; slot < 4; slot++) {
			assertSame(slots.get(slot), ((ArmorItem) gator.get(slot)).getType());
			assertSame(material, ((ArmorItem) gator.get(slot)).getMaterial());
		}
		Ingredient repair = material.value().repairIngredient().get();
		assertTrue(repair.test(new ItemStack(BlundysPizzaModItems.METAL_GATOR.get())));
		assertFalse(repair.test(new ItemStack(BlundysPizzaModItems.METAL_ROKET.get())));

		int discs = 0;
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			JukeboxPlayable playable = item.components().get(DataComponents.JUKEBOX_PLAYABLE);
			if (playable != null) {
				discs++;
				// A song id is not a sound id. The song's JSON is read to find its sound_event,
				// and that event must then be in the sound registry.
				ResourceLocation sound = ResourceLocation.parse(songSoundEvent(playable.song().location()));
				assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(sound), id + " plays " + sound);
			}
			if (item instanceof DeferredSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// For example, an egg whose path is x_spawn_egg must spawn the entity whose path
				// is x. Only paths are compared, not namespaces.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			}
		}
		assertEquals(11, discs);
		assertEquals(70, eggs);
	}

	/**
	 * Looks for the song's file at data/<namespace>/jukebox_song/<path>.json on the test classpath
	 * and returns the value of its first "sound_event" string. A missing file, or a file with no
	 * such key, fails the test instead of returning.
	 */
	private static String songSoundEvent(ResourceLocation song) throws IOException {
		String path = "data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json";
		try (InputStream in = BlundysPizzaModItemsTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, "no jukebox song " + path);
			// The regex reads the raw text, so no JSON parser is needed. It allows whitespace
			// around the colon but only matches a plain string value.
			Matcher soundEvent = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(soundEvent.find(), path + " names no sound event");
			return soundEvent.group(1);
		}
	}
}
