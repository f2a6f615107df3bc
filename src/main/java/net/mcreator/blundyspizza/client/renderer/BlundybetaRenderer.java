/*
 * Draws BlundybetaEntity through an animating wrapper around ModelBlundy_beta, using the
 * blundy.png texture. An inner HierarchicalModel on the same root resets the pose, plays a walk
 * clip from limb motion, and then plays one clip for each of the entity's two animation states.
 * The base model's setupAnim follows.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelBlundy_beta;
import net.mcreator.blundyspizza.client.model.animations.BetaAnimation;
import net.mcreator.blundyspizza.client.model.animations.BlAnimation;
import net.mcreator.blundyspizza.client.model.animations.Blundy_betaAnimation;
import net.mcreator.blundyspizza.entity.BlundybetaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlundybetaRenderer extends MobRenderer<BlundybetaEntity, ModelBlundy_beta<BlundybetaEntity>> {

	public BlundybetaRenderer(EntityRendererProvider.Context context) {
		super(context, new BlundybetaRenderer.AnimatedModel(context.bakeLayer(ModelBlundy_beta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlundybetaEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/blundy.png");
	}

	private static final class AnimatedModel extends ModelBlundy_beta<BlundybetaEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlundybetaEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BlundybetaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk speed 1.3 with scale 1: limbSwing 1 maps to 65 ms into the clip.
				this.animateWalk(Blundy_betaAnimation.animacion_camina, limbSwing, limbSwingAmount, 1.3f, 1f);
				// Each animate call advances its state's clock by the elapsed ticks times the
				// speed factor. It applies the clip only while that state is started.
				this.animate(entity.animationState1, BlAnimation.animacion_enojo, ageInTicks, 1f);
				// If both states run at once, their offsets add onto the same parts, since nothing
				// clears the pose between the two calls. This clip also plays 10% faster.
				this.animate(entity.animationState2, BetaAnimation.animation_tranqui, ageInTicks, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlundybetaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
