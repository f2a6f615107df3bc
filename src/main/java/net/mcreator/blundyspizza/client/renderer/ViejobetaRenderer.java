/*
 * Renders Viejobeta mobs using the Modelbeta_viejo model, baked at construction, and viejobeta.png
 * for every instance.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelbeta_viejo;
import net.mcreator.blundyspizza.entity.ViejobetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViejobetaRenderer extends MobRenderer<ViejobetaEntity, Modelbeta_viejo<ViejobetaEntity>> {
	public ViejobetaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeta_viejo(context.bakeLayer(Modelbeta_viejo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ViejobetaEntity entity) {
		// The entity's state is never read here, so all Viejobeta instances look alike; parse
		// rejects strings with characters not allowed in a resource location.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/viejobeta.png");
	}
}
