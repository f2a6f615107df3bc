/*
 * Holds a single zero-length animation with no keyframes, so nothing moves.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Foxy1Animation {
	public static final AnimationDefinition animacion_foxy_calma = AnimationDefinition.Builder.withLength(0.0F).build();
}
