/*
 * Defines a six-part entity model. createBodyLayer builds the mesh and a 256 by 256 texture
 * layout. The constructor receives the baked ModelPart tree and picks out its parts by child name.
 * Each frame, setupAnim rewrites the rotations of four of those parts from the entity's walk and
 * look values, and renderToBuffer then draws all six. Every part is an empty pivot whose geometry
 * sits in rotated cube_rN children, so rotating a pivot swings its whole group of boxes around the
 * pivot's offset.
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

public class ModelAgonia<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that names the layer built by createBodyLayer: namespace blundys_pizza_, path
	 * model_agonia, layer main. The root handed to the constructor has to be baked from the
	 * definition registered under this key, or the child names looked up there will be missing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_agonia"), "main");
	/**
	 * The six part fields are the top-level children of the root. They are final and set once in
	 * the constructor, while setupAnim changes their rotation fields in place.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;

	/**
	 * Looks up each pivot by the exact name used in createBodyLayer. Renaming a child in one place
	 * but not the other makes getChild fail when the model is built.
	 */
	public ModelAgonia(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = root.getChild("brazoderecho");
		this.brazoizquierdo = root.getChild("brazoizquierdo");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierda = root.getChild("piernaizquierda");
	}

	/**
	 * Builds geometry only and refers to no entity. Each pivot is placed with PartPose.offset
	 * alone, so its rotation starts at zero and setupAnim can assign absolute angles without
	 * losing a rest pose. Offsets and box sizes are in model pixels, sixteen to a block.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(-0.8F, -4.2F, -11.4F));

		// Both boxes share one child and so one pose, and the 1.5708 radian (90 degree) X rotation
		// tips them together. The first box is 13 wide, 12 high and 13 deep at texOffs(0, 27). Its
		// box-UV area is 2*(13+13) = 52 by 13+12 = 25 pixels, ending at row 52, which is exactly
		// where cube_r3's texture starts.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 27).addBox(-10.0F, -20.0F, 4.0F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(96, 16).addBox(-8.0F, -20.0F, -5.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9F, 6.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-0.3F, 9.3F, 3.4F));

		// cube_r2 and cube_r3 sit at almost the same offset but with different X tilts (0.7418 and
		// 1.0908 radians). cuerpo is therefore two slabs at separate angles that both follow
		// cuerpo's own pose.
		cuerpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(96, 31).addBox(-7.0F, -20.0F, 4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-10.6F, -14.0F, 2.0F, 15.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4F, 5.2F, -5.9F, 0.7418F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 52).addBox(-9.0F, 1.0F, 3.0F, 13.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8F, 5.2F, -5.9F, 1.0908F, 0.0F, 0.0F));

		PartDefinition brazoderecho = partdefinition.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-6.2F, 3.7F, -3.4F));

		// setupAnim never sets brazoderecho's rotation, so the angles stored in cube_r4 through
		// cube_r16 fix its shape. Each small 4 or 5 by 2 by 2 box carries its own offset and
		// rotation relative to the brazoderecho pivot, so moving one box means editing its own
		// pose.
		brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(46, 87).addBox(-1.0F, 0.0F, -4.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.2802F, 0.9252F, 2.4778F));

		brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 75).addBox(-1.0F, 0.0F, -4.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 6.4F, -13.6F, 2.4435F, 1.309F, -1.5708F));

		brazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(74, 16).addBox(1.7348F, -5.0656F, -0.8528F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7F, 0.6F, -26.6F, -3.098F, 0.5672F, -1.5708F));

		brazoderecho.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 104).addBox(3.7348F, -9.0656F, -0.8528F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -4.8F, -25.3F, 0.0436F, 1.4835F, 1.5708F));

		brazoderecho.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 104).addBox(-5.2669F, -12.6472F, -0.5607F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -4.8F, -25.3F, 1.4648F, 0.6044F, 3.0374F));

		brazoderecho.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(70, 103).addBox(-0.0629F, -1.7125F, -1.8484F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.3F, -6.2F, -32.3F, -2.4357F, 1.5141F, -0.8892F));

		brazoderecho.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 45).addBox(3.9371F, -1.7125F, -1.8484F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.3F, -8.3F, -31.9F, -0.0684F, 1.0021F, 1.4897F));

		brazoderecho.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(100, 0).addBox(1.1333F, -5.1283F, -4.1137F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7F, -5.7F, -33.8F, -3.0007F, 1.2627F, -1.4459F));

		brazoderecho.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 104).addBox(-0.3005F, -5.0329F, -2.4807F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7F, -5.7F, -32.3F, -3.0717F, 0.9153F, -1.5248F));

		brazoderecho.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(58, 103).addBox(-0.9369F, -1.071F, -0.9112F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -7.4F, -31.6F, -3.0891F, 0.6541F, -1.552F));

		brazoderecho.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 49).addBox(3.0631F, -1.071F, -0.9112F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -8.7F, -30.8F, -3.0516F, 1.0894F, -1.5041F));

		brazoderecho.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 104).addBox(-0.4765F, -0.261F, -0.6986F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7F, -7.2F, -31.5F, -3.0342F, 1.2203F, -1.4934F));

		brazoderecho.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(94, 80).addBox(3.5235F, -0.261F, -0.6986F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.7F, -8.8F, -31.4F, -0.3979F, 1.4757F, 1.1511F));

		// This pivot's offset (6.6, 12.2, 15.5) is the point every brazoizquierdo child swings
		// around when setupAnim sets its pitch.
		PartDefinition brazoizquierdo = partdefinition.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(6.6F, 12.2F, 15.5F));

		brazoizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(74, 99).addBox(10.7222F, 1.5127F, -1.7233F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 99).addBox(10.7222F, -0.6852F, -1.6273F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 53).addBox(10.4841F, -3.1947F, -1.7888F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 99).addBox(10.4841F, -5.3926F, -1.6929F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 5.2F, 22.0F, 2.3435F, -1.3548F, 2.4696F));

		brazoizquierdo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(46, 103).addBox(6.7222F, 1.5127F, -1.7233F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 8).addBox(6.7222F, -0.6852F, -1.6273F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 4).addBox(6.4841F, -3.1947F, -1.7888F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 12).addBox(6.4841F, -5.3926F, -1.6929F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 107).addBox(1.7222F, -9.4873F, -1.7233F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 9.8F, 23.2F, 0.5269F, -1.189F, -2.0378F));

		// cube_r19 uses the same offset and rotation as cube_r18, so the two children act as one
		// rigid piece. A pose change meant for both has to be made in both.
		brazoizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(56, 16).addBox(-0.2778F, -5.4873F, -1.7233F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 9.8F, 23.2F, 0.5269F, -1.189F, -2.0378F));

		brazoizquierdo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(82, 103).addBox(-6.9152F, -11.118F, -1.652F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 9.2F, 22.9F, -1.7779F, -0.7559F, 0.2321F));

		// cube_r21 and cube_r22 share the offset (0.1, -0.1, -1.1) but not their rotations, so
		// changing that offset moves both boxes.
		brazoizquierdo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 92).addBox(-28.062F, -2.0597F, 8.6718F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -0.1F, -1.1F, 2.0069F, 1.1971F, 2.889F));

		brazoizquierdo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 80).addBox(-17.0159F, -2.6232F, -3.8296F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, -0.1F, -1.1F, 2.7452F, 0.5413F, -2.4999F));

		// setupAnim pitches this pivot, and cube_r23 to cube_r25 turn with it around (-4.6, 10.8,
		// 14.1).
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offset(-4.6F, 10.8F, 14.1F));

		piernaderecha.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -2.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -1.5F, 5.5F, 0.0F, 0.0F, 1.9897F));

		piernaderecha.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(94, 59).addBox(13.0F, -2.0F, -9.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.5F, -2.9F, 5.3F, 2.4871F, 0.0F, 1.5708F));

		piernaderecha.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(48, 59).addBox(-1.0F, -2.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 2.2F, 1.1F, -0.0808F, -0.4293F, -2.7313F));

		// setupAnim turns this pivot about Y rather than X, so its children swing horizontally
		// around (6.5, 2.9, -4.4).
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(), PartPose.offset(6.5F, 2.9F, -4.4F));

		piernaizquierda.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(92, 87).addBox(13.0F, -2.0F, -9.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 5.0F, 0.0F, -0.6545F, 0.0F, 1.5708F));

		piernaizquierda.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(52, 43).addBox(-1.0F, -2.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.3F, 5.5F, 1.0F, 0.0F, 0.0F, 1.309F));

		piernaizquierda.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(52, 27).addBox(-1.0F, -2.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.3F, -1.5F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// Texture width and height against which every texOffs above is normalised. Each box's UV
		// area has to fit inside 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six pivots in turn with the same light, overlay and packed color. Each
	 * ModelPart.render applies its own pose to the pose stack and then draws its cube_rN children.
	 * A part left out here is not drawn, even if setupAnim still rotates it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brazoderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		brazoizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Assigns absolute angles on each call rather than adding to earlier ones, so values do not
	 * build up across frames. cuerpo and brazoderecho are not set here.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// brazoizquierdo pitches by cos(limbSwing * 0.6662) scaled by limbSwingAmount. For
		// example, at limbSwing 0 and limbSwingAmount 0.5, cos is 1 and xRot is 0.5 radians. A
		// limbSwingAmount of 0 gives 0.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		// piernaderecha uses cos(limbSwing) without the 0.6662 factor, so it cycles at a different
		// rate from brazoizquierdo. The two 1.0f factors leave the value unchanged.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. cabeza takes yaw and pitch straight from these arguments.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Uses the same cosine with its sign flipped, applied to Y instead of X. At limbSwing π
		// and limbSwingAmount 1, cos is -1, so piernaderecha.xRot is -1 while piernaizquierda.yRot
		// is 1.
		this.piernaizquierda.yRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
