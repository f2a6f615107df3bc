/*
 * Holds a single zero-length animation without keyframes, so no pose changes.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BlAnimation {
	public static final AnimationDefinition animacion_enojo = AnimationDefinition.Builder.withLength(0.0F).build();
}
