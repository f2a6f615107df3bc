/*
 * Draws BlundyOlvidadoEntity with the ModelBlundy_olvidado geometry, wrapped in an animating
 * subclass. Each frame the wrapper runs an inner HierarchicalModel over the same part tree. That
 * model resets the pose and adds a limb-driven walk clip and an animationState1 clip, and then the
 * base model's setupAnim runs on top.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.ModelBlundy_olvidado;
import net.mcreator.blundyspizza.client.model.animations.Blundy_olvidadoAnimation;
import net.mcreator.blundyspizza.client.model.animations.BolvidadoAnimation;
import net.mcreator.blundyspizza.entity.BlundyOlvidadoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlundyOlvidadoRenderer extends MobRenderer<BlundyOlvidadoEntity, ModelBlundy_olvidado<BlundyOlvidadoEntity>> {

	public BlundyOlvidadoRenderer(EntityRendererProvider.Context context) {
		super(context, new BlundyOlvidadoRenderer.AnimatedModel(context.bakeLayer(ModelBlundy_olvidado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlundyOlvidadoEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_blundy_olvidado.png");
	}

	private static final class AnimatedModel extends ModelBlundy_olvidado<BlundyOlvidadoEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlundyOlvidadoEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BlundyOlvidadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe channels add offsets to each part, so the pose must return to rest
				// every frame or the offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk time is limbSwing*50*3.4 ms and strength is min(limbSwingAmount*1, 1), so
				// limbSwing 2 lands 340 ms into the clip.
				this.animateWalk(Blundy_olvidadoAnimation.animacion_ataque_agresivo_olvidado, limbSwing, limbSwingAmount, 3.4f, 1f);
				this.animate(entity.animationState1, BolvidadoAnimation.animacion, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlundyOlvidadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the animator's resetPose cannot wipe whatever the base
			// setupAnim sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
