/*
 * Draws the jeep entity with its baked model and one fixed texture, with no animation wrapper and
 * a shadow radius of 0.4.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelJeep;
import net.mcreator.blundyspizza.entity.JeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeepRenderer extends MobRenderer<JeepEntity, ModelJeep<JeepEntity>>
{
    public JeepRenderer(final EntityRendererProvider.Context ctx)
    {
        // There is no body-visibility override, so the base renderer draws the jeep with its
        // normal solid body pass.
        super(ctx, new ModelJeep<>(ctx.bakeLayer(ModelJeep.LAYER_LOCATION)), 0.4F);
    }

    @Override
    public ResourceLocation getTextureLocation(JeepEntity entity)
    {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_la_jeep.png");
    }
}
