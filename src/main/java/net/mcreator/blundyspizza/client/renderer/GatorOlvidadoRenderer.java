/*
 * Renders the forgotten Gator mob with its baked model, one texture and no shadow, adding a single
 * animation on top. Its setupAnim first runs a hierarchical animator bound to the same root part,
 * then the parent model's setupAnim. Unlike the other animated renderers, the animator has no
 * state-driven idle clip: it resets the parts and plays only a dragging clip tied to leg movement.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelGatorOlvidado;
import net.mcreator.blundyspizza.client.model.animations.GatorOlvidadoAnimation;
import net.mcreator.blundyspizza.entity.GatorOlvidadoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatorOlvidadoRenderer extends MobRenderer<GatorOlvidadoEntity, ModelGatorOlvidado<GatorOlvidadoEntity>> {
    public GatorOlvidadoRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means the base renderer casts no shadow for this mob.
        super(context, new GatorOlvidadoRenderer.AnimatedModel(context.bakeLayer(ModelGatorOlvidado.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(GatorOlvidadoEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_olvidada.png");
    }

    private static final class AnimatedModel extends ModelGatorOlvidado<GatorOlvidadoEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<GatorOlvidadoEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(GatorOlvidadoEntity gatorOlvidado, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This reset is needed because keyframe offsets are added, so the previous frame's
                // pose must be cleared first.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // A speed of 3 makes the clip run faster than the 1.7 used elsewhere. For example,
                // limbSwing 2 gives 2*50*3 = 300 ms into the clip. When limbSwingAmount is 0 the
                // strength is 0, and the parts stay at rest.
                this.animateWalk(GatorOlvidadoAnimation.animacion_arrastrado, limbSwing, limbSwingAmount, 3f, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(GatorOlvidadoEntity gatorOlvidado, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.setupAnim(gatorOlvidado, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(gatorOlvidado, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
