/*
 * Defines a Minecraft entity model. A static builder lays out a tree of textured boxes on a 128 by
 * 128 texture, and the constructor fetches the same named parts from the baked tree. Rendering
 * draws the whole tree through the single root part bone29, and setupAnim rotates bone17 and
 * bone18 from the walk values and bone25 from head yaw and pitch each frame. Each name passed to
 * getChild must match a name given to addOrReplaceChild on the same parent. Child poses are
 * relative to their parent, so turning a parent carries everything beneath it.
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

/**
 * T only bounds the entity type, since setupAnim never reads the entity argument.
 */
public class ModelRoket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_roket"), "main");
	/**
	 * These fields point into the baked tree, so a rotation set on one shows up when bone29
	 * renders; only bone17, bone18 and bone25 are changed below.
	 */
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
	 * Each lookup uses a field assigned just above it, so a parent must be fetched before its
	 * children, following the nesting built in createBodyLayer.
	 */
	public ModelRoket(ModelPart root) {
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
	 * Sizes and offsets are in model pixels, offsets are measured from the parent's pivot, and
	 * rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A Y rotation of 3.1416, about pi or 180 degrees, turns every child around, swapping the
		// signs of their X and Z.
		PartDefinition bone29 = partdefinition.addOrReplaceChild("bone29", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.4F, -11.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// The addBox arguments are the minimum corner followed by the size. For example, the first
		// box spans x from -4.6 to 5.4, y from -12 to 0 and z from -3 to 6.
		PartDefinition bone24 = bone29.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(0, 0).addBox(-4.6F, -12.0F, -3.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 70).addBox(-1.0F, -15.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 12).addBox(-3.5F, -11.2F, 5.0F, 7.7F, 10.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 16.0F, -1.0F));

		// Each of cube_r1 to cube_r9 holds two boxes with minimum x 16 units apart (-0.4 and
		// -16.4), one on each side of bone24. The tilt of 0.4363 rad is about 25 degrees; cube_r4
		// and cube_r9 use 1.1345, about 65 degrees.
		bone24.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 60).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(72, 45).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 6.7F, 6.2F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 57).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(72, 42).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 6.0F, 7.5F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 54).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(38, 18).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 5.7F, 8.7F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 73).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(72, 72).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 1.5F, 9.5F, 1.1345F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 73).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(72, 69).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 4.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 66).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(72, 63).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 4.9F, 5.4F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(72, 51).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(38, 15).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 4.5F, 6.7F, 0.4363F, 0.0F, 0.0F));

		// Unlike the pairs above, these two boxes are 2 by 4 by 4 and their corners are 16.1 apart
		// in x.
		bone24.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 34).addBox(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 26).addBox(-17.1F, -4.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8F, 5.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		bone24.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 48).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(38, 12).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 0.5F, 7.7F, 1.1345F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 share one 4 by 7 by 5 box. The Z rotations of -0.1309 (about -7.5
		// degrees) and 0.0873 (about 5 degrees) tilt the two sides in opposite directions.
		bone24.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(54, 49).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.2F, -3.0F, -0.5F, 0.48F, 0.0F, -0.1309F));

		bone24.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 49).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1F, -3.0F, -0.5F, 0.48F, 0.0F, 0.0873F));

		bone24.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(18, 46).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -10.0F, -1.5F, 0.0F, 0.0F, 0.0873F));

		bone24.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 46).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2F, -10.0F, -1.5F, 0.0F, 0.0F, -0.1309F));

		// bone25's offset of (0.6, -16, 0) cancels bone24's x and y, so its pivot lies at (0, 0,
		// -1) from bone29. setupAnim turns bone25 about that point, carrying cube_r14, cube_r15
		// and mandibula with it.
		PartDefinition bone25 = bone24.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(38, 0).addBox(-4.6F, -3.0F, -2.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(38, 35).addBox(-4.1F, -8.0F, -2.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(62, 20).addBox(-3.7F, -2.8F, 7.0F, 7.0F, 2.8F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 73).addBox(-1.0F, -3.5F, 9.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, -16.0F, 0.0F));

		bone25.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(22, 70).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone25.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(10, 70).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// mandibula has no boxes of its own and only holds cube_r16. Rotating it would swing that
		// jaw-shaped group, but the shown setupAnim never does.
		PartDefinition mandibula = bone25.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offset(-0.1F, 0.0F, 0.0F));

		// The first box has zero depth, so it renders as a flat plane. The -0.2182 rad tilt is
		// about -12.5 degrees.
		mandibula.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(42, 32).addBox(-7.0F, -6.0F, 10.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(-7.0F, -4.0F, -2.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// bone19 hangs straight off the root and is never animated, so it moves only with bone29.
		bone29.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(0, 35).addBox(-12.9F, 11.0F, -1.5F, 10.1F, 2.0F, 8.7F, new CubeDeformation(0.0F)), PartPose.offset(7.6F, 6.0F, -2.5F));

		// bone18, bone15 and bone22 form a chain. Setting bone18.xRot swings all three together,
		// and its rest X rotation of 0 is the centre of that swing.
		PartDefinition bone18 = bone29.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(0, 58).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(3.6F, 21.0F, -2.5F));

		PartDefinition bone15 = bone18.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(18, 58).addBox(-2.3F, 0.0F, -5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7F, 5.0F, 5.0F));

		// The UV strip for a box is 2 times (depth plus width) wide, here 2 times (6.3 + 4.4) =
		// 21.4. Starting at u 104 it ends at 125.4, which stays inside the 128 texture width.
		bone15.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(104, 41).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 9.0F, -3.5F));

		// bone17 rests tilted 0.3054 rad, and cube_r17 and bone16 each undo it with -0.3054 so
		// their boxes sit upright. setupAnim re-adds 0.3054 so this rest angle holds when
		// limbSwingAmount is 0.
		PartDefinition bone17 = bone29.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.1F, 21.0F, -2.5F, 0.3054F, 0.0F, 0.0F));

		bone17.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 61).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone16 = bone17.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(54, 61).addBox(-3.0F, -0.4965F, -4.7686F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.6F, 3.0F, -0.3054F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(62, 12).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F, new CubeDeformation(0.0F)), PartPose.offset(-2.3F, 8.5035F, -3.2686F));
		// The 128 by 128 here is the texture size that every texOffs above is laid out against.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render recurses through children, so drawing bone29 draws every part; the
		// packed light, overlay and color are passed through unchanged.
		bone29.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Both limbs use the same cosine wave with opposite signs, so they swing in opposite phase.
	 * For example, with limbSwing 0 and amount 0.5, cos gives 1, so bone18.xRot is 0.5 and
	 * bone17.xRot is 0.3054 - 0.5 = -0.1946.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone17.xRot = 0.3054F + Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone18.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians, so a yaw of 90 gives
		// about 1.5708. Neither value is clamped here.
		this.bone25.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone25.xRot = headPitch / (180F / (float) Math.PI);
	}
}
