/*
 * Client renderer that draws Endo01Entity with the ModelEndo01 model, baked from its layer, and
 * one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelEndo01;
import net.mcreator.blundyspizza.entity.Endo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo01Renderer extends MobRenderer<Endo01Entity, ModelEndo01<Endo01Entity>> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks under the mob.
		super(context, new ModelEndo01(context.bakeLayer(ModelEndo01.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Endo01Entity entity) {
		// Every instance shares this texture whatever its state; the location is parsed again on
		// each call.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/endo_01.png");
	}
}
