/*
 * Holds a single zero-length animation with no keyframes, so nothing moves.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class geko1Animation {
	public static final AnimationDefinition animacion_geko1 = AnimationDefinition.Builder.withLength(0.0F).build();
}
