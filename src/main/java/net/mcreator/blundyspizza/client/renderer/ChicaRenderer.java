/*
 * Draws ChicaEntity with Modelchica geometry inside an animating wrapper. The walk clip and its
 * 1.7/1 speeds are shared with BonnieRenderer; only the animationState1 clip, chicaAnimation,
 * differs. Each frame the inner HierarchicalModel resets and animates the shared root before the
 * base model's setupAnim runs.
 */
package net.mcreator.blundyspizza.client.renderer;

import net.mcreator.blundyspizza.client.model.Modelchica;
import net.mcreator.blundyspizza.client.model.animations.FreddyFazbearAnimation;
import net.mcreator.blundyspizza.client.model.animations.chicaAnimation;
import net.mcreator.blundyspizza.entity.ChicaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaRenderer extends MobRenderer<ChicaEntity, Modelchica<ChicaEntity>> {

	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaRenderer.AnimatedModel(context.bakeLayer(Modelchica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChicaEntity entity) {
		return ResourceLocation.parse("blundys_pizza_:textures/entities/textura_de_chica.png");
	}

	private static final class AnimatedModel extends Modelchica<ChicaEntity> {

		/**
		 * Kept for the anonymous animator's root(); the base constructor receives the same part,
		 * so both act on one set of ModelParts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ChicaEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// limbSwing 3 at speed 1.7 lands 3*50*1.7 = 255 ms into the walk clip.
				this.animateWalk(FreddyFazbearAnimation.animacion_freddy_ataque, limbSwing, limbSwingAmount, 1.7f, 1f);
				// Speed 1 keeps the state's clock in step with ageInTicks. Nothing is applied
				// until the entity starts animationState1.
				this.animate(entity.animationState1, chicaAnimation.animacion_chica, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ChicaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
