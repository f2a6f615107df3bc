/*
 * Client renderer that draws MuertoEntity with the ModelMuerto model, baked from its layer, and
 * one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelMuerto;
import net.mcreator.blundyspizza.entity.MuertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuertoRenderer extends MobRenderer<MuertoEntity, ModelMuerto<MuertoEntity>> {
	public MuertoRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow drawn below the mob.
		super(context, new ModelMuerto(context.bakeLayer(ModelMuerto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MuertoEntity entity) {
		// Every instance gets this texture whatever its state; the location is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/muerto.png");
	}
}
