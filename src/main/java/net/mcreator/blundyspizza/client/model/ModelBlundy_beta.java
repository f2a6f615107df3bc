/*
 * Defines a block-built entity model for the game client. createBodyLayer describes a tree of
 * textured boxes on a 128 by 128 texture. The constructor looks up the baked parts by the same
 * child names and along the same parent chain, so a renamed or moved part must be changed in both
 * places. Each frame setupAnim swings two leg chains in opposite phase and turns one head part
 * from yaw and pitch. renderToBuffer draws the whole tree from its single root.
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
 * Generic over any Entity, because setupAnim reads only the limb and head values it is passed and
 * never reads the entity itself.
 */
public class ModelBlundy_beta<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a namespace and path plus the "main" layer name; code that bakes or looks
	 * up this model's layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_blundy_beta"), "main");
	/**
	 * Public final handles to baked parts, each assigned once in the constructor; setupAnim
	 * changes only bone17, bone18 and bone25 of these.
	 */
	public final ModelPart bone29;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart mandibula;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone15;
	public final ModelPart bone22;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone21;

	/**
	 * Each lookup goes through the parent fetched just before it, so bone29 must be resolved
	 * before bone24, bone24 before bone25, and so on. The cube_r parts exist only in the layer
	 * definition and get no fields, so they can be posed only through their parent bone.
	 */
	public ModelBlundy_beta(ModelPart root) {
		this.bone29 = root.getChild("bone29");
		this.bone24 = this.bone29.getChild("bone24");
		this.bone25 = this.bone24.getChild("bone25");
		this.bone = this.bone25.getChild("bone");
		this.bone2 = this.bone25.getChild("bone2");
		this.bone4 = this.bone25.getChild("bone4");
		this.mandibula = this.bone25.getChild("mandibula");
		this.bone5 = this.mandibula.getChild("bone5");
		this.bone6 = this.mandibula.getChild("bone6");
		this.bone3 = this.bone25.getChild("bone3");
		this.bone19 = this.bone29.getChild("bone19");
		this.bone18 = this.bone29.getChild("bone18");
		this.bone15 = this.bone18.getChild("bone15");
		this.bone22 = this.bone15.getChild("bone22");
		this.bone17 = this.bone29.getChild("bone17");
		this.bone16 = this.bone17.getChild("bone16");
		this.bone21 = this.bone16.getChild("bone21");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Root part with no boxes of its own; the Y rotation of 3.1416 rad (about pi) turns the
		// whole model half a turn, so the front of every child part faces the other way.
		PartDefinition bone29 = partdefinition.addOrReplaceChild("bone29", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.4F, -11.0F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// Torso part, shifted 16 units down from the root. Its three boxes are a main block, a
		// tall thin post and a flat back plate.
		PartDefinition bone24 = bone29.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.6F, -12.0F, -3.0F, 10F, 12F, 9F, new CubeDeformation(0.0F)).texOffs(34, 76)
				.addBox(-1.0F, -15.0F, -1.0F, 3F, 16F, 2F, new CubeDeformation(0.0F)).texOffs(60, 44)
				.addBox(-3.5F, -11.2F, 5.0F, 7.7F, 10.3F, 2F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 16.0F, -1.0F));
		// cube_r1 through cube_r9 each hold two identical small boxes whose X origins differ by
		// exactly 16 (-0.4 and -16.4), giving matching pairs on both sides. The rotated child part
		// is there only so the pair can be tilted, about 25 degrees here (0.4363 rad) and about 65
		// degrees (1.1345 rad) for cube_r4 and cube_r9.
		bone24.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(40, 44).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(0, 46).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 6.7F, 6.2F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 27).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(4, 27).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 6.0F, 7.5F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(43, 0).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(43, 3).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 5.7F, 8.7F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(4, 21).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(29, 0).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 1.5F, 9.5F, 1.1345F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(0, 24).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(40, 41).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 4.0F, 8.0F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(44, 27).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(36, 44).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 4.9F, 5.4F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(4, 24).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(36, 41).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 4.5F, 6.7F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(12, 52).addBox(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(67, 30).addBox(-17.1F, -4.0F, 1.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.8F, 5.0F, 3.0F, 0.4363F, 0.0F, 0.0F));
		bone24.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 21).addBox(-0.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
						new CubeDeformation(0.0F)).texOffs(29, 3).addBox(-16.4F, -2.0F, -1.0F, 1.4F, 2.0F, 1.2F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 0.5F, 7.7F, 1.1345F, 0.0F, 0.0F));
		// cube_r10 to cube_r13 reuse one 4x7x5 box shape at four positions, two at X 9.2 and 8.2
		// and two at -6.1 and -5.5, each with a small Z tilt of opposite sign per side.
		bone24.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 75).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.2F, -3.0F, -0.5F, 0.48F, 0.0F, -0.1309F));
		bone24.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(70, 71).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1F, -3.0F, -0.5F, 0.48F, 0.0F, 0.0873F));
		bone24.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(0, 63).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -10.0F, -1.5F, 0.0F, 0.0F, 0.0873F));
		bone24.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(70, 56).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.2F, -10.0F, -1.5F, 0.0F, 0.0F, -0.1309F));
		// Head part. Its offset (0.6, -16, 0) undoes the torso's (-0.6, 16, -1) in X and Y, so its
		// pivot sits at the root pivot moved -1 in Z. That is the point the head turns around in
		// setupAnim.
		PartDefinition bone25 = bone24.addOrReplaceChild("bone25",
				CubeListBuilder.create().texOffs(0, 21).addBox(-4.6F, -9.0F, -2.0F, 9.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(27, 23).addBox(-3.7F, -2.8F, 7.0F, 7.0F, 2.8F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(89, 11).addBox(-2.0F, -16.0F, 1.0F, 4.0F, 5.0F,
										4.0F, new CubeDeformation(0.0F)).texOffs(104, 54)
						.addBox(-3.0F, -11.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.6F, -16.0F, 0.0F));
		bone25.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(56, 0).addBox(-1.6F, -0.5F, -0.2F, 1.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(0, 4).addBox(-1.6F, -0.5F, 9.8F, 2.0F, 3.0F, 0.6F,
								new CubeDeformation(0.0F)).texOffs(56, 13).addBox(0.3F, -0.5F, 9.8F, 3.6F, 3.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(27, 28)
						.addBox(3.0F, -1.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -2.5F, -1.8F));
		bone25.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(0, 39).addBox(-1.2F, 0.0F, 7.3F, 4.4F, 6.0F, 0.9F,
						new CubeDeformation(0.0F)).texOffs(36, 42).addBox(-2.2F, 0.0F, -2.0F, 1.0F, 6.0F, 10.0F,
								new CubeDeformation(0.0F)).texOffs(0, 39).addBox(-1.4F, -1.4F, -2.0F, 4.4F, 1.4F, 10.3F,
										new CubeDeformation(0.0F)),
				PartPose.offset(-3.1F, -9.0F, 0.0F));
		bone25.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(18, 40).addBox(-4.4F, -6.0F, 7.3F, 4.4F, 6.0F, 0.9F,
						new CubeDeformation(0.0F)).texOffs(18, 41).addBox(-4.4F, -7.4F, -2.0F, 4.4F, 1.4F, 10.3F,
								new CubeDeformation(0.0F)).texOffs(48, 48)
						.addBox(0.0F, -6.0F, -2.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.4F, -3.0F, 0.0F));
		// Jaw group with no boxes of its own. It carries cube_r14 plus the side parts bone5 and
		// bone6, so posing it would move all of them together.
		PartDefinition mandibula = bone25.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offset(-0.1F, 0.0F, 0.0F));
		mandibula.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(27, 10).addBox(-7.0F, -4.0F, -2.0F, 9.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		// Right and left jaw sides, placed at X +4.5 and -5.5 from the jaw pivot, each built from
		// a tilted long strip and a short end piece.
		PartDefinition bone5 = mandibula.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(4.5F, 3.0F, 0.0F));
		bone5.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(22, 52).addBox(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		bone5.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(45, 23).addBox(-1.5F, -3.0F, -1.0F, 5.5F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 1.0F, 9.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition bone6 = mandibula.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(-5.5F, 3.0F, 0.0F));
		bone6.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		bone6.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(48, 44).addBox(-1.0F, -3.0F, -1.0F, 5.4F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 1.0F, 9.0F, -0.0873F, 0.0F, 0.0F));
		bone25.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(68, 0).addBox(-4.6F, -3.0F, 8.0F, 3.6F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 0.6F,
								new CubeDeformation(0.0F)).texOffs(55, 31).addBox(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 10.0F,
										new CubeDeformation(0.0F)),
				PartPose.offset(4.4F, 0.0F, 0.0F));
		// Flat box hung straight off the root and never animated, so it stays still while the leg
		// parts rotate.
		bone29.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(27, 30).addBox(-12.9F, 11.0F, -1.5F, 10.1F,
				2.0F, 8.7F, new CubeDeformation(0.0F)), PartPose.offset(7.6F, 6.0F, -2.5F));
		// Leg chain with no base rotation: bone18, then bone15 five units lower, then bone22 at
		// its foot. All of them follow bone18.xRot because they are its children.
		PartDefinition bone18 = bone29.addOrReplaceChild("bone18",
				CubeListBuilder.create().texOffs(57, 64).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(3.6F, 21.0F, -2.5F));
		PartDefinition bone15 = bone18.addOrReplaceChild("bone15",
				CubeListBuilder.create().texOffs(18, 65)
						.addBox(-2.3F, 0.0F, -5.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.7F, 5.0F, 5.0F));
		bone15.addOrReplaceChild("bone22",
				CubeListBuilder.create().texOffs(43, 2).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.4F, 9.0F, -3.5F));
		// Other leg chain. bone17 is tilted 0.3054 rad, and its box child and bone16 each apply
		// -0.3054, which cancels the tilt so the boxes hang straight at rest.
		PartDefinition bone17 = bone29.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.1F, 21.0F, -2.5F, 0.3054F, 0.0F, 0.0F));
		bone17.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(62, 18).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition bone16 = bone17.addOrReplaceChild("bone16",
				CubeListBuilder.create().texOffs(39, 64).addBox(-3.0F, -0.4965F, -4.7686F, 4.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.6F, 3.0F, -0.3054F, 0.0F, 0.0F));
		bone16.addOrReplaceChild("bone21",
				CubeListBuilder.create().texOffs(29, 0).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.3F, 8.5035F, -3.2686F));
		// 128 by 128 is the texture size the texOffs coordinates above are laid out in; a texture
		// of another size would map the boxes to the wrong areas.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The assignment replaces the tilt from the definition, so the 0.3054 base is added back
		// to keep the rest pose. The sign is opposite to bone18's, so the legs swing in antiphase.
		// With limbSwing 0 and amount 1, bone17 gets 0.3054 - 1 = -0.6946 and bone18 gets 1; with
		// limbSwing pi they become 1.3054 and -1.
		this.bone17.xRot = 0.3054F + Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		// With limbSwingAmount 0 this gives 0, so a standing entity's leg hangs straight down.
		this.bone18.xRot = Mth.cos(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing degrees by 180/pi (about 57.2958) turns them into the radians ModelPart uses; a
		// netHeadYaw of 90 becomes about 1.5708. The turn happens about the head pivot, which also
		// carries bone, bone2, bone4, bone3 and the jaw.
		this.bone25.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bone25.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Only the root is drawn, because a ModelPart draws its children itself, so every other
		// part is reached from bone29. The packed colour argument is passed through unchanged.
		bone29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
