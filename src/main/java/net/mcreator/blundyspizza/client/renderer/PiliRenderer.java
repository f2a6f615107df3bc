/*
 * Renders Pili mobs on the client: the model comes from the layer baked at construction, the
 * texture from one fixed location.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPili;
import net.mcreator.blundyspizza.entity.PiliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiliRenderer extends MobRenderer<PiliEntity, ModelPili<PiliEntity>> {
	public PiliRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; a missing layer for ModelPili.LAYER_LOCATION makes bakeLayer
		// throw while renderers are created.
		super(context, new ModelPili(context.bakeLayer(ModelPili.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiliEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/pili.png");
	}
}
