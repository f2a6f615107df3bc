/*
 * Client renderer for the phantom puppet mob: the constructor bakes the model once, and
 * getTextureLocation returns the same image for every entity.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPhantom_puppet;
import net.mcreator.blundyspizza.entity.PhantomPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomPuppetRenderer extends MobRenderer<PhantomPuppetEntity, ModelPhantom_puppet<PhantomPuppetEntity>> {
	public PhantomPuppetRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the round shadow MobRenderer draws under the mob; the baked
		// model parts are reused for every instance.
		super(context, new ModelPhantom_puppet(context.bakeLayer(ModelPhantom_puppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomPuppetEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantom_puppet.png");
	}
}
