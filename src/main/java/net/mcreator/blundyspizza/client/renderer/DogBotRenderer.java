/*
 * Client renderer that draws DogBotEntity with the ModelDOGBot model, baked from its layer, and
 * one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelDOGBot;
import net.mcreator.blundyspizza.entity.DogBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogBotRenderer extends MobRenderer<DogBotEntity, ModelDOGBot<DogBotEntity>> {
	public DogBotRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new ModelDOGBot(context.bakeLayer(ModelDOGBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DogBotEntity entity) {
		// Every instance gets this same texture whatever its state; the path is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/dog_bot.png");
	}
}
