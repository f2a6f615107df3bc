/*
 * Holds a single empty animation of length zero that moves nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Golden_FreddyAnimation {
	public static final AnimationDefinition animacion_ataque = AnimationDefinition.Builder.withLength(0.0F).build();
}
