/*
 * Holds one zero-length animation without keyframes, so no pose changes.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class FoxyAnimation {
	public static final AnimationDefinition animacion_foxy = AnimationDefinition.Builder.withLength(0.0F).build();
}
