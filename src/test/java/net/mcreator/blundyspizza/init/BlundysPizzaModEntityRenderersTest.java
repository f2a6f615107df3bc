/*
 * Checks, after Main.load(), that there are 70 baked layers and 70 renderers, that every
 * registered entity type has a renderer, and that one frame of a freshly created, once-ticked
 * entity of each type emits vertices: none for FANTASMA and FANTASMA_OASCURO, and a positive
 * multiple of 24 for every other type.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class BlundysPizzaModEntityRenderersTest {
	@Test
	void everyEntityTypeGetsARendererFromTheBakedLayersAndOneClientFrameDrawsItsBodyUnlessInvisible() {
		Main game = Main.load();

		assertEquals(70, game.layers.size());
		assertEquals(70, game.renderers.size());
		Set<EntityType<?>> invisible = Set.of(BlundysPizzaModEntities.FANTASMA.get(), BlundysPizzaModEntities.FANTASMA_OASCURO.get());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).toString();
			EntityRenderer<?> renderer = game.renderers.get(type);
			assertNotNull(renderer, id + " has no renderer");
			Entity entity = type.create(new Level(true));
			entity.tick();
			int vertices = renderFrame(renderer, entity);
			// A whole cube draws 6 faces of 4 vertices, so a body made of whole cubes gives a
			// multiple of 24; three cubes, for example, give 72.
			if (invisible.contains(type))
				assertEquals(0, vertices, id);
			else
				assertTrue(vertices > 0 && vertices % 24 == 0, id + " drew " + vertices + " vertices");
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> int renderFrame(EntityRenderer<?> renderer, T entity) {
		// Every render type gets a consumer that only counts vertices. The one-element array lets
		// that lambda change the count.
		int[] vertices = { 0 };
		((EntityRenderer<T>) renderer).render(entity, 0.0F, 0.0F, new PoseStack(), renderType -> (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0);
		return vertices[0];
	}
}
