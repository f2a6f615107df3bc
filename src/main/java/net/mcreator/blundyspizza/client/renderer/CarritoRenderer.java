/*
 * Renders CarritoEntity with the Modelcarrito geometry and one fixed texture, using the smallest
 * shadow of these renderers.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelcarrito;
import net.mcreator.blundyspizza.entity.CarritoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarritoRenderer extends MobRenderer<CarritoEntity, Modelcarrito<CarritoEntity>> {
	public CarritoRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius. This renderer has no scale override, so the model is drawn at
		// the size it was modelled.
		super(context, new Modelcarrito(context.bakeLayer(Modelcarrito.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarritoEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/carrito.png");
	}
}
