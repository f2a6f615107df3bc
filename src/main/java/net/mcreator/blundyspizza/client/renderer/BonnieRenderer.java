/*
 * Draws BonnieEntity with ModelBonnie geometry, wrapped so keyframe animations run each frame. The
 * walk cycle is the FreddyFazbearAnimation clip, with the same speeds ChicaRenderer uses. The
 * state-gated clip is BonnieAnimation, tied to animationState1, and the base setupAnim runs after
 * both.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelBonnie;
import net.mcreator.blundyspizza.client.model.animations.BonnieAnimation;
import net.mcreator.blundyspizza.client.model.animations.FreddyFazbearAnimation;
import net.mcreator.blundyspizza.entity.BonnieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonnieRenderer extends MobRenderer<BonnieEntity, ModelBonnie<BonnieEntity>> {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieRenderer.AnimatedModel(context.bakeLayer(ModelBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BonnieEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_bonnie.png");
	}

	/**
	 * Subclasses ModelBonnie so that MobRenderer's single setupAnim call reaches both the keyframe
	 * animator and the base model logic.
	 */
	private static final class AnimatedModel extends ModelBonnie<BonnieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BonnieEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Strength is min(limbSwingAmount*1, 1), so a mob standing still (amount 0) shows
				// the walk clip at zero weight.
				this.animateWalk(FreddyFazbearAnimation.animacion_freddy_ataque, limbSwing, limbSwingAmount, 1.7f, 1f);
				this.animate(entity.animationState1, BonnieAnimation.animacion_Bonnie, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BonnieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first; otherwise its resetPose would discard anything the base
			// setupAnim had just set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
