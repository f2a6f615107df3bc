/*
 * Renders Rocco mobs on the client using a model baked once and one texture for all instances.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelRocco;
import net.mcreator.blundyspizza.entity.RoccoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoccoRenderer extends MobRenderer<RoccoEntity, ModelRocco<RoccoEntity>> {
	public RoccoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds model parts from the registered ModelRocco layer; the 0.5f argument is
		// the shadow radius.
		super(context, new ModelRocco(context.bakeLayer(ModelRocco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoccoEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/rocco.png");
	}
}
