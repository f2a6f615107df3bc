/*
 * Holds one zero-length animation without keyframes, so it changes no pose.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class old1Animation {
	public static final AnimationDefinition animacion_correr_old = AnimationDefinition.Builder.withLength(0.0F).build();
}
