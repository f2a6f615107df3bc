/*
 * Draws BlundyEntity with ModelBlundy geometry inside an animating wrapper, using the widest
 * shadow of these renderers, 2. The wrapper's inner HierarchicalModel shares the model's root
 * part. Each frame it resets that part, plays a walk clip scaled by limb motion, and plays a clip
 * gated by animationState1, all before the base setupAnim runs.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelBlundy;
import net.mcreator.blundyspizza.client.model.animations.BlundyAnimation;
import net.mcreator.blundyspizza.client.model.animations.tiesoAnimation;
import net.mcreator.blundyspizza.entity.BlundyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlundyRenderer extends MobRenderer<BlundyEntity, ModelBlundy<BlundyEntity>> {
	public BlundyRenderer(EntityRendererProvider.Context context) {
		super(context, new BlundyRenderer.AnimatedModel(context.bakeLayer(ModelBlundy.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlundyEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_blundy.png");
	}

	private static final class AnimatedModel extends ModelBlundy<BlundyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlundyEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer field when called, not when the animator is built. This matters
				// because field initializers run before the constructor body assigns this.root.
				return root;
			}

			@Override
			public void setupAnim(BlundyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With speed 1.7 and scale 1.2, limbSwingAmount 0.5 gives strength 0.6, while 0.9
				// would give 1.08, which is capped at full strength 1.
				this.animateWalk(BlundyAnimation.animacion_ataque_agresivo, limbSwing, limbSwingAmount, 1.7f, 1.2f);
				this.animate(entity.animationState1, tiesoAnimation.animacon_quieto, ageInTicks, 0.9f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlundyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
