/*
 * Holds one zero-length animation with no keyframes, so it moves nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Freddy1Animation {
	public static final AnimationDefinition animacion_freddy_calmao = AnimationDefinition.Builder.withLength(0.0F).build();
}
