/*
 * Tests the Bot1 model's animation setup by baking its layer, calling setupAnim with chosen
 * limb-swing and head angles, and reading the resulting part rotations to within a small
 * tolerance.
 */
package net.mcreator.blundyspizza.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.blundyspizza.entity.Bot1Entity;
import net.mcreator.blundyspizza.init.BlundysPizzaModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

class ModelBot1Test {
	/**
	 * Float tolerance for comparing rotations in radians.
	 */
	private static final float EPSILON = 1.0E-6F;

	private static ModelBot1<Bot1Entity> model() {
		return new ModelBot1<>(Main.load().entityModels.bakeLayer(ModelBot1.LAYER_LOCATION));
	}

	@Test
	void theLegsSwingOppositeWaysWithTheLimbSwing() {
		ModelBot1<Bot1Entity> model = model();
		Bot1Entity bot = BlundysPizzaModEntities.BOT_1.get().create(new Level(true));

		// With swing 0 and amount 0.5 the left leg sits at -0.5 and the right leg at +0.5.
		model.setupAnim(bot, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.5F, model.piernaizquierdo.xRot, EPSILON);
		assertEquals(0.5F, model.piernaderecha.xRot, EPSILON);

		// Half a cycle later, at swing π, the signs flip, so the legs always move in opposite
		// directions.
		model.setupAnim(bot, (float) Math.PI, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, model.piernaizquierdo.xRot, EPSILON);
		assertEquals(-0.5F, model.piernaderecha.xRot, EPSILON);
	}

	@Test
	void theHeadTurnsByTheYawAndPitchItIsGiven() {
		ModelBot1<Bot1Entity> model = model();

		// Yaw 90 and pitch -45 are given in degrees and are expected back in radians as π/2 and
		// -π/4.
		model.setupAnim(BlundysPizzaModEntities.BOT_1.get().create(new Level(true)), 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.PI / 2, model.cabeza.yRot, EPSILON);
		assertEquals((float) -Math.PI / 4, model.cabeza.xRot, EPSILON);
	}
}
