/*
 * Draws Bot1Entity with ModelBot1 and a fixed texture. It scales the whole model by the entity's
 * age scale before drawing it.
 */
package net.mcreator.blundyspizza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blundyspizza.client.model.ModelBot1;
import net.mcreator.blundyspizza.entity.Bot1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bot1Renderer extends MobRenderer<Bot1Entity, ModelBot1<Bot1Entity>> {
	public Bot1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBot1(context.bakeLayer(ModelBot1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Bot1Entity entity, PoseStack poseStack, float f) {
		// Applies the same factor on all three axes of the pose stack the model is then drawn
		// with, so proportions hold; 0.5 halves height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Bot1Entity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_bot_1.png");
	}
}
