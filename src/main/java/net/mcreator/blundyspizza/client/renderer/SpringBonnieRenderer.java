/*
 * Renders SpringBonnie mobs on the client, using the Modelspring_bonnie model baked at
 * construction and a texture fixed for all instances.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelspring_bonnie;
import net.mcreator.blundyspizza.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringBonnieRenderer extends MobRenderer<SpringBonnieEntity, Modelspring_bonnie<SpringBonnieEntity>> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspring_bonnie(context.bakeLayer(Modelspring_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpringBonnieEntity entity) {
		// A texture file missing from this path renders as the missing-texture checkerboard rather
		// than failing.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/spring_bonnie.png");
	}
}
