/*
 * Renders Bot4Entity with the ModelBot4normal geometry and a fixed texture, scaling the model by
 * the entity's age scale before drawing.
 */
package net.mcreator.blundyspizza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blundyspizza.client.model.ModelBot4normal;
import net.mcreator.blundyspizza.entity.Bot4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bot4Renderer extends MobRenderer<Bot4Entity, ModelBot4normal<Bot4Entity>> {
	public Bot4Renderer(EntityRendererProvider.Context context) {
		// Uses ModelBot4normal rather than the ModelBot4 class that CorruptoRenderer draws with.
		super(context, new ModelBot4normal(context.bakeLayer(ModelBot4normal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Bot4Entity entity, PoseStack poseStack, float f) {
		// Uniform on all three axes: a factor of 0.5 gives a half-size model with unchanged
		// proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Bot4Entity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_bot_4.png");
	}
}
