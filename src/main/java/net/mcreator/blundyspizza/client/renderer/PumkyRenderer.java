/*
 * Draws Pumky mobs on the client; construction bakes the model from its layer, and the texture
 * lookup always returns pumky.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPumky;
import net.mcreator.blundyspizza.entity.PumkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumkyRenderer extends MobRenderer<PumkyEntity, ModelPumky<PumkyEntity>> {
	public PumkyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same value that every renderer shown here passes to
		// MobRenderer.
		super(context, new ModelPumky(context.bakeLayer(ModelPumky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PumkyEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/pumky.png");
	}
}
