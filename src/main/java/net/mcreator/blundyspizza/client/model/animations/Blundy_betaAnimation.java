/*
 * Holds a single zero-length animation with no keyframes at all.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Blundy_betaAnimation {
	public static final AnimationDefinition animacion_camina = AnimationDefinition.Builder.withLength(0.0F).build();
}
