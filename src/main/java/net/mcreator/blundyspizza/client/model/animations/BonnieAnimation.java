/*
 * Holds one empty animation of length zero that moves no part.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BonnieAnimation {
	public static final AnimationDefinition animacion_Bonnie = AnimationDefinition.Builder.withLength(0.0F).build();
}
