/*
 * Holds a single empty animation of length zero with no keyframes.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class FredbearAnimation {
	public static final AnimationDefinition animacion_quieto = AnimationDefinition.Builder.withLength(0.0F).build();
}
