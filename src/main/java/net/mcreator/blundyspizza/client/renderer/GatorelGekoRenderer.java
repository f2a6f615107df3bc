/*
 * Renders Gator the gecko through a model subclass that adds keyframe animation before the parent
 * model's own setupAnim runs. A hierarchical animator shares the model's root part. On every frame
 * it resets all parts, plays an attack clip as the walk cycle at a higher speed, and plays an idle
 * clip at half rate while the entity's animationState1 is started.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelGator_el_geko;
import net.mcreator.blundyspizza.client.model.animations.Gator_el_gekoAnimation;
import net.mcreator.blundyspizza.client.model.animations.geko1Animation;
import net.mcreator.blundyspizza.entity.GatorelGekoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatorelGekoRenderer extends MobRenderer<GatorelGekoEntity, ModelGator_el_geko<GatorelGekoEntity>> {
    public GatorelGekoRenderer(EntityRendererProvider.Context context) {
        super(context, new GatorelGekoRenderer.AnimatedModel(context.bakeLayer(ModelGator_el_geko.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GatorelGekoEntity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_gator_el_geko.png");
    }

    private static final class AnimatedModel extends ModelGator_el_geko<GatorelGekoEntity> {
        private final ModelPart root;
        /**
         * root() is read when it is called, not when it is built, so the field assignment in the
         * constructor is in place by the first frame.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GatorelGekoEntity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(GatorelGekoEntity gatorGeko, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // At a speed of 3.1, limbSwing 2 samples the clip at 2*50*3.1 = 310 ms. The
                // strength is limbSwingAmount, capped at 1.
                this.animateWalk(Gator_el_gekoAnimation.animacion_de_gator_el_geko_ataque, limbSwing, limbSwingAmount, 3.1f, 1);
                // A speed of 0.5 advances the state's clip time at half of ageInTicks, so this
                // idle clip plays at half its authored speed. It does nothing until the entity
                // starts animationState1.
                this.animate(gatorGeko.animationState1, geko1Animation.animacion_geko1, ageInTicks, 0.5f);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(GatorelGekoEntity gatorGeko, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframed pose is built first; the parent model's setupAnim then runs on the
            // same parts.
            animator.setupAnim(gatorGeko, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(gatorGeko, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
