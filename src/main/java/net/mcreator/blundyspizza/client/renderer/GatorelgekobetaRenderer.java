/*
 * Renders the beta Gator the gecko mob through a model subclass that animates the shared root part
 * with a hierarchical animator, then calls the parent model's setupAnim. Each frame the animator
 * resets all parts, plays a walk clip from leg movement at a slow rate, and plays two state-driven
 * clips: a calm one for animationState1 and an angry one for animationState2. Each of these clips
 * plays only while the entity has started its state.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelgator_el_geko_beta;
import net.mcreator.blundyspizza.client.model.animations.BetaAnimation;
import net.mcreator.blundyspizza.client.model.animations.BlAnimation;
import net.mcreator.blundyspizza.client.model.animations.Blundy_betaAnimation;
import net.mcreator.blundyspizza.entity.GatorelgekobetaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatorelgekobetaRenderer extends MobRenderer<GatorelgekobetaEntity, Modelgator_el_geko_beta<GatorelgekobetaEntity>> {
    public GatorelgekobetaRenderer(EntityRendererProvider.Context context) {
        super(context, new GatorelgekobetaRenderer.AnimatedModel(context.bakeLayer(Modelgator_el_geko_beta.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GatorelgekobetaEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_gator.png");
    }

    private static final class AnimatedModel extends Modelgator_el_geko_beta<GatorelgekobetaEntity> {
        private final ModelPart root;
        /**
         * The animator reaches the model's parts through root(), which reads the outer field on
         * each call, so it never holds a stale or null tree after construction.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GatorelgekobetaEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(GatorelgekobetaEntity betaGator, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // At a speed of 1.1 the walk is slower than in most of these renderers. For
                // example, limbSwing 2 gives 2*50*1.1 = 110 ms into the clip.
                this.animateWalk(Blundy_betaAnimation.animacion_camina, limbSwing, limbSwingAmount, 1.1f, 1);
                this.animate(betaGator.animationState1, BetaAnimation.animation_tranqui, ageInTicks, 1);
                // Both state clips add their offsets onto the same reset pose, so if the entity
                // starts both states in the same frame, the two poses are summed.
                this.animate(betaGator.animationState2, BlAnimation.animacion_enojo, ageInTicks, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(GatorelgekobetaEntity betaGator, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The parent model's setupAnim runs after the animations, on the same part tree.
            animator.setupAnim(betaGator, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(betaGator, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
