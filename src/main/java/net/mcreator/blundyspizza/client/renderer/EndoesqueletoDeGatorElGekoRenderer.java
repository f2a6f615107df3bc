/*
 * Client renderer that draws EndoesqueletoDeGatorElGekoEntity with the
 * ModelGatorEndoesqueletodelgeko model, baked from its registered layer, and a single fixed
 * texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelGatorEndoesqueletodelgeko;
import net.mcreator.blundyspizza.entity.EndoesqueletoDeGatorElGekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndoesqueletoDeGatorElGekoRenderer extends MobRenderer<EndoesqueletoDeGatorElGekoEntity, ModelGatorEndoesqueletodelgeko<EndoesqueletoDeGatorElGekoEntity>> {
	public EndoesqueletoDeGatorElGekoRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius in blocks of the round shadow drawn beneath the mob.
		super(context, new ModelGatorEndoesqueletodelgeko(context.bakeLayer(ModelGatorEndoesqueletodelgeko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndoesqueletoDeGatorElGekoEntity entity) {
		// The same texture serves every instance whatever its state; the resource path is parsed
		// again on each call rather than stored in a static field.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endoesqueleto_de_gator_el_geko.png");
	}
}
