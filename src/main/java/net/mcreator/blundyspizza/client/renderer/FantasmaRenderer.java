/*
 * Draws the ghost mob from its baked model layer with a single texture and a shadow radius of 0.5,
 * and never renders its body as solid.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelFantasma;
import net.mcreator.blundyspizza.entity.FantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaRenderer extends MobRenderer<FantasmaEntity, ModelFantasma<FantasmaEntity>> {
    public FantasmaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFantasma(context.bakeLayer(ModelFantasma.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FantasmaEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_del_fantasma.png");
    }

    /**
     * Returning false here, for any entity, makes the base renderer skip the normal opaque body
     * render type.
     */
    @Override
    protected boolean isBodyVisible(FantasmaEntity entity) {
        return false;
    }
}
