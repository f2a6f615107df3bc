/*
 * Holds one empty animation of length zero with no keyframes.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class fredbear83Animation {
	public static final AnimationDefinition animacion_fredbear83 = AnimationDefinition.Builder.withLength(0.0F).build();
}
