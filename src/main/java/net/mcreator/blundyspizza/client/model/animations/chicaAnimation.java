/*
 * Holds one zero-length animation with no keyframes, so no pose changes.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class chicaAnimation {
	public static final AnimationDefinition animacion_chica = AnimationDefinition.Builder.withLength(0.0F).build();
}
