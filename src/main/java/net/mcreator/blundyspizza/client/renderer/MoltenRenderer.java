/*
 * Client renderer that draws MoltenEntity with the ModelMolten model, baked from its layer, and
 * one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelMolten;
import net.mcreator.blundyspizza.entity.MoltenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenRenderer extends MobRenderer<MoltenEntity, ModelMolten<MoltenEntity>> {
	public MoltenRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new ModelMolten(context.bakeLayer(ModelMolten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenEntity entity) {
		// All instances use this same texture whatever their state; the path is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/molten.png");
	}
}
