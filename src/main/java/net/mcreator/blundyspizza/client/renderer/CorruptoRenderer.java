/*
 * Draws CorruptoEntity with the ModelBot4 geometry and a texture of its own, with no animation or
 * age scaling.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelBot4;
import net.mcreator.blundyspizza.entity.CorruptoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptoRenderer extends MobRenderer<CorruptoEntity, ModelBot4<CorruptoEntity>> {
	public CorruptoRenderer(EntityRendererProvider.Context context) {
		// Uses ModelBot4, not the ModelBot4normal that Bot4Renderer uses, so the two renderers
		// share no model class.
		super(context, new ModelBot4(context.bakeLayer(ModelBot4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptoEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_bot_corrupto.png");
	}
}
