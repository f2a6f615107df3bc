/*
 * Renders AldeanoDeLaEmprezaEntity with the ModelAldeanoDeLaEmpresa geometry and a fixed texture.
 * It adds no animation or scaling beyond what the model and MobRenderer supply.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelAldeanoDeLaEmpresa;
import net.mcreator.blundyspizza.entity.AldeanoDeLaEmprezaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AldeanoDeLaEmprezaRenderer extends MobRenderer<AldeanoDeLaEmprezaEntity, ModelAldeanoDeLaEmpresa<AldeanoDeLaEmprezaEntity>> {
	public AldeanoDeLaEmprezaRenderer(EntityRendererProvider.Context context) {
		// Uses a shadow radius of 0.5, the value most renderers in this package use.
		super(context, new ModelAldeanoDeLaEmpresa(context.bakeLayer(ModelAldeanoDeLaEmpresa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AldeanoDeLaEmprezaEntity entity) {
		// Parsed on each call; renaming the png without updating this path leaves the mob without
		// its texture.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_la_empreza.png");
	}
}
