/*
 * Renders RoketAntiguo mobs with a model baked from ModelRoketAntiguo's layer and the fixed
 * texture roket_antiguo.png.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelRoketAntiguo;
import net.mcreator.blundyspizza.entity.RoketAntiguoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoketAntiguoRenderer extends MobRenderer<RoketAntiguoEntity, ModelRoketAntiguo<RoketAntiguoEntity>> {
	public RoketAntiguoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoketAntiguo(context.bakeLayer(ModelRoketAntiguo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoketAntiguoEntity entity) {
		// There is no branch on the entity, so no state of an instance changes which texture is
		// used; parse rejects uppercase or other invalid path characters.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/roket_antiguo.png");
	}
}
