/*
 * Holds a single zero-length animation; with no keyframes it changes nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BolvidadoAnimation {
	public static final AnimationDefinition animacion = AnimationDefinition.Builder.withLength(0.0F).build();
}
