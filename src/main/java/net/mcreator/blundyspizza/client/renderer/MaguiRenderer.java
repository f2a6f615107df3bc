/*
 * Client renderer that draws MaguiEntity with the ModelMagui model, baked from its layer, and one
 * fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelMagui;
import net.mcreator.blundyspizza.entity.MaguiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaguiRenderer extends MobRenderer<MaguiEntity, ModelMagui<MaguiEntity>> {
	public MaguiRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks beneath the mob.
		super(context, new ModelMagui(context.bakeLayer(ModelMagui.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaguiEntity entity) {
		// Every instance shares this texture whatever its state; the path is parsed again on each
		// call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/magui.png");
	}
}
