/*
 * Renders the older Fredbear mob by wrapping its baked model in a subclass whose setupAnim drives
 * a hierarchical animator over the shared root part. On every frame the animator clears all part
 * poses, plays an idle clip while the entity's animationState0 is started, and plays a running
 * clip scaled by leg movement. After that, the parent model's setupAnim runs on the same parts.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelfredbear83;
import net.mcreator.blundyspizza.client.model.animations.fredbear83Animation;
import net.mcreator.blundyspizza.client.model.animations.old1Animation;
import net.mcreator.blundyspizza.entity.Fredbear83Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fredbear83Renderer extends MobRenderer<Fredbear83Entity, Modelfredbear83<Fredbear83Entity>> {
    public Fredbear83Renderer(EntityRendererProvider.Context context) {
        super(context, new Fredbear83Renderer.AnimatedModel(context.bakeLayer(Modelfredbear83.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Fredbear83Entity entity) {
        return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_fredbear83.png");
    }

    private static final class AnimatedModel extends Modelfredbear83<Fredbear83Entity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<Fredbear83Entity>() {
            public ModelPart root() {
                return root;
            }

            public void setupAnim(Fredbear83Entity fredbear83, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The keyframe calls below add offsets onto the parts instead of setting them, so
                // without this reset the poses from previous frames would pile up.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // This has an effect only once the entity has started animationState0; the clip
                // time advances with ageInTicks at speed 1.
                this.animate(fredbear83.animationState0, fredbear83Animation.animacion_fredbear83, ageInTicks, 1);
                this.animateWalk(old1Animation.animacion_correr_old, limbSwing, limbSwingAmount, 1.7f, 1);

            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(Fredbear83Entity fredbear83, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, so anything the parent model writes to the parts afterwards
            // is applied on top of the keyframed pose.
            animator.setupAnim(fredbear83, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(fredbear83, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        }
    }
}
