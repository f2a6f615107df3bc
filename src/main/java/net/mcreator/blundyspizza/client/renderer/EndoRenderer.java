/*
 * Client renderer that draws EndoEntity with the ModelEndo_de_traje model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndo_de_traje;
import net.mcreator.blundyspizza.entity.EndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoRenderer extends MobRenderer<EndoEntity, ModelEndo_de_traje<EndoEntity>> {
	public EndoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks under the mob.
		super(context, new ModelEndo_de_traje(context.bakeLayer(ModelEndo_de_traje.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoEntity entity) {
		// The same texture for every instance whatever its state; the path is parsed again on each
		// call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo.png");
	}
}
