/*
 * Draws ViejoGator mobs on the client with one baked ModelViejoGator and the fixed texture
 * viejo_gator.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelViejoGator;
import net.mcreator.blundyspizza.entity.ViejoGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViejoGatorRenderer extends MobRenderer<ViejoGatorEntity, ModelViejoGator<ViejoGatorEntity>> {
	public ViejoGatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; bakeLayer throws while renderers are created if
		// ModelViejoGator.LAYER_LOCATION was never given a layer definition.
		super(context, new ModelViejoGator(context.bakeLayer(ModelViejoGator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ViejoGatorEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/viejo_gator.png");
	}
}
