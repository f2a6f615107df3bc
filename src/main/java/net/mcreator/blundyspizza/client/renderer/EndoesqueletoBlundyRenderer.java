/*
 * Client renderer that draws EndoesqueletoBlundyEntity with the ModelEndoesqueletoBlundy model,
 * baked from its registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndoesqueletoBlundy;
import net.mcreator.blundyspizza.entity.EndoesqueletoBlundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoesqueletoBlundyRenderer extends MobRenderer<EndoesqueletoBlundyEntity, ModelEndoesqueletoBlundy<EndoesqueletoBlundyEntity>> {
	public EndoesqueletoBlundyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new ModelEndoesqueletoBlundy(context.bakeLayer(ModelEndoesqueletoBlundy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoesqueletoBlundyEntity entity) {
		// Every instance gets the same texture whatever its state or variant; the path is parsed
		// again on each call rather than held in a field.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endoesqueleto_blundy.png");
	}
}
