/*
 * Client renderer that draws every Prixy entity with the same baked model and texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPrixy;
import net.mcreator.blundyspizza.entity.PrixyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrixyRenderer extends MobRenderer<PrixyEntity, ModelPrixy<PrixyEntity>> {
	public PrixyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrixy(context.bakeLayer(ModelPrixy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrixyEntity entity) {
		// Resolves under the assets folder of namespace blundys_pizza_ to
		// textures/entities/prixy.png; a missing file shows the missing-texture pattern rather
		// than failing.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/prixy.png");
	}
}
