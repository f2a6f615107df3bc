/*
 * Renders the Fredbear mob through a model subclass that adds keyframe animation. Its setupAnim
 * hands each frame to an inner hierarchical animator that shares the model's root part, and then
 * calls the parent model's setupAnim. The animator resets every part, applies the running clip
 * according to leg swing, and applies the standing-still clip while the entity's animationState1
 * is started.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelFredbear;
import net.mcreator.blundyspizza.client.model.animations.FredbearAnimation;
import net.mcreator.blundyspizza.client.model.animations.fredbear1Animation;
import net.mcreator.blundyspizza.entity.FredbearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FredbearRenderer extends MobRenderer<FredbearEntity, ModelFredbear<FredbearEntity>> {
    public FredbearRenderer(EntityRendererProvider.Context context) {
        super(context, new FredbearRenderer.AnimatedModel(context.bakeLayer(ModelFredbear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FredbearEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_fredbear.png");
    }

    private static final class AnimatedModel extends ModelFredbear<FredbearEntity> {
        private final ModelPart root;
        /**
         * root() returns the outer field at call time, so the animator always works on the same
         * part tree that the constructor passed to the parent model.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FredbearEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(FredbearEntity fredbear, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Offsets from this call and the next one are both added onto the reset pose, so
                // walking and idling can blend in the same frame.
                this.animateWalk(fredbear1Animation.animacion_correr, limbSwing, limbSwingAmount, 1.7f, 1);
                this.animate(fredbear.animationState1, FredbearAnimation.animacion_quieto, ageInTicks, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(FredbearEntity fredbear, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Call order matters here: keyframes first, then the parent model's setupAnim, whose
            // writes land last.
            animator.setupAnim(fredbear, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(fredbear, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
