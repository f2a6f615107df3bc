/*
 * Checks that the ViejoBlundy model, baked from its layer, keeps fixed rest rotations on its
 * forearms and right hand when setupAnim gets no motion and no head angles.
 */
package net.mcreator.blundyspizza.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.blundyspizza.entity.ViejoBlundyEntity;
import net.mcreator.blundyspizza.init.BlundysPizzaModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

class ModelViejo_BlundyTest {
	private static final float EPSILON = 1.0E-6F;

	@Test
	void standingStillTheForearmsAndRightHandKeepTheirBentPose() {
		ModelViejo_Blundy<ViejoBlundyEntity> model = new ModelViejo_Blundy<>(Main.load().entityModels.bakeLayer(ModelViejo_Blundy.LAYER_LOCATION));

		// Every input is zero, so any nonzero rotation read afterwards comes from the model's
		// fixed pose, not from movement.
		model.setupAnim(BlundysPizzaModEntities.VIEJO_BLUNDY.get().create(new Level(true)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.1415F, model.antebrazoderecho.xRot, EPSILON);
		assertEquals(0.0323F, model.Manoderecha.xRot, EPSILON);
		assertEquals(0.6981F, model.antebrazoizquierdo.xRot, EPSILON);
	}
}
