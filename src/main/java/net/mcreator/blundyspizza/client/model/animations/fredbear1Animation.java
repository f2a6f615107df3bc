/*
 * Holds a single zero-length animation; without keyframes it moves nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class fredbear1Animation {
	public static final AnimationDefinition animacion_correr = AnimationDefinition.Builder.withLength(0.0F).build();
}
