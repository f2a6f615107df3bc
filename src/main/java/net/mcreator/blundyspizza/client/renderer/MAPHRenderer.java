/*
 * Client renderer that draws MAPHEntity with the ModelMAPH model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelMAPH;
import net.mcreator.blundyspizza.entity.MAPHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MAPHRenderer extends MobRenderer<MAPHEntity, ModelMAPH<MAPHEntity>> {
	public MAPHRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow under the mob.
		super(context, new ModelMAPH(context.bakeLayer(ModelMAPH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MAPHEntity entity) {
		// All instances get this texture whatever their state; the location is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/maph.png");
	}
}
