/*
 * Renders ViejoBlundy mobs with the ModelViejo_Blundy model, baked once when the renderer is
 * created, and a single shared texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelViejo_Blundy;
import net.mcreator.blundyspizza.entity.ViejoBlundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViejoBlundyRenderer extends MobRenderer<ViejoBlundyEntity, ModelViejo_Blundy<ViejoBlundyEntity>> {
	public ViejoBlundyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelViejo_Blundy(context.bakeLayer(ModelViejo_Blundy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ViejoBlundyEntity entity) {
		// Ignores the entity, so every ViejoBlundy uses viejo_blundy.png; the namespace before the
		// colon picks which assets folder is searched.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/viejo_blundy.png");
	}
}
