/*
 * Client renderer that draws EndoRoketEntity with the ModelEndoRoket model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndoRoket;
import net.mcreator.blundyspizza.entity.EndoRoketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoRoketRenderer extends MobRenderer<EndoRoketEntity, ModelEndoRoket<EndoRoketEntity>> {
	public EndoRoketRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow drawn under the mob.
		super(context, new ModelEndoRoket(context.bakeLayer(ModelEndoRoket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoRoketEntity entity) {
		// All instances share this one texture whatever their state; the location is parsed again
		// on each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_roket.png");
	}
}
