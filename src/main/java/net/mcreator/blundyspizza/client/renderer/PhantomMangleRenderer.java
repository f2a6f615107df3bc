/*
 * Renders phantom Mangle mobs on the client, pairing a model baked from its registered layer with
 * a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelphantom_Mangle;
import net.mcreator.blundyspizza.entity.PhantomMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomMangleRenderer extends MobRenderer<PhantomMangleEntity, Modelphantom_Mangle<PhantomMangleEntity>> {
	public PhantomMangleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom_Mangle(context.bakeLayer(Modelphantom_Mangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhantomMangleEntity entity) {
		// The entity is not consulted, so every instance looks the same; parse splits at the colon
		// into namespace blundys_pizza_ and a texture path.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/phantom_mangle.png");
	}
}
