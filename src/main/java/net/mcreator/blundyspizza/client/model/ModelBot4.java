/*
 * Defines and animates a nine-part, textured entity model for a 128×128 texture. createBodyLayer
 * builds the geometry as named boxes on pivoted parts. The constructor looks up the baked root's
 * children by those same names, renderToBuffer draws them each frame, and setupAnim sets rotations
 * on five of them before drawing. The fields are the only state, and setupAnim writes into them.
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
 * T only bounds the entity type; setupAnim never reads the entity itself, so the same model can
 * serve any Entity subclass.
 */
public class ModelBot4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; whoever bakes this model must use the same key
	 * when registering that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_bot_4"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart cadera;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo2;
	public final ModelPart brazoizquierdo1;

	/**
	 * Each name must match a top-level part added in createBodyLayer; a name missing from the
	 * layer leaves its lookup with no part to return. The cube_r children are not looked up: they
	 * stay inside their parent parts and move and render with them.
	 */
	public ModelBot4(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = root.getChild("brazoizquierdo");
		this.cadera = root.getChild("cadera");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierdo = root.getChild("piernaizquierdo");
		this.brazoderecho = root.getChild("brazoderecho");
		this.brazoizquierdo2 = root.getChild("brazoizquierdo2");
		this.brazoizquierdo1 = root.getChild("brazoizquierdo1");
	}

	/**
	 * Each addBox takes a corner and a size in the part's local space, and texOffs sets where that
	 * box's UV strip starts in the texture. Each PartPose gives the part's pivot in its parent's
	 * space, and its rotations are in radians. addOrReplaceChild replaces any earlier part of the
	 * same name, so names must stay unique.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked box: texOffs(16, 74) with size 1×4×7 spans x 3.6..4.6, y −5..−1 and z −4.4..2.6.
		// In the standard box layout it uses 2×(1+7)=16 texels across and 7+4=11 down, so u 16..32
		// and v 74..85. The pose tilts the whole part by −0.2618 rad, about −15°, about Z;
		// setupAnim never changes that Z tilt.
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(16, 74).addBox(3.6F, -5.0F, -4.4F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(30, 35).addBox(-4.4F, -1.0F, -4.4F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-3.4F, -7.0F, -3.4F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 61).addBox(-2.4F, -1.9F, -4.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 74).addBox(-4.4F, -5.0F, -4.4F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(30, 24).addBox(-4.4F, -8.0F, -4.4F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(38, 17).addBox(-3.4F, -9.0F, -3.4F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 48).addBox(-4.4F, -5.0F, 2.6F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -5.9F, -4.1F, 0.0F, 0.0F, -0.2618F));

		// Rest pose pitches this part forward by 0.3491 rad, about 20°; nothing in setupAnim
		// changes it, so this tilt is permanent.
		partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(72, 64).addBox(-2.3F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(16, 85).addBox(5.7F, -11.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.3F, -11.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 85).addBox(-7.3F, -11.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 7).addBox(-4.3F, -3.0F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 7.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// Rotated about all three axes, with Z at −2.6679 rad, about −153°; setupAnim leaves this
		// part alone, so this pose is always the one shown.
		PartDefinition brazoizquierdo = partdefinition.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(80, 53).addBox(0.0F, 2.1025F, -2.3814F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(0.0F, -2.8975F, -3.3814F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -2.8F, 1.7F, -0.1551F, 0.0803F, -2.6679F));

		// A child's pose composes with its parent's: the parent's transform applies first, then
		// this offset and a −1.1345 rad (about −65°) pitch about X. Because the box sits 20 units
		// down from the pivot, that pitch moves it far.
		brazoizquierdo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 5).addBox(5.0F, 20.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0025F, 7.1186F, -1.1345F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 84).addBox(5.0F, 19.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 36).addBox(4.5F, 18.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(50, 44).addBox(4.0F, 10.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(86, 23).addBox(5.0F, 8.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 1.9025F, 6.9186F, -1.1345F, 0.0F, 0.0F));

		// Offset only and never animated, so these boxes always render unrotated at this pivot.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 16).addBox(-6.0F, -0.4F, -2.0F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(-5.0F, 1.6F, -2.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 8.4F, 0.0F));

		// The pose has no rotation, so the zero baseline used in setupAnim matches this rest pose.
		partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(64, 28).addBox(-2.5F, -0.1F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 54).addBox(-2.5F, 10.9F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(72, 74).addBox(-2.5F, 9.9F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.1F, 11.1F, 1.0F));

		partdefinition.addOrReplaceChild("piernaizquierdo", CubeListBuilder.create().texOffs(54, 67).addBox(-4.0F, 0.0F, -1.8F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(80, 42).addBox(-4.0F, 10.0F, -2.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(46, 58).addBox(-4.0F, 11.0F, -4.8F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.4F, 11.0F, 0.8F));

		// The 0.1309 rad (about 7.5°) X rotation here is the same base that setupAnim adds its
		// swing to, so the arm rests where the layer puts it.
		PartDefinition brazoderecho = partdefinition.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(95, 39).addBox(-4.0F, 2.1025F, -2.3814F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 63).addBox(-5.0F, -2.8975F, -3.3814F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -1.2F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 to cube_r7 share the parent pivot's X offset and the −1.1345 rad pitch,
		// differing only in small offsets, so together they form one rigid attachment that follows
		// the part's swing.
		brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(26, 40).addBox(5.0F, 38.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 2.5025F, 5.5186F, -1.1345F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 13).addBox(5.0F, 38.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 1.8025F, 5.9186F, -1.1345F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(90, 0).addBox(5.0F, 37.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 1.8025F, 6.9186F, -1.1345F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 42).addBox(5.0F, 19.0F, -2.0F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 2.3025F, 7.1186F, -1.1345F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 10).addBox(4.0F, 19.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 8).addBox(4.0F, 19.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 44).addBox(4.0F, 18.0F, -4.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 0).addBox(3.5F, 10.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 88).addBox(4.5F, 8.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 1.9025F, 6.9186F, -1.1345F, 0.0F, 0.0F));

		// Like brazoizquierdo, this part is not animated, so its three-axis rest rotation and its
		// five children keep fixed poses.
		PartDefinition brazoizquierdo2 = partdefinition.addOrReplaceChild("brazoizquierdo2", CubeListBuilder.create().texOffs(72, 80).addBox(0.0F, 2.1025F, -2.3814F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 63).addBox(0.0F, -2.8975F, -3.3814F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1F, -5.5F, 0.8F, 0.0358F, -0.0746F, 2.6248F));

		brazoizquierdo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(68, 13).addBox(4.0F, 20.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(4.0F, 18.0F, -2.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 74).addBox(4.5F, 10.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(70, 88).addBox(4.5F, 8.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 1.9025F, 6.9186F, -1.1345F, 0.0F, 0.0F));

		brazoizquierdo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(60, 89).addBox(4.0F, 18.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 13).addBox(4.0F, 18.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 18.3025F, 4.6186F, -2.0944F, 0.0F, 0.0F));

		brazoizquierdo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 89).addBox(4.0F, 18.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 12.4025F, 7.9186F, -1.6581F, 0.0F, 0.0F));

		brazoizquierdo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 89).addBox(4.0F, 18.0F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 18).addBox(4.0F, 18.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -5.6975F, -5.1814F, -0.3054F, 0.0F, 0.0F));

		brazoizquierdo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(88, 80).addBox(4.0F, 18.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -4.8975F, -0.8814F, -0.6109F, 0.0F, 0.0F));

		// Rest pitch −0.3491 rad matches the base that setupAnim adds to, so with no limb motion
		// this part holds this pose.
		PartDefinition brazoizquierdo1 = partdefinition.addOrReplaceChild("brazoizquierdo1", CubeListBuilder.create().texOffs(54, 81).addBox(0.0F, 2.1025F, -2.3814F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 17).addBox(0.0F, -2.8975F, -3.3814F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4F, -0.8F, -1.6F, -0.3491F, 0.0F, 0.0F));

		brazoizquierdo1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 24).addBox(3.0F, 21.0F, -5.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(44, 67).addBox(4.0F, 8.0F, -1.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 1.9025F, 6.9186F, -1.1345F, 0.0F, 0.0F));
		// Every texOffs plus its box's strip must fit inside 128×128; for example, texOffs(95, 39)
		// with a 4×4×4 box reaches u 111.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only top-level parts are drawn here; each one's render also draws its cube_r children. A new
	 * top-level part needs a field, a constructor lookup and a call here, or it never appears.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brazoizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brazoderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brazoizquierdo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brazoizquierdo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * All rotations are assigned outright, not added, so each frame's pose depends only on the
	 * current arguments and not on earlier frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase at frequency 1. With limbSwing 0 and limbSwingAmount 0.5,
		// this gives −0.5 rad and the next line gives +0.5 rad. With limbSwingAmount 0, both stay
		// at their rest angle of 0.
		this.piernaizquierdo.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Frequency 0.6662 gives a period of 2π/0.6662, about 9.43 units of limbSwing, slower than
		// the legs' 2π. The added π puts this arm in opposite phase to brazoizquierdo1, and the
		// 0.1309 base keeps the layer's rest pitch.
		this.brazoderecho.xRot = 0.1309F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 becomes about
		// 1.5708. The layer set this part's X and Y rotations to 0, so overwriting them loses
		// nothing; its Z tilt stays.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Same swing as brazoderecho without the π shift, added to this part's −0.3491 rest pitch.
		this.brazoizquierdo1.xRot = -0.3491F + Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
