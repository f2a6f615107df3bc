/*
 * Client renderer that draws PhantomBonnieEntity with the ModelPhantom_bonnie model, baked from
 * its registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPhantom_bonnie;
import net.mcreator.blundyspizza.entity.PhantomBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBonnieRenderer extends MobRenderer<PhantomBonnieEntity, ModelPhantom_bonnie<PhantomBonnieEntity>> {
	public PhantomBonnieRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow drawn under the mob.
		super(context, new ModelPhantom_bonnie(context.bakeLayer(ModelPhantom_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomBonnieEntity entity) {
		// Every instance uses this same texture whatever its state; the resource path is parsed
		// again on each call rather than cached.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantom_bonnie.png");
	}
}
