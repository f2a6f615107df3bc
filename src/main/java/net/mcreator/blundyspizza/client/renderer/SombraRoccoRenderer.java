/*
 * Renders SombraRocco mobs on the client from a model baked at construction and one texture
 * location.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSombraRocco;
import net.mcreator.blundyspizza.entity.SombraRoccoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SombraRoccoRenderer extends MobRenderer<SombraRoccoEntity, ModelSombraRocco<SombraRoccoEntity>> {
	public SombraRoccoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSombraRocco(context.bakeLayer(ModelSombraRocco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SombraRoccoEntity entity) {
		// The entity argument is unused, so no SombraRocco can look different from another; parse
		// splits this string at the colon into namespace and path.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/sombra_rocco.png");
	}
}
