/*
 * Builds and draws a jointed, textured entity model made of boxes. createBodyLayer describes the
 * whole part tree, with each box's size, texture origin and pose relative to its parent. It
 * returns that as a layer definition that is baked elsewhere into the ModelPart root the
 * constructor receives. The constructor walks that baked tree by name and keeps the joints it
 * needs. setupAnim writes the head's yaw and pitch onto cabeza. renderToBuffer then draws from the
 * GoldenFreddy part, so any rotation set in setupAnim shows only on renders that follow it.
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
import net.minecraft.world.entity.Entity;

/**
 * Works for any Entity subtype T because its only per-entity input is the head yaw and pitch
 * passed to setupAnim; the entity object itself is never read.
 */
@SuppressWarnings({"deprecation", "removal"})
public class ModelGolden_Freddy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_golden_freddy"), "main");
	// Top joint of the tree: every other cached part, and every cube_rN child, hangs below it, so
	// rendering it draws the whole model.
	public final ModelPart GoldenFreddy;
	public final ModelPart cabeza;
	public final ModelPart ojos;
	// iris1 and iris2 are separate joints, so each can be moved alone; moving iris1 also carries
	// iris2, which is its child.
	public final ModelPart iris1;
	public final ModelPart iris2;
	// Has no boxes, so on its own it draws nothing and only supplies a pivot under ojos.
	public final ModelPart parpados;
	public final ModelPart boca;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	// Despite the name, this part and piederecho2 hang under femurizquierdo, not under
	// femurderecho.
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	// Each lookup runs on a part fetched by an earlier line, so the path must match the tree built
	// in createBodyLayer exactly; for example iris2 is fetched from iris1, not from ojos. A wrong
	// name or parent makes getChild fail while the model is built. The cube_rN parts are not
	// cached but still render as children of the joints below.
	public ModelGolden_Freddy(ModelPart root) {
		this.GoldenFreddy = root.getChild("GoldenFreddy");
		this.cabeza = this.GoldenFreddy.getChild("cabeza");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.boca = this.cabeza.getChild("boca");
		this.cuerpo = this.GoldenFreddy.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
		this.cuello = this.cuerpo.getChild("cuello");
		this.cadera = this.GoldenFreddy.getChild("cadera");
		// Both thigh joints hang straight off GoldenFreddy, not off cadera, so cadera's pose does
		// not move the legs.
		this.femurderecho = this.GoldenFreddy.getChild("femurderecho");
		this.piernaderecha = this.femurderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.femurizquierdo = this.GoldenFreddy.getChild("femurizquierdo");
		this.piernaderecha2 = this.femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
	}

	// Coordinates are in model pixels, and model-space Y grows downward, so a negative Y places a
	// box above its part's pivot. Each addBox gives the box's minimum corner and then its width,
	// height and depth; texOffs gives the top-left of that box's unwrapped footprint on the
	// texture. Each PartPose gives an offset from the parent's pivot and rotations in radians that
	// compose with every ancestor's pose.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The mesh root gets only this one child, so the rest of the tree lies below it. The
		// root's own Y offset of 13 shifts the whole model down by 13 pixels.
		PartDefinition GoldenFreddy = partdefinition.addOrReplaceChild("GoldenFreddy",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 13.0F, 0.0F));

		// The -0.5236 Z turn tilts the head by 30° at rest. setupAnim later overwrites only yRot
		// and xRot, so this tilt stays in every frame. cuello is not under this part, so head
		// rotation leaves it in place.
		PartDefinition cabeza = GoldenFreddy.addOrReplaceChild("cabeza",
				CubeListBuilder.create()
						.texOffs(16, 74).addBox(-3.5F, -9.0F, -1.0F, 7.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 30).addBox(-3.5F, -11.0F, -3.0F, 7.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 11).addBox(-3.5F, -10.0F, 4.0F, 7.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(20, 61).addBox(3.5F, -10.0F, -4.0F, 1.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(62, 0).addBox(-4.5F, -10.0F, -4.0F, 1.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(64, 69).addBox(-4.9F, -5.0F, -4.0F, 1.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(62, 96).addBox(-3.9F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(34, 74).addBox(3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(38, 61).addBox(-2.9F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(38, 92).addBox(2.1F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(42, 30).addBox(-2.9F, -5.0F, -7.0F, 6.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 30).addBox(-2.9F, -5.0F, -6.0F, 6.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 46).addBox(-0.9F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(8, 94).addBox(2.6F, -5.0F, -6.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(14, 94).addBox(-3.3F, -5.0F, -6.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(22, 43).addBox(-2.3F, -5.5F, -6.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(20, 94).addBox(0.5F, -5.5F, -6.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(38, 70).addBox(3.9F, -5.0F, -4.0F, 1.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 17).addBox(-4.1F, -5.0F, 4.0F, 8.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 33).addBox(-3.5F, -10.0F, -4.0F, 7.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(12, 83).addBox(-0.5F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 64).addBox(-2.5F, -4.0F, -1.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(70, 88).addBox(-1.5F, -4.0F, -4.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 36).addBox(1.5F, -3.0F, -4.0F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(62, 45).addBox(-1.5F, -3.0F, -4.0F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 40).addBox(-1.5F, -3.0F, -4.0F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(70, 51).addBox(-2.4F, -12.0F, -2.1F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(32, 85).addBox(-1.4F, -16.0F, -1.1F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, -6.3F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// At rest, with cabeza's yRot and xRot still 0, this child's -30° Z turn adds to cabeza's
		// own -30° for -60° in GoldenFreddy space. Once setupAnim sets pitch or yaw, the angles no
		// longer simply add.
		cabeza.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(96, 64).addBox(-0.5167F, -2.7008F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 44).addBox(-1.5167F, -1.7008F, -1.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(90, 50).addBox(-2.5167F, -0.7008F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(44, 96).addBox(-1.5167F, 0.2992F, -1.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -11.1F, 0.6F, 0.0F, 0.0F, -0.5236F));

		// At rest its +37.5° Z turn (0.6545 rad) against cabeza's -30° leaves a net tilt of 7.5°
		// the other way.
		cabeza.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(96, 60).addBox(-0.5854F, -2.7819F, -1.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 28).addBox(-1.5854F, -3.7819F, -1.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 90).addBox(-2.5854F, -4.7819F, -1.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(8, 92).addBox(-0.5854F, -6.7819F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(94, 75).addBox(-1.5854F, -5.7819F, -1.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, -7.6F, 0.6F, 0.0F, 0.0F, 0.6545F));

		// Uses the same -30° Z turn as cube_r1, so at rest it also sits at -60° in GoldenFreddy
		// space.
		cabeza.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(58, 96).addBox(-0.1523F, -2.5319F, -1.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, -7.6F, 0.6F, 0.0F, 0.0F, -0.5236F));

		// The two boxes span x -3.4 to -0.4 and 0.4 to 3.4, mirror images about the part's pivot.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos",
				CubeListBuilder.create()
						.texOffs(82, 88).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(12, 89).addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.2F, -1.8F));

		// In ojos space this box spans y -0.6598 to 0.3402 and z -1.1 to -0.1, centred at x
		// 1.9304.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1",
				CubeListBuilder.create()
						.texOffs(96, 66).addBox(1.4304F, -0.1598F, -0.4F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5F, -0.7F));

		// Offsets add through iris1: y -0.5 + 0.3 - 0.4598 = -0.6598 and z -0.7 - 0.1 - 0.3 =
		// -1.1. This matches iris1's box in y and z. The centre lands at x -2 + 0.0304 = -1.9696,
		// near the mirror of iris1.
		iris1.addOrReplaceChild("iris2",
				CubeListBuilder.create()
						.texOffs(96, 68).addBox(-0.4696F, -0.4598F, -0.3F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 0.3F, -0.1F));

		// Created with an empty cube list, so it exists only as a transform node for the cached
		// field.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(),
				PartPose.offset(-0.5F, -9.9F, -7.0F));

		// Tilted 25° about X (0.4363 rad) relative to cabeza. Several boxes have a zero width or
		// depth, which makes them flat one-sided panels rather than solid blocks.
		cabeza.addOrReplaceChild("boca",
				CubeListBuilder.create()
						.texOffs(56, 45).addBox(-1.5F, -1.0F, -3.1F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.texOffs(38, 66).addBox(1.5F, -1.0F, -3.1F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(86, 84).addBox(-1.5F, 0.0F, -3.1F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 35).addBox(-4.0F, 1.0F, -3.1F, 8.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 38).addBox(3.0F, 0.0F, -3.1F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 57).addBox(-4.0F, 0.0F, -3.1F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.texOffs(64, 26).addBox(-4.0F, 0.0F, 2.9F, 8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 21).addBox(-4.0F, -1.0F, 3.9F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(82, 78).addBox(-4.0F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(12, 87).addBox(3.0F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(32, 81).addBox(-3.0F, 1.0F, -6.1F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.texOffs(86, 48).addBox(-3.0F, 0.0F, -6.1F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(42, 34).addBox(-2.5F, -1.0F, -5.1F, 5.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.texOffs(52, 96).addBox(2.0F, 0.0F, -5.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(16, 71).addBox(2.5F, -1.0F, -5.1F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(34, 78).addBox(-2.5F, -1.0F, -5.1F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 57).addBox(-3.0F, 0.0F, -5.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(50, 81).addBox(-1.5F, -1.0F, -3.1F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -0.9F, 0.4363F, 0.0F, 0.0F));

		// The 6° X tilt (0.1047 rad) carries into both arm chains and cuello, which are its
		// children. The head and legs are siblings under GoldenFreddy, so they do not inherit this
		// tilt.
		PartDefinition cuerpo = GoldenFreddy.addOrReplaceChild("cuerpo",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-5.1F, -13.2214F, -5.1077F, 10.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F))
						.texOffs(44, 57).addBox(-4.6F, -12.8214F, -6.1077F, 9.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 58).addBox(-4.6F, -12.9214F, 4.5923F, 9.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 9.1F, 1.9F, 0.1047F, 0.0F, 0.0F));

		// The joint itself has no boxes; its geometry sits in the rotated cube_r4 child. That lets
		// the box keep its own 10° Z lean while the joint's three rotations stay free for posing.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.8F, -11.2214F, -0.6077F, -0.1731F, 0.0227F, 0.1289F));

		brazoderecho.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(64, 57).addBox(-2.0289F, -2.3299F, -2.4F, 4.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.99F, 0.0101F, -0.1237F, 0.0F, 0.0F, 0.1745F));

		// Bent -60° about X (-1.0472 rad) on top of brazoderecho's pose. cube_r5 and cube_r6 add
		// their own extra angles to it.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.59F, 5.6101F, 0.5763F, -1.0472F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(70, 38).addBox(-0.6373F, -2.5142F, -3.4F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, 2.3062F, 2.382F, 0.0F, 0.0F, 0.1745F));

		antebrazoderecho.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(70, 80).addBox(-2.0289F, 3.7175F, -7.9466F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, -7.9938F, -0.3179F, 0.829F, 0.0F, 0.1745F));

		// Turned 100° about Y (1.7453 rad). The hand's boxes all sit in cube_r7 to cube_r16, so
		// turning this joint moves them as one.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.1F, 8.6062F, 3.082F, 0.0F, 1.7453F, 0.0F));

		// Of the ten children of manoderecha, all except cube_r15 share the pivot (2.4, -0.3, 0).
		// They differ only in box position and rotation, so each box is angled separately around a
		// common point.
		manoderecha.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(22, 89).addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(56, 75).addBox(2.9702F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r9",
				CubeListBuilder.create()
						.texOffs(52, 91).addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 3.1416F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r10",
				CubeListBuilder.create()
						.texOffs(44, 91).addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -3.1416F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r11",
				CubeListBuilder.create()
						.texOffs(94, 5).addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r12",
				CubeListBuilder.create()
						.texOffs(90, 52).addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r13",
				CubeListBuilder.create()
						.texOffs(94, 0).addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.1396F));

		manoderecha.addOrReplaceChild("cube_r14",
				CubeListBuilder.create()
						.texOffs(56, 70).addBox(-0.803F, 1.7559F, -2.4613F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.576F));

		manoderecha.addOrReplaceChild("cube_r15",
				CubeListBuilder.create()
						.texOffs(94, 70).addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		manoderecha.addOrReplaceChild("cube_r16",
				CubeListBuilder.create()
						.texOffs(56, 80).addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Like the other arm, the joint has no boxes and holds its geometry in a rotated child.
		// Its pose differs from brazoderecho's, so the two arms are not mirrors.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.9F, -11.4214F, -1.0077F, -0.0436F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r17",
				CubeListBuilder.create()
						.texOffs(64, 13).addBox(-0.1F, -2.0F, -4.0F, 4.0F, 8.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.102F, 1.7916F, 0.0F, 0.0F, -0.2618F));

		// Bent -67.5° about X (-1.1781 rad), compared with -60° for the other forearm.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.2F, 5.998F, 0.5916F, -1.1781F, 0.0F, 0.0F));

		antebrazoizquierdo.addOrReplaceChild("cube_r18",
				CubeListBuilder.create()
						.texOffs(0, 71).addBox(-0.1F, 8.8F, -4.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.3F, -6.7793F, 1.8152F, 0.0F, 0.0F, -0.2618F));

		antebrazoizquierdo.addOrReplaceChild("cube_r19",
				CubeListBuilder.create()
						.texOffs(16, 81).addBox(-0.1F, 2.4693F, -8.8785F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -7.1793F, 0.9152F, 0.829F, 0.0F, -0.2618F));

		// Unlike manoderecha, this joint carries three boxes of its own plus seven rotated
		// children. cube_r20 to cube_r24 share the pivot (0.4, -1.7, -0.3), and cube_r25 and
		// cube_r26 share (-1.7, 1.2, 0).
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda",
				CubeListBuilder.create()
						.texOffs(80, 0).addBox(-0.9964F, -1.8082F, -3.3F, 2.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F))
						.texOffs(96, 23).addBox(-1.9964F, -1.8082F, -3.3F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.texOffs(92, 88).addBox(-0.9964F, 4.1918F, -1.8F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 10.0207F, 0.8152F, -1.1867F, -1.3361F, 1.1962F));

		manoizquierda.addOrReplaceChild("cube_r20",
				CubeListBuilder.create()
						.texOffs(92, 93).addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, -0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r21",
				CubeListBuilder.create()
						.texOffs(76, 93).addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, -0.2618F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r22",
				CubeListBuilder.create()
						.texOffs(84, 93).addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.0F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r23",
				CubeListBuilder.create()
						.texOffs(60, 91).addBox(2.2295F, 8.191F, -0.8136F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r24",
				CubeListBuilder.create()
						.texOffs(68, 92).addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.2618F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r25",
				CubeListBuilder.create()
						.texOffs(30, 92).addBox(-0.1143F, 1.9881F, 1.4696F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7F, 1.2F, 0.0F, -2.8798F, 0.0F, -2.81F));

		manoizquierda.addOrReplaceChild("cube_r26",
				CubeListBuilder.create()
						.texOffs(0, 92).addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7F, 1.2F, 0.0F, -2.8798F, 0.0F, -2.3736F));

		// Parented to cuerpo rather than cabeza, so it follows the body's tilt and ignores the yaw
		// and pitch written in setupAnim.
		cuerpo.addOrReplaceChild("cuello",
				CubeListBuilder.create()
						.texOffs(82, 70).addBox(-2.8F, -2.5F, -1.6F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -14.2214F, 1.4923F, 0.3491F, 0.0F, 0.0F));

		// Positioned only by an offset with no rotation, so its 10 by 11 box stays level with
		// GoldenFreddy.
		GoldenFreddy.addOrReplaceChild("cadera",
				CubeListBuilder.create()
						.texOffs(0, 23).addBox(-4.2F, 1.8F, -1.6F, 10.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 7.7F, -1.9F));

		// The -2.3126 X turn (-132.5°) swings this thigh well out of the vertical. Its child
		// cancels the turn.
		PartDefinition femurderecho = GoldenFreddy.addOrReplaceChild("femurderecho",
				CubeListBuilder.create()
						.texOffs(40, 0).addBox(-2.4F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 5.0F, -3.4F, -2.3126F, 0.0F, 0.0F));

		// Its +2.3126 X turn exactly undoes femurderecho's -2.3126. Both are about X only, so they
		// add to 0, and this part and piederecho below it stay axis-aligned with GoldenFreddy.
		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create()
						.texOffs(42, 15).addBox(-1.8F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, 10.1F, 2.4F, 2.3126F, 0.0F, 0.0F));

		// No rotation of its own, so it keeps the net zero X angle from the joints above it.
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho",
				CubeListBuilder.create()
						.texOffs(44, 46).addBox(-1.7F, -0.3F, -5.9F, 5.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 83).addBox(-0.3F, -0.3F, -9.6F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 8.8F, 3.7F));

		piederecho.addOrReplaceChild("cube_r27",
				CubeListBuilder.create()
						.texOffs(86, 36).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

		piederecho.addOrReplaceChild("cube_r28",
				CubeListBuilder.create()
						.texOffs(44, 85).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

		// Turned -90° about X (-1.5708 rad). Neither child adds a rotation, so the whole chain
		// down to piederecho2 stays at -90°, unlike the other leg.
		PartDefinition femurizquierdo = GoldenFreddy.addOrReplaceChild("femurizquierdo",
				CubeListBuilder.create()
						.texOffs(0, 43).addBox(-4.2F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 7.9F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// Only offset from femurizquierdo, so its box inherits the -90° thigh turn unchanged.
		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2",
				CubeListBuilder.create()
						.texOffs(22, 46).addBox(-3.6F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.5F, -2.2F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2",
				CubeListBuilder.create()
						.texOffs(30, 35).addBox(-3.8F, -0.1F, -5.7F, 5.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 23).addBox(-2.7F, -0.1F, -9.4F, 2.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 8.6F, 3.5F));

		// Its +15° Y turn matches cube_r27's on the other foot, as cube_r30's -12.5° matches
		// cube_r28's.
		piederecho2.addOrReplaceChild("cube_r29",
				CubeListBuilder.create()
						.texOffs(86, 78).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		piederecho2.addOrReplaceChild("cube_r30",
				CubeListBuilder.create()
						.texOffs(86, 42).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// Sets the texture sheet to 128 by 128, and every texOffs is read against that size. A box
		// of width w, height h and depth d uses a footprint 2(w+d) wide and d+h tall. cuerpo's
		// first box at (0,0) therefore fills v 0 to 23. cadera's box at (0,23) fills v 23 to 35,
		// boca's 8x1x7 box at (0,35) fills v 35 to 43, and femurizquierdo's box starts at (0,43).
		// A smaller size would push those footprints past the sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	// Draws GoldenFreddy with the given pose stack, light, overlay and packed colour. ModelPart
	// rendering descends into children, so this single call covers every part built in
	// createBodyLayer, including the uncached cube_rN parts.
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		GoldenFreddy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	// Only cabeza is posed here; every other part keeps the pose baked from createBodyLayer. The
	// part keeps whatever was last written, so what is drawn reflects the most recent call.
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.2958) converts them to radians; a netHeadYaw of 90
		// becomes about 1.5708. This replaces the baked yRot of 0 rather than adding to it.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of 30 gives about 0.5236. zRot is never written,
		// so the baked -30° tilt remains.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
