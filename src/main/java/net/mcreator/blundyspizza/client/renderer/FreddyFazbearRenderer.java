/*
 * Renders Freddy Fazbear using a model subclass whose setupAnim first runs an inner hierarchical
 * animator and then the parent model's setupAnim on the same parts. The animator works on the root
 * part shared with the model. Each frame it resets every part, drives the attack clip from leg
 * movement as the walk cycle, and plays a calm clip only while the entity's animationState1 is
 * running.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelFreddyFazbear;
import net.mcreator.blundyspizza.client.model.animations.Freddy1Animation;
import net.mcreator.blundyspizza.client.model.animations.FreddyFazbearAnimation;
import net.mcreator.blundyspizza.entity.FreddyFazbearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFazbearRenderer extends MobRenderer<FreddyFazbearEntity, ModelFreddyFazbear<FreddyFazbearEntity>> {
    public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
        super(context, new FreddyFazbearRenderer.AnimatedModel(context.bakeLayer(ModelFreddyFazbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FreddyFazbearEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_freddy.png");
    }

    private static final class AnimatedModel extends ModelFreddyFazbear<FreddyFazbearEntity> {
        private final ModelPart root;
        /**
         * This animator is never drawn itself. It exists only to reach the keyframe helpers, and
         * root() points those helpers at this model's own parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FreddyFazbearEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(FreddyFazbearEntity freddyFazbear, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // The attack clip is used as the walk cycle. For example, limbSwing 4 at a speed
                // of 1.7 samples it at 4*50*1.7 = 340 ms, with strength min(limbSwingAmount, 1).
                this.animateWalk(FreddyFazbearAnimation.animacion_freddy_ataque, limbSwing, limbSwingAmount, 1.7f, 1);
                // The calm clip's time comes from the entity's animation state, and advances with
                // ageInTicks at rate 1.
                this.animate(freddyFazbear.animationState1, Freddy1Animation.animacion_freddy_calmao, ageInTicks, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(FreddyFazbearEntity freddyFazbear, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.setupAnim(freddyFazbear, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(freddyFazbear, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
