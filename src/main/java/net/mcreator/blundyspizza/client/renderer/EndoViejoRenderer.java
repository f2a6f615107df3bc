/*
 * Client renderer that draws EndoViejoEntity with the ModelEnodViejo model, baked from its layer,
 * and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEnodViejo;
import net.mcreator.blundyspizza.entity.EndoViejoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoViejoRenderer extends MobRenderer<EndoViejoEntity, ModelEnodViejo<EndoViejoEntity>> {
	public EndoViejoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks beneath the mob.
		super(context, new ModelEnodViejo(context.bakeLayer(ModelEnodViejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoViejoEntity entity) {
		// Every instance uses this texture whatever its state; the path is parsed again on each
		// call, not cached.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_viejo.png");
	}
}
