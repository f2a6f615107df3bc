/*
 * Loads the game, then checks the entity registry against the public holder fields of
 * BlundysPizzaModEntities. It reads each entity class from the generic type of its field, creates
 * an instance, and checks its class, its type and its attributes. It also checks that a
 * GATORELGEKOBETA tick starts its two animation states only when the level flag is true.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.blundyspizza.entity.GatorelgekobetaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlundysPizzaModEntitiesTest {
	@Test
	void startingTheModRegistersEachEntityTypeWithItsOwnClassAndAttributes() throws IllegalAccessException {
		Main game = Main.load();

		// Counts every registered entity type, so a change anywhere in the registry shifts this
		// number.
		assertEquals(70, BuiltInRegistries.ENTITY_TYPE.size());
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : BlundysPizzaModEntities.class.getFields()) {
			// The exact-class comparison skips fields of any other type, including subclasses of
			// DeferredHolder.
			if (field.getType() != DeferredHolder.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((DeferredHolder<?, ?>) field.get(null)).get();
			ParameterizedType holderType = (ParameterizedType) field.getGenericType();
			// For a field typed DeferredHolder<EntityType<?>, EntityType<Bot1Entity>>, the second
			// argument is EntityType<Bot1Entity>, and its first argument gives Bot1Entity.
			Class<?> entityClass = (Class<?>) ((ParameterizedType) holderType.getActualTypeArguments()[1]).getActualTypeArguments()[0];
			Entity entity = type.create(new Level(false));
			assertSame(entityClass, entity.getClass(), field.getName());
			assertSame(type, entity.getType());
			assertTrue(game.attributes.containsKey(type), field.getName() + " has no attributes");
			classes.add(entityClass);
		}
		// A set of 70 means no two fields share an entity class.
		assertEquals(70, classes.size());
		// The attribute map must hold exactly one entry per type, with no extra entries.
		assertEquals(70, game.attributes.size());
	}

	@Test
	void aClientSideTickStartsTheAnimationStatesTheRendererReadsAndAServerSideTickNone() {
		Main.load();

		// This instance, named client, is created with the flag set to true, and its tick is
		// expected to start both states.
		GatorelgekobetaEntity client = BlundysPizzaModEntities.GATORELGEKOBETA.get().create(new Level(true));
		client.tick();
		assertTrue(client.animationState1.isStarted());
		assertTrue(client.animationState2.isStarted());

		// With the flag false, the same tick must leave both states unstarted.
		GatorelgekobetaEntity server = BlundysPizzaModEntities.GATORELGEKOBETA.get().create(new Level(false));
		server.tick();
		assertFalse(server.animationState1.isStarted());
		assertFalse(server.animationState2.isStarted());
	}
}
