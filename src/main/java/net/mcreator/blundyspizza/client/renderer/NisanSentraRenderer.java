/*
 * Client renderer that draws NisanSentraEntity with the ModelNisanSentaura model, baked from its
 * registered layer, and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelNisanSentaura;
import net.mcreator.blundyspizza.entity.NisanSentraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NisanSentraRenderer extends MobRenderer<NisanSentraEntity, ModelNisanSentaura<NisanSentraEntity>> {
	public NisanSentraRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new ModelNisanSentaura(context.bakeLayer(ModelNisanSentaura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NisanSentraEntity entity) {
		// Every instance shares this texture whatever its state; the resource path is parsed again
		// on each call rather than stored.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/nisan_sentra.png");
	}
}
