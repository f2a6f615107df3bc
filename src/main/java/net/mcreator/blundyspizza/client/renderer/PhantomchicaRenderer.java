/*
 * Renders the phantom chica mob on the client with one baked model and a single texture file named
 * phantomchica.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPhantom_chica;
import net.mcreator.blundyspizza.entity.PhantomchicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomchicaRenderer extends MobRenderer<PhantomchicaEntity, ModelPhantom_chica<PhantomchicaEntity>> {
	public PhantomchicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhantom_chica(context.bakeLayer(ModelPhantom_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomchicaEntity entity) {
		// The entity argument is unused, so all phantom chica instances share this one texture
		// regardless of their state.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantomchica.png");
	}
}
