/*
 * Holds one empty, zero-length animation with no keyframes, so poses stay unchanged.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GatorOlvidadoAnimation {
	public static final AnimationDefinition animacion_arrastrado = AnimationDefinition.Builder.withLength(0.0F).build();
}
