/*
 * Renders Roketbeta mobs on the client, pairing the ModelRoket_beta model baked at construction
 * with the texture roketbeta.png for every instance.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelRoket_beta;
import net.mcreator.blundyspizza.entity.RoketbetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoketbetaRenderer extends MobRenderer<RoketbetaEntity, ModelRoket_beta<RoketbetaEntity>> {
	public RoketbetaRenderer(EntityRendererProvider.Context context) {
		// If ModelRoket_beta.LAYER_LOCATION has no registered definition, bakeLayer throws when
		// renderers are built; 0.5f is the shadow radius.
		super(context, new ModelRoket_beta(context.bakeLayer(ModelRoket_beta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoketbetaEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/roketbeta.png");
	}
}
