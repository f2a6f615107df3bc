/*
 * Holds one zero-length animation with no keyframes, so playing it moves nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Blundy_olvidadoAnimation {
	public static final AnimationDefinition animacion_ataque_agresivo_olvidado = AnimationDefinition.Builder.withLength(0.0F).build();
}
