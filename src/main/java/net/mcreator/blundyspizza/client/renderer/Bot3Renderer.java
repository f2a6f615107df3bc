/*
 * Renders Bot3Entity with ModelBot3 and its own texture, applying the entity's age scale to the
 * model before it is drawn.
 */
package net.mcreator.blundyspizza.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blundyspizza.client.model.ModelBot3;
import net.mcreator.blundyspizza.entity.Bot3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bot3Renderer extends MobRenderer<Bot3Entity, ModelBot3<Bot3Entity>> {
	public Bot3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBot3(context.bakeLayer(ModelBot3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(Bot3Entity entity, PoseStack poseStack, float f) {
		// A factor of 1 leaves the model unchanged and 0.5 halves it on x, y and z alike, because
		// the factor is applied to all three axes of the pose.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(Bot3Entity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_bot_3.png");
	}
}
