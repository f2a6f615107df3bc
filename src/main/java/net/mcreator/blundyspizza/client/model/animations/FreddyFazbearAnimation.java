/*
 * Holds a single zero-length animation; it has no keyframes, so no part moves.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class FreddyFazbearAnimation {
	public static final AnimationDefinition animacion_freddy_ataque = AnimationDefinition.Builder.withLength(0.0F).build();
}
