/*
 * Draws SombraRoket mobs with the ModelSombraRoket model and the single texture sombra_roket.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSombraRoket;
import net.mcreator.blundyspizza.entity.SombraRoketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraRoketRenderer extends MobRenderer<SombraRoketEntity, ModelSombraRoket<SombraRoketEntity>> {
	public SombraRoketRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer reads the layer definition registered under
		// ModelSombraRoket.LAYER_LOCATION and throws if none exists.
		super(context, new ModelSombraRoket(context.bakeLayer(ModelSombraRoket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SombraRoketEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/sombra_roket.png");
	}
}
