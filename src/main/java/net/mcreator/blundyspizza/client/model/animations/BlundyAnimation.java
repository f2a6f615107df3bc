/*
 * Holds one empty animation of length zero that changes no part.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BlundyAnimation {
	public static final AnimationDefinition animacion_ataque_agresivo = AnimationDefinition.Builder.withLength(0.0F).build();
}
