/*
 * Defines a block-built entity model and how its parts move. createBodyLayer describes a tree of
 * named parts, each with a pivot, an optional rotation and boxes mapped onto a 128 by 128 texture.
 * The constructor takes the root built from that definition and looks up the parts it keeps by the
 * same names, so names in both places must stay in step. Each frame, setupAnim writes x and y
 * rotations onto the head, arms and legs from walk and look inputs. renderToBuffer then draws the
 * five parts attached directly to the root, and each of these carries its children with it.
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
 * Generic over any entity type because the animation reads only the swing and angle arguments,
 * never the entity itself.
 */
public class ModelEndoesqueletoBlundy<T extends Entity> extends EntityModel<T> {
	// Layer under which this model's geometry is registered
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_endoesqueleto_blundy"), "main");
	/**
	 * Each field points into the built tree; the rotated helper parts such as cabeza_r1 or cube_r5
	 * are not kept as fields but still move with the parent they hang from.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart brazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart cadera;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;

	/**
	 * The root must be the baked form of createBodyLayer, since a lookup of a name absent from
	 * that tree fails here.
	 */
	public ModelEndoesqueletoBlundy(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		// The jaw is looked up through the head, not the root, because it was added as a child of
		// cabeza; this chain also makes it turn whenever the head turns.
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cuerpo = root.getChild("cuerpo");
		// Both arms hang from cuerpo, so their pivots are relative to the body pivot rather than
		// to the root.
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.Manoderecha = this.brazoderecho.getChild("Manoderecha");
		// Looked up through Manoderecha, matching the three-level chain arm, hand, fingers in the
		// definition.
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.maonoizquierda = this.brazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		// Hips and legs sit directly under the root, so they keep their own pivots and are not
		// carried by any body rotation.
		this.cadera = root.getChild("cadera");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
	}

	/**
	 * Offsets and box corners are in model pixels, with negative y pointing up; each addBox gives
	 * a corner, then width, height and depth, and the texOffs before it picks that box's corner on
	 * the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at (1.4, -13.5, 1.2) and the main skull box spans y -12.5 to -3.5
		// from it, so head turns in setupAnim rotate about a point just under the skull.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 0).addBox(-4.4F, -12.5F, -7.5F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(30, 52).addBox(-3.4F, -6.8F, -9.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 22).addBox(0.9F, -10.6F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 61).addBox(1.3F, -10.0F, -8.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 18).addBox(0.9F, -10.5F, -8.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 22).addBox(-3.8F, -10.5F, -8.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 34).addBox(-3.2F, -10.0F, -8.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 19).addBox(-3.8F, -10.6F, -8.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, -13.5F, 1.2F));

		// This child exists only to tilt its one box by 0.3491 rad, about 20 degrees, about x;
		// being under cabeza it also follows the head.
		PartDefinition cabeza_r1 = cabeza.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(66, 11).addBox(-0.3F, -4.4F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -0.2F, 0.2F, 0.3491F, 0.0F, 0.0F));

		// Holds no boxes of its own; it is only the pivot for the jaw, whose geometry sits in
		// mandibula_r1 below.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offset(0.0F, -3.1732F, -1.1581F));

		// Tilts both jaw boxes by 0.4538 rad, about 26 degrees, about the mandibula pivot.
		PartDefinition mandibula_r1 = mandibula.addOrReplaceChild("mandibula_r1", CubeListBuilder.create().texOffs(56, 0).addBox(-3.4F, -0.4147F, -8.4093F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 17).addBox(-3.9F, -0.4147F, -6.4093F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4538F, 0.0F, 0.0F));

		// Carries no boxes directly; all torso geometry lives in rotated children, and the arms
		// are attached here too.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(1.4F, 2.2F, 0.7F));

		// This group and the next are turned about y in opposite directions (0.4446 versus -0.3662
		// rad), fanning three stacked bars out to each side of the spine.
		PartDefinition cabeza_r2 = cuerpo.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(30, 57).addBox(0.1F, 2.4021F, -1.196F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 60).addBox(0.1F, -1.5941F, -1.3704F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 47).addBox(0.1F, -4.9909F, -1.5187F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -8.1F, 0.7F, -0.0483F, 0.4446F, -0.0208F));

		PartDefinition cabeza_r3 = cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(60, 56).addBox(-4.1F, 2.7018F, -1.1829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 60).addBox(-4.1F, -1.2944F, -1.3574F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 56).addBox(-4.1F, -4.6911F, -1.5057F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -8.4F, 0.7F, -0.0467F, -0.3662F, 0.0167F));

		PartDefinition cabeza_r4 = cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(56, 3).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 7).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -15.3F, 0.7F, -0.0436F, 0.0F, 0.0F));

		// A single 2 by 16 by 2 upright bar tilted back by 0.0436 rad, about 2.5 degrees, the same
		// tilt used by cabeza_r4.
		PartDefinition cabeza_r5 = cuerpo.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(22, 47).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -16.8F, 0.7F, -0.0436F, 0.0F, 0.0F));

		// The pivot setupAnim swings; relative to the root it lands at (1.4 - 6.1, 2.2 - 14.8, 0.7
		// + 0.5) = (-4.7, -12.6, 1.2), and every box and the hand below rotate around it.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-6.1F, -14.8F, 0.5F));

		PartDefinition cube_r1 = brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 64).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		// The 13.0 offset and the -15.2 box corner cancel to x = -2.2, the same x as the other arm
		// boxes; rotation about x alone leaves x unchanged.
		PartDefinition cube_r2 = brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 33).addBox(-15.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r3 = brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 36).addBox(-2.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r4 = brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 30).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Hand pivot 16 pixels below the arm pivot and tilted 0.733 rad about x, so it follows the
		// arm swing as a rigid piece.
		PartDefinition Manoderecha = brazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(0, 55).addBox(0.2F, -2.7F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(66, 43).addBox(0.9F, -2.8617F, -2.3129F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 16.0F, -5.0F, 0.733F, 0.0F, 0.0F));

		// Rotated -0.6545 rad about y relative to the hand; ten 1 by 1 by 2 boxes sit in two rows
		// along z at -6.5 and -8.5.
		PartDefinition dedosderechos = Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(38, 22).addBox(-0.5F, -2.7F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 55).addBox(-0.5F, -1.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 57).addBox(-0.5F, -0.3F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 58).addBox(-0.5038F, 0.9413F, -6.5049F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 67).addBox(2.7357F, -2.8617F, -6.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 70).addBox(-0.506F, 0.9413F, -8.5016F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 70).addBox(-0.5F, -0.3F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 70).addBox(-0.5F, -1.5F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 70).addBox(-0.5F, -2.7F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 46).addBox(2.7357F, -2.8617F, -4.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// Left arm pivot; relative to the root it lands at (8.3, -12.6, 1.2), the same height as
		// the right arm at (-4.7, -12.6, 1.2).
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(6.9F, -14.8F, 0.5F));

		PartDefinition cube_r5 = brazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(50, 64).addBox(-0.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r6 = brazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(22, 36).addBox(-0.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		// Unlike its right-side partner cube_r2, the x offset here is 0 and the box starts at
		// -0.2, matching the other left-arm boxes directly.
		PartDefinition cube_r7 = brazoizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 22).addBox(-0.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r8 = brazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 26).addBox(-0.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Hand pivot 15.5 below the arm pivot, tilted 0.5672 rad about x; its fingers hang from it
		// through dedosizquierdos.
		PartDefinition maonoizquierda = brazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(56, 11).addBox(-0.6F, -1.7F, -4.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(30, 17).addBox(-1.4F, -1.6F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 15.5F, -5.6F, 0.5672F, 0.0F, 0.0F));

		// Besides its four rotated children, this part owns a long 1 by 14 by 1 box, from y -10 to
		// 4 about its pivot.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create().texOffs(12, 55).addBox(-2.9F, -10.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));

		// Four finger boxes spaced along y by 1.1, rotated 0.5672 rad about y; cube_r10 repeats
		// the layout at 1.8326 rad.
		PartDefinition cube_r9 = dedosizquierdos.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 67).addBox(-0.5752F, -1.7362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 60).addBox(-0.5752F, 1.5638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 52).addBox(-0.5752F, 0.4638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 49).addBox(-0.5752F, -0.6362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r10 = dedosizquierdos.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(62, 70).addBox(-0.3423F, -1.4362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 70).addBox(-0.3423F, 1.8638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(50, 70).addBox(-0.3423F, 0.7638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 70).addBox(-0.3423F, -0.3362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		PartDefinition cube_r11 = dedosizquierdos.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 40).addBox(-0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r12 = dedosizquierdos.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 37).addBox(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

		// Root-level hip part; setupAnim never rotates it, so it stays fixed while the legs swing.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(1.1F, 2.9F, 0.8F));

		PartDefinition cabeza_r6 = cadera.addOrReplaceChild("cabeza_r6", CubeListBuilder.create().texOffs(48, 52).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Left leg pivot at (4.8, 3.3, 0.5); setupAnim turns this part about x, carrying the two
		// thigh groups and the foot.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(), PartPose.offset(4.8F, 3.3F, 0.5F));

		PartDefinition cube_r13 = piernaizquierda.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 65).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(30, 61).addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 0.8029F, 0.0F, 0.0F));

		// Two 9-deep bars along z, which the 1.5446 rad x rotation, about 88.5 degrees, turns
		// nearly upright to point down the leg.
		PartDefinition cube_r14 = piernaizquierda.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 25).addBox(-0.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(22, 25).addBox(-0.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 1.5446F, 0.0F, 0.0F));

		// The 8.3 x offset pulls boxes starting near x -10 back under the leg; the main foot box
		// spans -10.0 + 8.3 = -1.7 to -5.0 + 8.3 = 3.3 from the leg pivot.
		PartDefinition pieizquierdo = piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(26, 65).addBox(-9.8F, -1.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 44).addBox(-10.0F, -2.0F, -4.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(70, 63).addBox(-6.3F, -1.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 65).addBox(-7.5F, -1.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 67).addBox(-8.6F, -1.1F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(8.3F, 20.6781F, -1.0448F));

		// Right leg pivot at (-2.2, 3.2, 0.5), 0.1 higher than the left; its thigh groups reuse
		// the left leg's box positions shifted by -1 in x.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offset(-2.2F, 3.2F, 0.5F));

		PartDefinition cube_r15 = piernaderecha.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(34, 0).addBox(-1.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(34, 11).addBox(-1.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r16 = piernaderecha.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 64).addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 65).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 0.8029F, 0.0F, 0.0F));

		// Shares the left foot's y offset of 20.6781, so both feet rest at the same depth below
		// their leg pivots.
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(0, 47).addBox(-0.2F, -1.9F, 1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(4, 71).addBox(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 71).addBox(2.3F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 70).addBox(1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 20).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4F, 20.6781F, -6.0448F));
		// The 128 by 128 size must match the texture used when drawing, since every texOffs above
		// is read against it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Arms swing at 0.6662 and legs at 1.0 per unit of limbSwing, scaled by limbSwingAmount; with
	 * limbSwing 0 and amount 1, the left arm gets cos(0) = 1 rad, the right arm cos(pi) = -1 rad,
	 * the right leg 1 and the left leg -1, and with amount 0 all four are 0.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi to the angle flips the cosine sign, so the right arm always swings opposite
		// the left arm.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 gives about 1.5708,
		// and the jaw turns along because it is a child of the head.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// The -1 factor makes this leg mirror the right leg's swing.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the five root-level parts are drawn; each draws its own children with its pose applied,
	 * so a new root-level part added to createBodyLayer needs its own call here or it will not
	 * appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		this.cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
