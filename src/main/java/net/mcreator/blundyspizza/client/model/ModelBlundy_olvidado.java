/*
 * Builds and animates a jointed humanoid entity model for Minecraft from textured boxes on a
 * 128×128 texture. createBodyLayer describes the part tree, and the constructor reads parts from
 * the root baked from that tree, so each child name looked up there must exist under the same
 * parent. On each frame, setupAnim sets joint rotations from limb swing and head angles, then
 * renderToBuffer draws the five root parts. Each root part carries its children with it when
 * drawn.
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

public class ModelBlundy_olvidado<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's baked layer by the namespace and path pair plus the layer name
	 * "main", so the layer built by createBodyLayer can be matched to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_blundy_olvidado"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart mandibula;
	public final ModelPart placasuperiorderecha;
	public final ModelPart placasentralizquierda;
	public final ModelPart placasuperiorizquierda;
	public final ModelPart placasentralderecha;
	public final ModelPart ojos;
	public final ModelPart parpados;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart cadera;
	public final ModelPart musloizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart musloderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;

	/**
	 * Expects the root baked from createBodyLayer's mesh and walks the same parent chain used
	 * there, for example cabeza → ojos → parpados. The cube_r parts are never fetched into fields,
	 * so they only move as part of their parent.
	 */
	public ModelBlundy_olvidado(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuello = this.cabeza.getChild("cuello");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.placasuperiorderecha = this.cabeza.getChild("placasuperiorderecha");
		this.placasentralizquierda = this.cabeza.getChild("placasentralizquierda");
		this.placasuperiorizquierda = this.cabeza.getChild("placasuperiorizquierda");
		this.placasentralderecha = this.cabeza.getChild("placasentralderecha");
		this.ojos = this.cabeza.getChild("ojos");
		this.parpados = this.ojos.getChild("parpados");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.maonoizquierda = this.antebrazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		this.cadera = root.getChild("cadera");
		this.musloizquierdo = root.getChild("musloizquierdo");
		this.piernaizquierda = this.musloizquierdo.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
		this.musloderecho = root.getChild("musloderecho");
		this.piernaderecha = this.musloderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivots at (1.1, -13.7, 0.4) in model units, and each box's corner is measured
		// from that pivot. Because the pose has an offset and no rotation, setupAnim's head angles
		// start from zero. Every part added under cabeza below turns with the head.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 26).addBox(-4.1F, -12.3F, -6.7F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(92, 28).addBox(-3.1F, -6.6F, -8.7F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 60).addBox(-1.7F, -14.1F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(74, 92).addBox(-1.2F, -18.1F, -4.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.1F, -13.7F, 0.4F));

		cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(22, 61).addBox(-0.4F, -3.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3F, -1.3F, -0.3F));

		// The jaw's tilt in radians is fixed in its pose. Nothing in setupAnim touches mandibula,
		// so it stays open at this angle while the head moves.
		cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(0, 53).addBox(-4.1F, -0.7879F, -7.3674F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 23).addBox(-3.6F, -0.7879F, -9.3674F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -2.6F, 0.6F, 0.1265F, 0.0338F, -0.2597F));

		cabeza.addOrReplaceChild("placasuperiorderecha", CubeListBuilder.create().texOffs(74, 46).addBox(1.5707F, 0.0818F, -13.6892F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(42, 13).addBox(-3.4293F, 4.4818F, -13.6892F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(86, 92).addBox(-3.2293F, 0.0818F, -4.6892F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 24).addBox(-3.4293F, 0.0818F, -13.6892F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 96).addBox(-0.1293F, 0.6818F, -13.5892F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -10.6F, 6.0F, -0.0264F, -0.0076F, -1.5844F));

		cabeza.addOrReplaceChild("placasentralizquierda", CubeListBuilder.create().texOffs(74, 24).addBox(-4.8F, -1.0F, -12.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(-4.8F, -1.0F, -13.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 93).addBox(-4.5F, -1.0F, -14.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 98).addBox(-3.3F, -1.0F, -15.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 5).addBox(-4.5F, -1.1F, -4.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 65).addBox(-3.4F, -1.0F, -14.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -6.3F, 6.0F, 0.0F, 0.0175F, 0.0F));

		cabeza.addOrReplaceChild("placasuperiorizquierda", CubeListBuilder.create().texOffs(70, 10).addBox(-5.2973F, -2.6696F, -12.5964F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(94, 56).addBox(-4.6973F, -2.6696F, -12.5964F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-4.8973F, -3.4696F, -12.6964F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(18, 75).addBox(-0.8973F, -2.4696F, -12.6964F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 93).addBox(-4.8973F, -2.6696F, -3.6964F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -9.7F, 5.0F, -0.1359F, 0.296F, -0.0353F));

		cabeza.addOrReplaceChild("placasentralderecha", CubeListBuilder.create().texOffs(0, 75).addBox(4.5645F, -1.6F, -11.6907F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(96, 98).addBox(3.5645F, -1.6F, -12.6907F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 43).addBox(3.5645F, -1.6F, -13.6907F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 33).addBox(0.3645F, -1.6F, -13.6907F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 51).addBox(0.2645F, -1.6F, -14.6907F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 0).addBox(0.239F, -1.7F, -13.6892F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 83).addBox(-0.7355F, -2.3F, -14.8907F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 46).addBox(0.0F, -1.7F, -3.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -5.7F, 5.0F, 0.0F, 0.0175F, 0.0F));

		// The large offset and box coordinates nearly cancel. The first eye box's top at y -40
		// plus the pivot's 30.7 gives -9.3 relative to the head pivot, which lies inside the head
		// box spanning -12.3 to -3.3.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(98, 92).addBox(-2.4F, -40.0F, -5.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 96).addBox(2.3F, -41.1F, -5.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 81).addBox(3.0F, -39.4F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 36).addBox(-2.3F, -39.4F, -5.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1F, 30.7F, -2.0F));

		// The lid's pivot at y -40.9 plus its box's -0.2 gives -41.1, the same top edge as the
		// second eye box. Its x of -2.4 matches the first eye box, so it sits on the eyes' upper
		// edge.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(16, 99).addBox(-2.4F, -0.2F, 0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -40.9F, -6.0F));

		// The torso leans forward by 0.1047 rad, about 6 degrees, about its x axis. Both arms
		// inherit this lean because they are its children, while cadera and the thighs, being root
		// siblings, do not.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.4F, -16.1F, -4.7F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(52, 53).addBox(-4.9F, -15.7F, -5.7F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 53).addBox(-4.9F, -15.8F, 5.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 77).addBox(-8.8F, -17.0F, -1.7F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 46).addBox(4.8F, -17.0F, -1.7F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 3.0F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// This z rotation of 0.2182 rad tilts the arm outward. setupAnim only overwrites xRot, so
		// the tilt survives animation.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(0, 61).addBox(-5.1F, -1.7F, -3.4F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, -14.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// These boxes have zero width on x, making flat single-sided planes. Each takes its angle
		// only from its own pose rotation and follows the right arm's swing.
		brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(41, 111).addBox(0.6778F, -1.0362F, -9.4508F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5631F, 3.8F, -1.3198F, 1.09F, 1.0952F, -0.1975F));

		brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(75, 111).addBox(0.7622F, -0.8362F, -8.3971F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2631F, 3.2F, 2.6802F, 1.3206F, 1.415F, 0.032F));

		brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 103).addBox(0.0256F, -0.6362F, -7.7992F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1631F, 4.5F, -0.4198F, -2.4055F, 1.4386F, 2.331F));

		brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(110, 45).addBox(-0.1662F, -0.4362F, -7.6843F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5631F, 1.5F, -1.0198F, 1.5292F, 1.5446F, -0.1766F));

		brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(59, 111).addBox(-0.6549F, -2.0F, -8.4421F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8631F, 2.0F, -0.2198F, 1.4673F, -0.0692F, 0.1191F));

		// The left arm's outward tilt of -0.3491 rad on z is kept for the same reason as the right
		// arm's: only xRot is animated.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(22, 69).addBox(-0.4F, -1.7F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -14.0F, 0.6F, 0.0F, 0.0F, -0.3491F));

		// The forearm's resting bend is xRot 0.6109 rad. setupAnim adds the swing on top of this
		// same constant, so the elbow stays bent when the entity stands still.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create().texOffs(42, 0).addBox(-1.0F, -2.7F, -10.2F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(74, 60).addBox(-1.0F, -2.0F, -2.1F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 6.3F, -0.1F, 0.6109F, 0.0F, 0.0F));

		// The hand pivots at z -10.4, just past the forearm box's front face at z -10.2, so it
		// hangs from the forearm's end.
		PartDefinition maonoizquierda = antebrazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(36, 92).addBox(-0.6F, -2.7F, -4.6F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(28, 49).addBox(-1.4F, -2.6F, -1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -0.1F, -10.4F));

		// The finger group has no boxes of its own. It is only a pivot turned 0.3927 rad about y,
		// so the five finger planes below can be angled together.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(82, 36).addBox(0.6778F, -1.0362F, -9.4508F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4631F, -1.2F, 0.5802F, 0.4811F, 1.0173F, -0.5137F));

		dedosizquierdos.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 87).addBox(-0.1662F, -0.4362F, -7.6843F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3631F, 1.5F, -0.5198F, 0.0F, 1.2654F, -1.4835F));

		dedosizquierdos.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 83).addBox(0.7622F, -0.8362F, -8.3971F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1369F, 0.3F, 0.5802F, 0.0F, 1.2654F, -1.0472F));

		dedosizquierdos.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(92, 19).addBox(0.0256F, -0.6362F, -7.7992F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2631F, -0.5F, -0.3198F, -0.673F, 1.3153F, -2.0183F));

		dedosizquierdos.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 83).addBox(-0.6549F, -2.0F, -8.4421F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0631F, -1.3F, 4.0802F, 1.1794F, 0.0334F, 0.3425F));

		// The hip plate is a root part with no animation, so it keeps still while the thighs swing
		// and does not follow the torso's lean.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(34, 26).addBox(-5.5F, -0.3F, -4.2F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, 3.2F, 0.0F));

		// The thighs hang from the root rather than from cadera, so swinging them leaves the hip
		// plate where it is.
		PartDefinition musloizquierdo = partdefinition.addOrReplaceChild("musloizquierdo", CubeListBuilder.create().texOffs(66, 69).addBox(-4.0F, -0.9802F, -2.5448F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 4.0F, -1.0F));

		PartDefinition piernaizquierda = musloizquierdo.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(34, 36).addBox(-4.0F, -0.7417F, -0.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.7198F, -2.0448F));

		// The pivot's x of 5.9 shifts the foot boxes back under the leg. The sole's x range of -10
		// to -5 becomes -4.1 to 0.9, matching the leg box's -4 to 1.
		piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(24, 99).addBox(-9.8F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 36).addBox(-10.0F, -2.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(30, 99).addBox(-6.3F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 99).addBox(-7.5F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 99).addBox(-8.6F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9F, 12.2583F, 2.5F));

		PartDefinition musloderecho = partdefinition.addOrReplaceChild("musloderecho", CubeListBuilder.create().texOffs(44, 69).addBox(-2.0F, -2.0F, -3.6F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 5.0F, 0.0F));

		// The knee piece has a fixed 0.6981 rad tilt and is not a field. It moves only with the
		// right thigh.
		musloderecho.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 92).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 8.0F, -1.6F, 0.6981F, 0.0F, 0.0F));

		PartDefinition piernaderecha = musloderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(51, 93).addBox(-1.6F, 0.0F, -1.4F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 6.0F, 0.0F));

		// The right foot pivots at y 12, one unit past the shin box's 11-unit height, so it sits
		// at the shin's lower end.
		piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(68, 0).addBox(-3.0F, -1.0F, -5.6F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 39).addBox(0.8F, -0.1F, -7.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(100, 42).addBox(-0.4F, -0.1F, -7.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 100).addBox(-1.5F, -0.1F, -7.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 100).addBox(-2.7F, -0.1F, -7.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		// 128 by 128 is the texture size that every texOffs above is mapped against. A texture of
		// another size would stretch or misplace the UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only root-level parts are drawn here, and each one's render call also draws its children
	 * using its own pose. A new part added at the root in createBodyLayer also needs its own call
	 * here, or it will not appear. The light, overlay and packed color values pass through
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		musloizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		musloderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Each assignment replaces xRot or yRot outright, so the pose is rebuilt every frame and
	 * nothing accumulates. With limbSwingAmount 0, every swing term is zero. The limbs then return
	 * to xRot 0, except the forearm, which returns to its 0.6109 rest bend.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm, forearm and hand all share this swing, and since each is a child of the
		// one before, their angles stack. With limbSwing 0 and amount 1, the arm is at 1, the
		// forearm at 1.6109 relative to the arm, and the hand at 1 more.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The thighs swing with frequency 1.0 instead of the arms' 0.6662. The left thigh is
		// negated, so it always moves opposite the right. With cos 1 and amount 0.5, the left
		// thigh is at -0.5 and the right at 0.5.
		this.musloizquierdo.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.musloderecho.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The constant keeps the forearm's rest bend from createBodyLayer. Without it, the elbow
		// would straighten whenever the entity stopped.
		this.antebrazoizquierdo.xRot = 0.6109F + Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.maonoizquierda.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The lower leg copies its thigh's angle, and because it is the thigh's child, the two add
		// up. With amount 0.5 at the peak, the right thigh is at 0.5 and the shin turns a further
		// 0.5, for 1.0 in total.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine's sign, so the right arm always mirrors the left. With
		// limbSwing 0 and amount 1, the left arm is at 1 rad and the right at -1.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians. A 90-degree yaw becomes
		// about 1.5708 rad. The whole head subtree, eyes and jaw included, turns with it.
		cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// The left lower leg mirrors the right one's doubling. With the same inputs, the left
		// thigh at -0.5 and this value of -0.5 add to -1.0.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
