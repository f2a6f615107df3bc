/*
 * Client renderer that draws EndoOlvidadoEntity with the ModelEndoOlvidado model, baked from its
 * registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndoOlvidado;
import net.mcreator.blundyspizza.entity.EndoOlvidadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoOlvidadoRenderer extends MobRenderer<EndoOlvidadoEntity, ModelEndoOlvidado<EndoOlvidadoEntity>> {
	public EndoOlvidadoRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius in blocks of the shadow beneath the mob.
		super(context, new ModelEndoOlvidado(context.bakeLayer(ModelEndoOlvidado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoOlvidadoEntity entity) {
		// Every instance uses this same texture whatever its state; the path string is parsed
		// again on each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_olvidado.png");
	}
}
