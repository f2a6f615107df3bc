/*
 * Client renderer that gives every SombraPumky mob the same baked model and the fixed texture
 * sombra_pumky.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSombraPumky;
import net.mcreator.blundyspizza.entity.SombraPumkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraPumkyRenderer extends MobRenderer<SombraPumkyEntity, ModelSombraPumky<SombraPumkyEntity>> {
	public SombraPumkyRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelSombraPumky's layer into model parts once per renderer instance; 0.5f sets
		// the radius of the round shadow under the mob.
		super(context, new ModelSombraPumky(context.bakeLayer(ModelSombraPumky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SombraPumkyEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/sombra_pumky.png");
	}
}
