/*
 * Renders phantom Freddy mobs on the client with a model baked once at construction and one
 * texture shared by every instance.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelphantom_Freddy;
import net.mcreator.blundyspizza.entity.PhantomFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFreddyRenderer extends MobRenderer<PhantomFreddyEntity, Modelphantom_Freddy<PhantomFreddyEntity>> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius; bakeLayer needs a layer definition
		// already registered under LAYER_LOCATION.
		super(context, new Modelphantom_Freddy(context.bakeLayer(Modelphantom_Freddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomFreddyEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantom_freddy.png");
	}
}
