/*
 * Defines a block-based entity model, drawn on a 128x128 texture, with a head, jaw, body and two
 * leg chains. createBodyLayer builds the part tree, and the constructor then looks those parts up
 * by name in the baked root. Every part hangs under bone29. renderToBuffer draws only bone29, and
 * that draws the whole tree. setupAnim rewrites the rotations of bone17, bone18 and bone25 on each
 * call, so the legs swing and the head turns with the entity.
 */
package net.mcreator.blundyspizza.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgator_el_geko_beta<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "blundys_pizza_", path "modelgator_el_geko_beta", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelgator_el_geko_beta"), "main");
	public final ModelPart bone29;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart mandibula;
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone15;
	public final ModelPart bone22;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone21;

	/**
	 * Each getChild is called on the parent that createBodyLayer attached that part to. Both the
	 * names and the nesting must match that method, or the lookup fails. The cube_r parts are not
	 * kept, because nothing animates them.
	 */
	public Modelgator_el_geko_beta(ModelPart root) {
		this.bone29 = root.getChild("bone29");
		this.bone24 = this.bone29.getChild("bone24");
		this.bone25 = this.bone24.getChild("bone25");
		this.mandibula = this.bone25.getChild("mandibula");
		this.bone19 = this.bone29.getChild("bone19");
		this.bone18 = this.bone29.getChild("bone18");
		this.bone15 = this.bone18.getChild("bone15");
		this.bone22 = this.bone15.getChild("bone22");
		this.bone17 = this.bone29.getChild("bone17");
		this.bone16 = this.bone17.getChild("bone16");
		this.bone21 = this.bone16.getChild("bone21");
	}

	/**
	 * Each child's offset and rotation are relative to its parent's pivot, so the world position
	 * of a part is the sum along its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone29 has no boxes and serves only as the root pivot. Its Y rotation of 3.1416 radians,
		// about half a turn, turns the whole model to face the other way.
		PartDefinition bone29 = partdefinition.addOrReplaceChild("bone29", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.4F, -11.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// The Y offsets add along the chain: bone29 sits at -11 and bone24 adds 16, so bone24's
		// pivot lands at y = 5. The parent's Y-axis turn moves X and Z but leaves Y unchanged.
		PartDefinition bone24 = bone29.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.6F, -12.0F, -3.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(56, 62).addBox(-1.0F, -19.0F, -1.0F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(108, 72).addBox(-3.5F, -11.2F, 5.0F, 7.7F, 10.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 16.0F, -1.0F));

		// The cube_r parts exist because a rotation applies to a whole part, not to a single box.
		// Each pair of boxes sits 16 units apart in X (-0.4 and -16.4), one on each side, and
		// shares the tilt about X. Here that tilt is 0.4363 radians, about 25 degrees.
		bone24.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 51).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(18, 71).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 6.7F, 6.2F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 48).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(14, 71).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 6.0F, 7.5F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 71).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(10, 71).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 5.7F, 8.7F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 6).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(74, 3).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 1.5F, 9.5F, 1.1345F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(6, 74).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(74, 0).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 4.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 57).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(72, 54).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 4.9F, 5.4F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 71).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(6, 71).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 4.5F, 6.7F, 0.4363F, 0.0F, 0.0F));

		// Holds the same two-sided pair as the small cube_r parts, with larger 2x4x4 boxes.
		bone24.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 70).addBox(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(66, 69).addBox(-17.1F, -4.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8F, 5.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(22, 71).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(70, 21).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 0.5F, 7.7F, 1.1345F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 are four 4x7x5 boxes, two on each side. Each side leans about Z in
		// the opposite direction to the other: -0.1309 radians on one side and 0.0873 radians on
		// the other.
		bone24.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(36, 50).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.2F, -3.0F, -0.5F, 0.48F, 0.0F, -0.1309F));

		bone24.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(18, 47).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1F, -3.0F, -0.5F, 0.48F, 0.0F, 0.0873F));

		bone24.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -10.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		bone24.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(40, 24).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2F, -10.0F, -1.5F, 0.0F, 0.0F, -0.1309F));

		// bone25 is the head that setupAnim turns. Its offset of (0.6, -16) cancels bone24's
		// (-0.6, 16), so its pivot shares bone29's X and Y. Worked through: 5 - 16 gives y = -11.
		PartDefinition bone25 = bone24.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(38, 0).addBox(-4.6F, -4.0F, -2.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(38, 36).addBox(-3.6F, -9.0F, -2.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(70, 36).addBox(-0.6F, -11.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(70, 40).addBox(-0.6F, -11.0F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(70, 44).addBox(-0.6F, -8.5F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(48, 70).addBox(-0.6F, -5.5F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 71).addBox(-0.6F, -2.5F, -3.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(66, 62).addBox(-3.1F, -4.0F, 7.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(60, 20).addBox(-3.1F, -1.0F, 11.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.6F, -16.0F, 0.0F));

		// The jaw has no boxes and no rotation of its own. Because it is a child of bone25, it
		// follows every head turn, and setupAnim never moves it on its own.
		PartDefinition mandibula = bone25.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offset(-0.1F, 0.0F, 0.0F));

		// Tilted -0.2182 radians about X, which angles the jaw boxes downward relative to the
		// head.
		mandibula.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(59, 21).addBox(-6.0F, -5.0F, 11.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(0, 21).addBox(-6.4F, -4.0F, -2.0F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9F, 4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// No field in setupAnim is set for bone19, so it stays at its defined pose.
		bone29.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(0, 36).addBox(-12.9F, 11.0F, -1.5F, 10.1F, 2.0F, 8.7F, new CubeDeformation(0.0F)),
				PartPose.offset(7.6F, 6.0F, -2.5F));

		// bone18 is one leg chain: setupAnim swings it about X, and bone15 and bone22 follow as
		// descendants. Its rest xRot is 0, which matches what setupAnim produces when
		// limbSwingAmount is 0.
		PartDefinition bone18 = bone29.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(54, 50).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.6F, 21.0F, -2.5F));

		PartDefinition bone15 = bone18.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(58, 24).addBox(-2.3F, 0.0F, -5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.7F, 5.0F, 5.0F));

		bone15.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(60, 11).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.4F, 9.0F, -3.5F));

		// bone17 rests at xRot 0.3054. Both cube_r15 and bone16 rotate by -0.3054 relative to it,
		// so their boxes hang level at rest. setupAnim keeps the same 0.3054 base so that this
		// balance holds.
		PartDefinition bone17 = bone29.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.1F, 21.0F, -2.5F, 0.3054F, 0.0F, 0.0F));

		bone17.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 59).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The fractional box origin and the fractional offset of bone21 place these boxes under
		// the -0.3054 counter-rotation.
		PartDefinition bone16 = bone17.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(18, 59).addBox(-3.0F, -0.4965F, -4.7686F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.6F, 3.0F, -0.3054F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(33, 61).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.3F, 8.5035F, -3.2686F));

		// Every texOffs above, together with its box's face layout, must fit inside this 128x128
		// texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone29.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same cosine with opposite signs, so they swing in opposite phase.
		// For example, with limbSwing 0 and limbSwingAmount 0.5, bone17 = 0.3054 - 0.5 = -0.1946
		// and bone18 = 0.5. With limbSwingAmount 0, both legs return to their rest angles.
		this.bone17.xRot = 0.3054F + Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone18.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;

		// The divisor converts degrees to radians, since 180/PI is about 57.2958. A netHeadYaw of
		// 90 gives about 1.5708. Both angles overwrite the head's rest rotation of 0, and the jaw
		// turns along with the head.
		this.bone25.yRot = netHeadYaw / (float) (180 / Math.PI);
		this.bone25.xRot = headPitch / (float) (180 / Math.PI);
	}
}
