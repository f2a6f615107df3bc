/*
 * Holds a single zero-length animation with no keyframes, so playing it changes nothing.
 */
package net.mcreator.blundyspizza.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Gator_el_gekoAnimation {
	public static final AnimationDefinition animacion_de_gator_el_geko_ataque = AnimationDefinition.Builder.withLength(0.0F).build();
}
