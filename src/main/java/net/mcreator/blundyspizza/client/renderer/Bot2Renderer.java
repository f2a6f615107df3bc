/*
 * Draws Bot2Entity with ModelBot2 and one texture, resizing the model uniformly by the entity's
 * age scale on every frame.
 */
package net.mcreator.blundyspizza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blundyspizza.client.model.ModelBot2;
import net.mcreator.blundyspizza.entity.Bot2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bot2Renderer extends MobRenderer<Bot2Entity, ModelBot2<Bot2Entity>> {
	public Bot2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBot2(context.bakeLayer(ModelBot2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Bot2Entity entity, PoseStack poseStack, float f) {
		// Scales the pose stack before the model is drawn, so a factor of 0.5 renders the bot at
		// half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Bot2Entity entity) {
		// The texture path is fixed, the same for every Bot2.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_bot_2.png");
	}
}
