/*
 * Client renderer that draws PhantomBallonboyEntity with the ModelPhantom_Ballon_boy model, baked
 * from its registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelPhantom_Ballon_boy;
import net.mcreator.blundyspizza.entity.PhantomBallonboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBallonboyRenderer extends MobRenderer<PhantomBallonboyEntity, ModelPhantom_Ballon_boy<PhantomBallonboyEntity>> {
	public PhantomBallonboyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius in blocks of the shadow cast beneath the mob.
		super(context, new ModelPhantom_Ballon_boy(context.bakeLayer(ModelPhantom_Ballon_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomBallonboyEntity entity) {
		// All instances share this texture whatever their state; the resource path is parsed again
		// on each call rather than kept in a static field.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantom_ballonboy.png");
	}
}
