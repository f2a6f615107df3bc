/*
 * Client renderer that draws OldspringbonnieEntity with the Modelold_spring_bonnie model, baked
 * from its registered layer, and a single fixed texture.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelold_spring_bonnie;
import net.mcreator.blundyspizza.entity.OldspringbonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldspringbonnieRenderer extends MobRenderer<OldspringbonnieEntity, Modelold_spring_bonnie<OldspringbonnieEntity>> {
	public OldspringbonnieRenderer(EntityRendererProvider.Context context) {
		// 0.5 sets the radius in blocks of the shadow drawn under the mob.
		super(context, new Modelold_spring_bonnie(context.bakeLayer(Modelold_spring_bonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldspringbonnieEntity entity) {
		// Every instance gets this one texture whatever its state; the resource path is parsed
		// again on each call rather than held in a field.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/oldspringbonnie.png");
	}
}
