/*
 * Client renderer that draws LaSombraDeBlundyEntity with the ModelSombraDeBlundy model, baked from
 * its registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSombraDeBlundy;
import net.mcreator.blundyspizza.entity.LaSombraDeBlundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaSombraDeBlundyRenderer extends MobRenderer<LaSombraDeBlundyEntity, ModelSombraDeBlundy<LaSombraDeBlundyEntity>> {
	public LaSombraDeBlundyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new ModelSombraDeBlundy(context.bakeLayer(ModelSombraDeBlundy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaSombraDeBlundyEntity entity) {
		// Every instance gets this one texture whatever its state; the path is parsed again on
		// each call rather than kept in a field.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/la_sombra_de_blundy.png");
	}
}
