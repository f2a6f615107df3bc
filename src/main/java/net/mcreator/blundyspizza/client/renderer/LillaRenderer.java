/*
 * Client renderer that draws LillaEntity with the ModelSilla model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSilla;
import net.mcreator.blundyspizza.entity.LillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LillaRenderer extends MobRenderer<LillaEntity, ModelSilla<LillaEntity>> {
	public LillaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks under the mob.
		super(context, new ModelSilla(context.bakeLayer(ModelSilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LillaEntity entity) {
		// Every instance uses this texture whatever its state; the path is parsed again on each
		// call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/lilla.png");
	}
}
