/*
 * Draws the Agonia mob on the client, using the ModelAgonia geometry baked from its registered
 * layer and one fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelAgonia;
import net.mcreator.blundyspizza.entity.AgoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgoniaRenderer extends MobRenderer<AgoniaEntity, ModelAgonia<AgoniaEntity>> {
	public AgoniaRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius. The model is built once, when the renderer is constructed.
		super(context, new ModelAgonia(context.bakeLayer(ModelAgonia.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(AgoniaEntity entity) {
		// Namespace before the colon, path under textures/entities after it; a bad character in
		// either part makes parse throw.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_agonia.png");
	}
}
