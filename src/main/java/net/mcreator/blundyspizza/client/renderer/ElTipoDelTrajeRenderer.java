/*
 * Client renderer that draws ElTipoDelTrajeEntity with the ModelElTipoDelTraje model, baked from
 * its registered layer, and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelElTipoDelTraje;
import net.mcreator.blundyspizza.entity.ElTipoDelTrajeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElTipoDelTrajeRenderer extends MobRenderer<ElTipoDelTrajeEntity, ModelElTipoDelTraje<ElTipoDelTrajeEntity>> {
	public ElTipoDelTrajeRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius in blocks of the shadow drawn beneath the mob.
		super(context, new ModelElTipoDelTraje(context.bakeLayer(ModelElTipoDelTraje.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElTipoDelTrajeEntity entity) {
		// The same texture for every instance; the path is parsed again each frame it is asked
		// for.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/el_tipo_del_traje.png");
	}
}
