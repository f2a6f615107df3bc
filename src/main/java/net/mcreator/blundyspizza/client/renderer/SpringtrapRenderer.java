/*
 * Client renderer that gives every Springtrap mob one baked ModelSpringtrap and the texture
 * springtrap.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSpringtrap;
import net.mcreator.blundyspizza.entity.SpringtrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpringtrapRenderer extends MobRenderer<SpringtrapEntity, ModelSpringtrap<SpringtrapEntity>> {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		// The baked model is owned by this renderer and reused for every Springtrap it draws; 0.5f
		// is the shadow radius.
		super(context, new ModelSpringtrap(context.bakeLayer(ModelSpringtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpringtrapEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/springtrap.png");
	}
}
