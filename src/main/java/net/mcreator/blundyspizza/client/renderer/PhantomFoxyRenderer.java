/*
 * Client renderer that draws PhantomFoxyEntity with the Modelphantom_foxy model, baked from its
 * registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelphantom_foxy;
import net.mcreator.blundyspizza.entity.PhantomFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFoxyRenderer extends MobRenderer<PhantomFoxyEntity, Modelphantom_foxy<PhantomFoxyEntity>> {
	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast under the mob.
		super(context, new Modelphantom_foxy(context.bakeLayer(Modelphantom_foxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomFoxyEntity entity) {
		// All instances get this one texture whatever their state; the resource path is parsed
		// again on each call rather than stored.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantom_foxy.png");
	}
}
