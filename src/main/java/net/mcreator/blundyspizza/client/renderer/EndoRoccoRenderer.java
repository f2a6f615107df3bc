/*
 * Client renderer that draws EndoRoccoEntity with the ModelEndoRocco model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndoRocco;
import net.mcreator.blundyspizza.entity.EndoRoccoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoRoccoRenderer extends MobRenderer<EndoRoccoEntity, ModelEndoRocco<EndoRoccoEntity>> {
	public EndoRoccoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast below the mob.
		super(context, new ModelEndoRocco(context.bakeLayer(ModelEndoRocco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoRoccoEntity entity) {
		// Every instance gets this texture whatever its state; the path is parsed again on each
		// call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_rocco.png");
	}
}
