/*
 * Holds a single empty animation of length zero that moves no part.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class tiesoAnimation {
	public static final AnimationDefinition animacon_quieto = AnimationDefinition.Builder.withLength(0.0F).build();
}
