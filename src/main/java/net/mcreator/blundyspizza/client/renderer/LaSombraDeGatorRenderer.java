/*
 * Client renderer that draws LaSombraDeGatorEntity with the ModelSombrageko model, baked from its
 * registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSombrageko;
import net.mcreator.blundyspizza.entity.LaSombraDeGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaSombraDeGatorRenderer extends MobRenderer<LaSombraDeGatorEntity, ModelSombrageko<LaSombraDeGatorEntity>> {
	public LaSombraDeGatorRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow drawn under the mob.
		super(context, new ModelSombrageko(context.bakeLayer(ModelSombrageko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaSombraDeGatorEntity entity) {
		// All instances share this texture whatever their state; the resource path is parsed again
		// on each call instead of being cached.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/la_sombra_de_gator.png");
	}
}
