/*
 * Client renderer that draws EndoPumkyEntity with the ModelEndoPumky model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndoPumky;
import net.mcreator.blundyspizza.entity.EndoPumkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoPumkyRenderer extends MobRenderer<EndoPumkyEntity, ModelEndoPumky<EndoPumkyEntity>> {
	public EndoPumkyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow under the mob.
		super(context, new ModelEndoPumky(context.bakeLayer(ModelEndoPumky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoPumkyEntity entity) {
		// All instances share this texture whatever their state; the location is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_pumky.png");
	}
}
