/*
 * Holds one zero-length animation with no keyframes, so it moves nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BetaAnimation {
	public static final AnimationDefinition animation_tranqui = AnimationDefinition.Builder.withLength(0.0F).build();
}
