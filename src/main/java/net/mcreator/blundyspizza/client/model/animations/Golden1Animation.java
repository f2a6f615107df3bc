/*
 * Holds one zero-length animation without keyframes, so the model's pose never changes.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Golden1Animation {
	public static final AnimationDefinition animacion_golden_tranquilo = AnimationDefinition.Builder.withLength(0.0F).build();
}
