/*
 * Draws Roket mobs on the client with one baked model and one shared texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelRoket;
import net.mcreator.blundyspizza.entity.RoketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoketRenderer extends MobRenderer<RoketEntity, ModelRoket<RoketEntity>> {
	public RoketRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; the model part tree is baked here once and shared
		// by every RoketEntity this renderer draws.
		super(context, new ModelRoket(context.bakeLayer(ModelRoket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoketEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/roket.png");
	}
}
