/*
 * Renders the Foxy mob through a private model subclass that layers keyframe animation onto the
 * baked parts. On each frame, setupAnim first runs an inner hierarchical animator that shares the
 * same root part, and only then runs the parent model's own setupAnim. The animator resets every
 * part, then plays the walk clip, scaled by leg movement, and the calm clip, which plays only
 * while the entity's animation state is started.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelFoxy;
import net.mcreator.blundyspizza.client.model.animations.Foxy1Animation;
import net.mcreator.blundyspizza.client.model.animations.FoxyAnimation;
import net.mcreator.blundyspizza.entity.FoxyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends MobRenderer<FoxyEntity, ModelFoxy<FoxyEntity>> {
    public FoxyRenderer(EntityRendererProvider.Context context) {
        super(context, new FoxyRenderer.AnimatedModel(context.bakeLayer(ModelFoxy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FoxyEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_foxy.png");
    }

    private static final class AnimatedModel extends ModelFoxy<FoxyEntity> {
        private final ModelPart root;
        /**
         * The anonymous model reads root only when root() is called, so it does not matter that
         * the field is assigned after this initializer runs; a call made during construction would
         * see null.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FoxyEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(FoxyEntity Foxy, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // With limbSwing 2 and a speed of 1.7, the walk clip is sampled at 2*50*1.7 = 170
                // ms. Its strength is limbSwingAmount times 1, capped at 1, so a mob standing
                // still gets strength 0.
                this.animateWalk(FoxyAnimation.animacion_foxy, limbSwing, limbSwingAmount, 1.7f, 1);
                this.animate(Foxy.animationState1, Foxy1Animation.animacion_foxy_calma, ageInTicks, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(FoxyEntity Foxy, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.setupAnim(Foxy, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(Foxy, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
