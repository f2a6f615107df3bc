/*
 * Client renderer that draws EndoBebeEntity with the ModelBebeEndo model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelBebeEndo;
import net.mcreator.blundyspizza.entity.EndoBebeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoBebeRenderer extends MobRenderer<EndoBebeEntity, ModelBebeEndo<EndoBebeEntity>> {
	public EndoBebeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new ModelBebeEndo(context.bakeLayer(ModelBebeEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoBebeEntity entity) {
		// Returns one texture for all instances whatever their state; the path is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_bebe.png");
	}
}
