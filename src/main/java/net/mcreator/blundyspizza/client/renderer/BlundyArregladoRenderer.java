/*
 * Renders BlundyArregladoEntity using ModelBlundyArreglado and a fixed texture. Before drawing, it
 * resizes the model each frame by the entity's age scale.
 */
package net.mcreator.blundyspizza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blundyspizza.client.model.ModelBlundyArreglado;
import net.mcreator.blundyspizza.entity.BlundyArregladoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlundyArregladoRenderer extends MobRenderer<BlundyArregladoEntity, ModelBlundyArreglado<BlundyArregladoEntity>> {
	public BlundyArregladoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlundyArreglado(context.bakeLayer(ModelBlundyArreglado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BlundyArregladoEntity entity, PoseStack poseStack, float f) {
		// scale runs before the model is drawn, so the factor multiplies the whole pose. The same
		// factor on x, y and z keeps proportions: 0.5 gives a half-size model on all three axes.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BlundyArregladoEntity entity) {
		// One texture serves every entity of this type.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_trage_con_endo_esqueleto_pequeno.png");
	}
}
