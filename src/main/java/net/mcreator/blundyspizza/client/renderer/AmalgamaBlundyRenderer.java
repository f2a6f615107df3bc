/*
 * Draws AmalgamaBlundyEntity with the ModelAmalgama_Blundy geometry and a single fixed texture. It
 * adds no animation wrapper and no scale override.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelAmalgama_Blundy;
import net.mcreator.blundyspizza.entity.AmalgamaBlundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamaBlundyRenderer extends MobRenderer<AmalgamaBlundyEntity, ModelAmalgama_Blundy<AmalgamaBlundyEntity>> {
	public AmalgamaBlundyRenderer(EntityRendererProvider.Context context) {
		// 1.2 is the shadow radius, wider than the 0.5 used by most renderers here.
		super(context, new ModelAmalgama_Blundy(context.bakeLayer(ModelAmalgama_Blundy.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmalgamaBlundyEntity entity) {
		// The same texture is returned for every AmalgamaBlundy, whatever its state.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_amalgama_blundy.png");
	}
}
