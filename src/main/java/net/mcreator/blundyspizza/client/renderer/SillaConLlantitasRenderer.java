/*
 * Renders SillaConLlantitas entities on the client with a model class named ModelSillaConRueditas,
 * a different name from the entity's, baked once here.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelSillaConRueditas;
import net.mcreator.blundyspizza.entity.SillaConLlantitasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaConLlantitasRenderer extends MobRenderer<SillaConLlantitasEntity, ModelSillaConRueditas<SillaConLlantitasEntity>> {
	public SillaConLlantitasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSillaConRueditas(context.bakeLayer(ModelSillaConRueditas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaConLlantitasEntity entity) {
		// Same texture for every instance, whatever the entity's state; the path is relative to
		// the blundys_pizza_ namespace's assets folder.
		return ResourceLocation.parse("blundys_pizza_:textures/entities/silla_con_llantitas.png");
	}
}
