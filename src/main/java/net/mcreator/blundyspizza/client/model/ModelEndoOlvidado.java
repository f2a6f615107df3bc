/*
 * Defines a blocky entity model for Minecraft as a tree of named parts made of textured cuboids on
 * a 128 by 128 texture. createBodyLayer describes the tree; the game bakes it into a ModelPart
 * root, and the constructor then looks up the parts it needs by the same names. setupAnim runs
 * before drawing and writes rotations onto six of those parts from the walk cycle and head angles.
 * renderToBuffer then draws the five root parts, and each one carries its children with it.
 * Renaming a part in createBodyLayer without changing the matching getChild call breaks
 * construction.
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
 * The type parameter lets the model be used for any entity class, since setupAnim never reads
 * anything from the entity itself.
 */
public class ModelEndoOlvidado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main"; under the library's layer system,
	 * the definition from createBodyLayer is baked under this key and the resulting root is given
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_endo_olvidado"), "main");
	/**
	 * Parts held as fields so setupAnim can change their rotation each frame; the rotated helper
	 * parts such as cabeza_r1 or cube_r5 have no field and move only with their parent.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart mano;
	public final ModelPart cablesderechos;
	public final ModelPart cadera;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart piernaizquierda;
	/**
	 * Each lookup must follow the real nesting: mandibula sits under cabeza, mano under
	 * brazoizquierdo, which sits under cuerpo, and piederecho sits under piernaderecha; a name
	 * looked up on the wrong parent is not found.
	 */
	public ModelEndoOlvidado(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.mano = this.brazoizquierdo.getChild("mano");
		this.cablesderechos = this.cuerpo.getChild("cablesderechos");
		this.cadera = root.getChild("cadera");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.piernaizquierda = root.getChild("piernaizquierda");
	}

	/**
	 * Offsets and box corners are in model pixels with y growing downward, each relative to the
	 * parent's pivot, and rotations are in radians; the only way to tilt a cube is to put it in
	 * its own part with a rotated pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot at (1.4, -14.1, 1.3) from the root; its largest box is 9 by 9 by 8 and spans
		// x from -4.4 to 4.6 around that pivot, while the small boxes at negative z sit on its
		// front face.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(72, 6).addBox(-1.0F, -4.0F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.4F, -11.9F, -6.6F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 18).addBox(-3.4F, -6.2F, -8.6F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 17).addBox(1.6F, -7.9F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 22).addBox(0.9F, -10.0F, -7.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 51).addBox(-3.8F, -10.0F, -7.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 22).addBox(-3.7F, -8.3F, -7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 13).addBox(-3.8F, -8.9F, -7.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, -14.1F, 1.3F));

		// Jaw is a child of the head, so it turns along with the head in setupAnim; on top of that
		// it keeps a fixed tilt of 0.3687 radians about x and small turns about y and z.
		cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(58, 64).addBox(-3.1F, -0.2147F, -8.6093F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.6F, -0.2147F, -6.6093F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -2.7732F, -0.0581F, 0.3687F, 0.1097F, -0.2762F));

		// Body part has no cubes of its own and serves only as a pivot that groups the rotated
		// pieces, the arm and the cables.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(1.5F, 2.2F, 0.5F));

		// These three bars share one rotation of 0.4446 radians about y, which is why they live in
		// a single part; the next part turns its bars the other way by -0.3662.
		cuerpo.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(68, 47).addBox(0.1F, 2.4021F, -1.196F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 70).addBox(0.1F, -1.5941F, -1.3704F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 67).addBox(0.1F, -4.9909F, -1.5187F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -8.1F, 0.9F, -0.0483F, 0.4446F, -0.0208F));

		cuerpo.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(70, 67).addBox(-4.1F, 2.7018F, -1.1829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 70).addBox(-4.1F, -1.2944F, -1.3574F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 43).addBox(-4.1F, -4.6911F, -1.5057F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.4F, 0.9F, -0.0467F, -0.3662F, 0.0167F));

		cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(32, 66).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 66).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -15.3F, 0.9F, -0.0436F, 0.0F, 0.0F));

		// Tall 2 by 16 by 2 bar starting 0.6 below its pivot, so it runs down from y -16.2 to -0.2
		// within the body.
		cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(50, 54).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -16.8F, 0.9F, -0.0436F, 0.0F, 0.0F));

		// Arm pivot in root space is the body offset plus this one: (1.5 + 6.8, 2.2 - 14.9, 0.5 +
		// 0.4) = (8.3, -12.7, 0.9); setupAnim swings the arm about this point, which takes cube_r1
		// to cube_r4 and the hand with it.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(6.8F, -14.9F, 0.4F));

		brazoizquierdo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(50, 72).addBox(-0.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.1F, -0.1F, 0.8029F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 11).addBox(-0.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.2F, 0.4F, 0.8639F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 0).addBox(-0.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.5F, 0.7F, 1.5446F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 70).addBox(-0.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.3F, 0.8029F, 0.0F, 0.0F));

		// Hand pivot sits 16.15 below the arm pivot with a fixed quarter turn (0.7854 radians)
		// about x, so it hangs at the far end of the arm pieces and keeps that angle as the arm
		// swings.
		PartDefinition mano = brazoizquierdo.addOrReplaceChild("mano", CubeListBuilder.create().texOffs(58, 54).addBox(-1.1369F, -2.45F, -5.1802F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2369F, 16.15F, -5.9698F, 0.7854F, 0.0F, 0.0F));

		// Boxes with a width of 0 in x are flat sheets rather than solid blocks; each finger-like
		// sheet gets its own part because each has a different rotation.
		mano.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 9).addBox(-0.6549F, -2.0F, -8.4421F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -1.25F, -1.0F, 1.1794F, 0.0334F, 0.3425F));

		mano.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 57).addBox(-0.1662F, -0.4362F, -7.6843F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 1.55F, -5.6F, 0.0F, 1.2654F, -1.4835F));

		mano.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 0).addBox(0.7622F, -0.8362F, -8.3971F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.35F, -4.5F, 0.0F, 1.2654F, -1.0472F));

		mano.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(50, 44).addBox(0.6778F, -1.0362F, -9.4508F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -1.15F, -4.5F, 0.4811F, 1.0173F, -0.5137F));

		mano.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 57).addBox(0.0256F, -0.6362F, -7.7992F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -0.45F, -5.4F, -0.673F, 1.3153F, -2.0183F));

		// Cable group pivot mirrors the arm on the other side of the body at x -6.5631; setupAnim
		// swings it in opposite phase to the arm.
		PartDefinition cablesderechos = cuerpo.addOrReplaceChild("cablesderechos", CubeListBuilder.create(), PartPose.offset(-6.5631F, -15.2F, 0.6802F));

		// The five sheets after this box are 5 high instead of the hand's 1, so the cables look
		// like wide strips.
		cablesderechos.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(58, 71).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3631F, 0.4F, 0.0198F, 0.8029F, 0.0F, 0.0F));

		cablesderechos.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 36).addBox(0.6778F, -1.0362F, -9.4508F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 3.9F, -1.5F, 1.09F, 1.0952F, -0.1975F));

		cablesderechos.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 22).addBox(0.7622F, -0.8362F, -8.3971F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 3.3F, 2.5F, 1.3206F, 1.415F, 0.032F));

		cablesderechos.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(34, 44).addBox(0.0256F, -0.6362F, -7.7992F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.6F, -0.6F, -2.4055F, 1.4386F, 2.331F));

		cablesderechos.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 44).addBox(-0.6549F, -2.0F, -8.4421F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 2.1F, -0.4F, 1.4673F, -0.0692F, 0.1191F));

		cablesderechos.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 50).addBox(-0.1662F, -0.4362F, -7.6843F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, 1.6F, -1.2F, 1.5292F, 1.5446F, -0.1766F));

		// Hip part is not animated; it only holds one rotated bar, shifted 4.5 to the left of the
		// pivot.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(1.1F, 2.9F, 0.8F));

		cadera.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(60, 23).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The shin box runs from 7.8 to 18.8 below the pivot at (-2.2, 3.2, 0.5), so rotating this
		// part swings the whole leg about the hip.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(0, 63).addBox(-1.2F, 7.8F, -1.2F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.2F, 3.2F, 0.5F));

		piernaderecha.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(60, 27).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, 9.8F, -1.4F, 0.6981F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 25).addBox(-1.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 1.5446F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(68, 71).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 0.8029F, 0.0F, 0.0F));

		// The foot is a child of the leg placed 20.6781 below its pivot, so it swings with the
		// leg; setupAnim never rotates it on its own.
		piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(18, 36).addBox(-0.2F, -1.9F, 1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(72, 57).addBox(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 59).addBox(2.3F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 61).addBox(1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 19).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4F, 20.6781F, -5.4448F));

		// Unlike the right leg, this leg carries its foot and toes as boxes in its own cube list
		// rather than in a child part, so the whole foot simply swings with the leg.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(8, 63).addBox(-0.5F, 8.0F, -1.8F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 18).addBox(-1.8F, 19.8781F, -6.6448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 36).addBox(-2.0F, 18.9781F, -5.6448F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(56, 20).addBox(1.7F, 19.8781F, -6.6448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 53).addBox(0.5F, 19.8781F, -6.6448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 55).addBox(-0.6F, 19.8781F, -6.6448F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.1F, 3.0F, 1.1F));

		piernaizquierda.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(62, 35).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -2.0F, 0.6981F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(72, 0).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -0.4F, -0.1F, 0.8029F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(22, 25).addBox(-0.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -0.4F, -0.1F, 1.5446F, 0.0F, 0.0F));
		// Texture size 128 by 128 must match the image used, since every texOffs above is a pixel
		// corner within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arm pitch follows a cosine of the walk position, scaled by walk speed; with limbSwing 0
		// the cosine is 1 and xRot equals limbSwingAmount, and a standing entity (amount 0) gets
		// no swing at all.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The leg uses a rate of 1.0 against the arm's 0.6662, so arms and legs are not locked to
		// the same cycle.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Head angles come in degrees; dividing by 180 / pi (about 57.2958) gives radians, so a
		// yaw of 90 becomes about 1.5708.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Adding pi shifts the cosine by half a cycle, and since cos(x + pi) = -cos(x) the cables
		// always sit at the opposite angle to the arm.
		this.cablesderechos.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor makes the left leg the negative of the right leg at every moment, so one
		// steps forward while the other steps back.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
