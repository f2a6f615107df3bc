/*
 * Checks, after Main.load(), that the sound registry holds 42 events and that each event's own
 * location equals the key it is registered under. It also checks that MUERTE_DORADA is the
 * registry's entry at blundys_pizza_:muerte_dorada.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class BlundysPizzaModSoundsTest {
	@Test
	void startingTheModRegistersEverySoundEventUnderItsOwnId() {
		Main.load();

		assertEquals(42, BuiltInRegistries.SOUND_EVENT.size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		ResourceLocation muerteDorada = ResourceLocation.parse("blundys_pizza_:muerte_dorada");
		assertSame(BuiltInRegistries.SOUND_EVENT.get(muerteDorada), BlundysPizzaModSounds.MUERTE_DORADA.get());
		assertEquals(muerteDorada, BlundysPizzaModSounds.MUERTE_DORADA.get().getLocation());
	}
}
