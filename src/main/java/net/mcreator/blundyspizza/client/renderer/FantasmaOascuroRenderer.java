/*
 * Draws the dark ghost mob from its baked model layer with one fixed texture and a shadow of
 * radius 0.5, and never renders its body as solid.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelFantasmaOscuro;
import net.mcreator.blundyspizza.entity.FantasmaOascuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaOascuroRenderer extends MobRenderer<FantasmaOascuroEntity, ModelFantasmaOscuro<FantasmaOascuroEntity>> {
    public FantasmaOascuroRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFantasmaOscuro(context.bakeLayer(ModelFantasmaOscuro.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FantasmaOascuroEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_fantasma_oscuro.png");
    }

    /**
     * Returning false for every entity turns off the ordinary solid body pass in the living-entity
     * base renderer, which then chooses a translucent render type or none at all.
     */
    @Override
    protected boolean isBodyVisible(FantasmaOascuroEntity entity) {
        return false;
    }
}
