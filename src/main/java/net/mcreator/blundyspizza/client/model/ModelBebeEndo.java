/*
 * Defines a small entity model: createBodyLayer builds a tree of named parts and cubes on a 64x64
 * texture, the constructor looks those parts up by name, setupAnim sets rotations each frame from
 * movement and look angles, and renderToBuffer draws the whole tree from its root. The
 * constructor's names and nesting must match createBodyLayer exactly, because each getChild is
 * called on the parent fetched just before it. Rotations set in setupAnim stay on the parts until
 * the next call overwrites them.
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

public class ModelBebeEndo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, path and the layer name "main"; it pairs this model with its
	 * layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_bebe_endo"), "main");
	/**
	 * Root of every other part, so rendering or moving it carries the whole model.
	 */
	public final ModelPart bebeendo;
	public final ModelPart cabeza;
	public final ModelPart ojo;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart cadera;

	/**
	 * Order matters: cabeza must be fetched before ojo, and cuerpo before both arms, since each
	 * lookup starts from its parent; a name missing from the tree makes getChild fail.
	 */
	public ModelBebeEndo(ModelPart root) {
		this.bebeendo = root.getChild("bebeendo");
		this.cabeza = this.bebeendo.getChild("cabeza");
		this.ojo = this.cabeza.getChild("ojo");
		this.cuerpo = this.bebeendo.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.piernaizquierda = this.bebeendo.getChild("piernaizquierda");
		this.piernaderecha = this.bebeendo.getChild("piernaderecha");
		this.cadera = this.bebeendo.getChild("cadera");
	}

	/**
	 * Offsets are in pixel units and rotations in radians (0.3927 is 22.5°, 0.7854 is 45°, 1.5708
	 * is 90°); each texOffs pair is a UV corner on the 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root carries no cubes; it only places the model and gives it a slight yaw of about
		// -2.5°.
		PartDefinition bebeendo = partdefinition.addOrReplaceChild("bebeendo",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2F, 9.0F, 2.5F, 0.0F, -0.0436F, 0.0F));

		// The -0.4363 rad (about -25°) pitch is the head's rest tilt, which setupAnim reapplies as
		// its base pitch.
		PartDefinition cabeza = bebeendo.addOrReplaceChild("cabeza",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-1.1F, -5.2F, 0.9F, -0.4363F, 0.0F, 0.0F));

		// The +0.3927 pitch on this child partly offsets the head's -0.4363 tilt; the box with a
		// depth of 0 is a flat plane.
		cabeza.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.2F, -6.3003F, -7.8869F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(16, 22)
						.addBox(-2.2F, -2.3003F, -10.8869F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(32, 14)
						.addBox(-2.2F, -0.3003F, -10.8869F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, -1.0F, 1.6F, 0.3927F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(32, 9).addBox(1.9269F, 7.266F, -4.4732F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(60, -2)
						.addBox(2.9269F, 0.266F, -4.4732F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6F, -3.0F, -2.9F, 0.0F, 0.0F, 0.3927F));

		cabeza.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(32, 13).addBox(-2.4F, 3.3951F, -1.0334F, 4.0F, 0.0F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(30, 20)
						.addBox(-2.4F, 0.3951F, -0.4334F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 2.0F, -5.5F, -0.3927F, 0.0F, 0.0F));

		// The eye holds no cubes and only acts as a pivot: its children's x offset of -2.9 cancels
		// its own 2.9, so turning ojo swings the eye cubes around this point inside the head.
		PartDefinition ojo = cabeza.addOrReplaceChild("ojo",
				CubeListBuilder.create(), PartPose.offset(2.9F, -1.2F, -6.7F));

		ojo.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(28, 32).addBox(1.8F, -4.3003F, -8.8869F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, 0.0F, 8.7F, 0.3927F, 0.0F, 0.0F));

		ojo.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(36, 32).addBox(2.8F, -3.3003F, -9.8869F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, -0.7F, 9.3F, 0.3927F, 0.0F, 0.0F));

		// The body carries cubes directly and is the parent of both arms, so the arms move with
		// it.
		PartDefinition cuerpo = bebeendo.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(10, 29).addBox(-1.0F, -6.3F, -2.7F, 1.3F, 7.0F, 1.6F, new CubeDeformation(0.0F))
						.texOffs(0, 22)
						.addBox(-3.4F, -4.3F, -2.9F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 0.8F, 2.5F));

		// This offset is the shoulder pivot that setupAnim's xRot swings the arm around.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo",
				CubeListBuilder.create(), PartPose.offset(3.0F, -3.5F, -1.9F));

		// Rolled -45° about Z; the right arm's matching piece, cube_r11, uses +45°.
		brazoizquierdo.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(16, 32).addBox(-1.0F, -2.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, 0.9F, -0.4F, 0.0F, 0.0F, -0.7854F));

		brazoizquierdo.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 15).addBox(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 4.9F, -1.8F, 0.3927F, 0.0F, 0.0F));

		// Rotated on all three axes, including a roll of about 92.7° (1.618 rad).
		brazoizquierdo.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(30, 24).addBox(-2.0F, 0.1F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 8.1F, -5.4F, -0.0181F, -0.3923F, 1.618F));

		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho",
				CubeListBuilder.create(), PartPose.offset(-2.9F, -3.7F, -1.8F));

		brazoderecho.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(32, 36).addBox(-2.0F, 0.1F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, 8.1F, -5.6F, -0.0361F, -0.3911F, 1.6652F));

		brazoderecho.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(14, 15).addBox(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6F, 4.6F, -1.6F, 0.3927F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(28, 36).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 1.1F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// The legs hang from the root, not from cuerpo, so their swing is independent of the arms.
		PartDefinition piernaizquierda = bebeendo.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create(), PartPose.offset(3.0F, 2.6F, 0.6F));

		piernaizquierda.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(28, 15).addBox(-1.0F, 11.3739F, -2.937F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.3F, -1.0F, 0.0087F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(24, 36).addBox(-0.6F, 4.9868F, 0.1048F, 1.1F, 7.0F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(36, 0)
						.addBox(-1.0F, 3.7868F, -0.5952F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.3F, -0.4F, -0.0436F, 0.0F, 0.0F));

		// A 90° pitch turns this 2x2x2 cube in place around its own origin.
		piernaizquierda.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(36, 4).addBox(-1.0F, -1.1F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.3F, 0.1F, 1.5708F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 29).addBox(-0.6F, -0.3F, -5.0F, 1.1F, 1.2F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.3F, -0.4F, 1.5708F, 0.0F, 0.0F));

		// The child offsets of 7.0 are cancelled by boxes that start near x -8.0, so the cubes sit
		// about one pixel left of this pivot, as on the left leg.
		PartDefinition piernaderecha = bebeendo.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create(), PartPose.offset(-4.1F, 2.6F, 0.6F));

		piernaderecha.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(16, 27).addBox(-8.0F, 11.3739F, -2.937F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -0.3F, -1.0F, 0.0087F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(20, 36).addBox(-7.6F, 4.9868F, 0.1048F, 1.1F, 7.0F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(20, 32)
						.addBox(-8.0F, 3.7868F, -0.5952F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -0.3F, -0.4F, -0.0436F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(28, 27).addBox(-7.6F, -0.3F, -5.0F, 1.1F, 1.2F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -0.3F, -0.4F, 1.5708F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 34).addBox(-8.0F, -1.1F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -0.3F, 0.1F, 1.5708F, 0.0F, 0.0F));

		// The hip is fixed to the root and setupAnim never rotates it.
		bebeendo.addOrReplaceChild("cadera",
				CubeListBuilder.create().texOffs(0, 26).addBox(4.0F, -3.6F, 2.1F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.3F, 5.0F, -2.5F));

		// The 64x64 size must match the texture the UV offsets above were laid out on.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Drawing the root draws every child, each with the pose inherited from its parents.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bebeendo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Called before rendering; limbSwing advances with movement and limbSwingAmount scales the
	 * swing, so a still entity gets zero arm and leg rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a frequency of 0.6662, and the right arm adds π to run in opposite phase:
		// with limbSwing 0 and amount 1, the left arm gets 1 rad and the right gets cos(π) = -1
		// rad.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes 1.5708. Because
		// ojo is a child of cabeza, which receives the same angles, the eye cubes turn by both
		// rotations combined.
		this.ojo.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.ojo.xRot = headPitch / (180F / (float) Math.PI);
		// The legs swing at frequency 1.0 rather than 0.6662, so they drift in and out of step
		// with the arms. With limbSwing π and amount 0.5, the right leg gets -0.5 rad and the left
		// leg, with its sign flipped, gets +0.5.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Starting from -0.4363 keeps the rest tilt from createBodyLayer when headPitch is 0;
		// without it the head would snap upright on the first animated frame.
		this.cabeza.xRot = -0.4363F + headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
