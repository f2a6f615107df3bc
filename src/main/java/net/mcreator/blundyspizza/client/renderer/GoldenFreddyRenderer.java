/*
 * Renders Golden Freddy through a model subclass whose setupAnim runs an inner hierarchical
 * animator and then the parent model's setupAnim. The animator uses the same root part as the
 * model. Each frame it resets all parts, uses the attack clip as the leg-driven walk cycle, and
 * plays a calm clip only while the entity's animationState1 is started.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelGolden_Freddy;
import net.mcreator.blundyspizza.client.model.animations.Golden1Animation;
import net.mcreator.blundyspizza.client.model.animations.Golden_FreddyAnimation;
import net.mcreator.blundyspizza.entity.GoldenFreddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFreddyRenderer extends MobRenderer<GoldenFreddyEntity, ModelGolden_Freddy<GoldenFreddyEntity>> {
    public GoldenFreddyRenderer(EntityRendererProvider.Context context) {
        super(context, new GoldenFreddyRenderer.AnimatedModel(context.bakeLayer(ModelGolden_Freddy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GoldenFreddyEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_golden_freddy.png");
    }

    private static final class AnimatedModel extends ModelGolden_Freddy<GoldenFreddyEntity> {
        private final ModelPart root;
        /**
         * This model serves only as an animation driver. root() returns the outer model's part
         * tree when called, so the field assignment after this initializer still takes effect.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GoldenFreddyEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(GoldenFreddyEntity goldenFreddy, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first keeps the additive keyframe offsets from building up
                // across frames.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // With limbSwing 1 at a speed of 1.7, the clip is sampled at 1*50*1.7 = 85 ms, at
                // strength min(limbSwingAmount, 1).
                this.animateWalk(Golden_FreddyAnimation.animacion_ataque, limbSwing, limbSwingAmount, 1.7f, 1);
                this.animate(goldenFreddy.animationState1, Golden1Animation.animacion_golden_tranquilo, ageInTicks, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(GoldenFreddyEntity goldenFreddy, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order is animator first, then the parent model's setupAnim, so the parent's
            // changes to the parts come last.
            animator.setupAnim(goldenFreddy, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(goldenFreddy, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
