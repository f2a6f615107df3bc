/*
 * Defines a Minecraft entity model made of boxes. A static builder describes a tree of named
 * parts, giving each its cube geometry, pivot offset and rest rotation on a 128 by 128 texture.
 * The constructor fetches the animated parts of the baked tree by those names. setupAnim writes
 * per-frame rotations onto them, and renderToBuffer draws the tree. The head, body, hip and two
 * legs hang off the root, the jaw hangs off the head, and each arm, hand and finger group hangs
 * off the body in a chain, so rotating a parent moves everything under it. Rotations set by
 * setupAnim stay on the ModelPart objects held in the final fields, and renderToBuffer draws from
 * those same objects.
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
 * Generic over any Entity because setupAnim reads only the limb swing and head angles passed to
 * it, never the entity itself.
 */
public class ModelEndoRoket<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer, with a namespace, a path and the layer name "main". The
	 * ModelPart given to the constructor has to be baked from the definition createBodyLayer
	 * returns, because the constructor fetches children by the names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_endo_roket"), "main");
	/**
	 * Handles into the baked tree, and their spellings must match the strings in createBodyLayer
	 * exactly. Only the head, the two arms and the two legs receive rotations in setupAnim. The
	 * rest keep the poses built in createBodyLayer as far as this class goes.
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
	public final ModelPart piernaderecha;

	/**
	 * Walks the baked tree top-down. Each nested lookup calls getChild on a field assigned just
	 * before it, so these assignments follow the hierarchy: head before jaw, and arm before hand
	 * before fingers. The cube_r and cabeza_r children are not fetched and can only be reached
	 * through their parents.
	 */
	public ModelEndoRoket(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.Manoderecha = this.brazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.maonoizquierda = this.brazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		this.cadera = root.getChild("cadera");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
	}

	/**
	 * Every box is given in its part's local space, relative to that part's pivot. texOffs sets
	 * the top-left texel of the box's UV layout on the 128 by 128 sheet passed at the end. All
	 * CubeDeformation values are zero, so boxes render at their exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivot sits 13.9 units above the root origin, so head yaw and pitch turn every
		// head box around that point. Boxes reach up to y -12 in local space, which is -25.9
		// relative to the root.
		PartDefinition cabeza = partdefinition
				.addOrReplaceChild("cabeza",
						CubeListBuilder.create().texOffs(68, 42)
								.addBox(-1.0F, -4.3F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
								.addBox(-4.4F, -12.0F, -5.8F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(68, 54)
								.addBox(0.5F, -10.6F, -6.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 73)
								.addBox(1.0F, -9.9F, -6.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 49)
								.addBox(0.5F, -10.6F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 73)
								.addBox(-3.0F, -9.9F, -6.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 69)
								.addBox(-3.5F, -10.6F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 35)
								.addBox(-3.5F, -10.6F, -6.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
								.addBox(-4.4F, -7.0F, -5.8F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(30, 59)
								.addBox(-1.9F, -7.3F, -8.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offset(1.4F, -13.9F, 1.2F));

		// The jaw has no boxes of its own, only a pivot near the front of the head tilted -0.5236
		// radians about X. Its two rotated children below hold the geometry, and it follows every
		// head rotation.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.2F, -3.6F, -5.7F, -0.5236F, 0.0F, 0.0F));

		// A child with its own offsetAndRotation is how a single box gets an angle different from
		// its parent, since addBox takes no rotation. Names must be unique within one parent,
		// because addOrReplaceChild with a repeated name replaces the earlier child.
		mandibula
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(42, 64)
								.addBox(-2.3F, -6.7648F, -8.6281F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, 1.8F, 6.3F, 0.5498F, 0.0F, 0.0F));

		mandibula.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(29, 52).addBox(-2.8F, -5.2491F, -9.4056F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.4F, 6.9F, 0.5585F, 0.0F, 0.0F));

		// The body is an empty pivot whose children hold the torso boxes and the two arm chains,
		// and setupAnim does not rotate it.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(),
				PartPose.offset(1.4F, 2.2F, 0.7F));

		// Three stacked 4 by 2 by 2 boxes share one rotated pivot. This part and cabeza_r2 mirror
		// each other across X, with a yaw of 0.4446 here against -0.3662 there.
		cuerpo.addOrReplaceChild("cabeza_r1",
				CubeListBuilder.create().texOffs(30, 64)
						.addBox(0.1F, 2.4021F, -1.196F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 65)
						.addBox(0.1F, -1.5941F, -1.3704F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 57)
						.addBox(0.1F, -4.9909F, -1.5187F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, -8.1F, 0.7F, -0.0483F, 0.4446F, -0.0208F));

		cuerpo.addOrReplaceChild("cabeza_r2",
				CubeListBuilder.create().texOffs(66, 21)
						.addBox(-4.1F, 2.7018F, -1.1829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(-4.1F, -1.2944F, -1.3574F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 61)
						.addBox(-4.1F, -4.6911F, -1.5057F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -8.4F, 0.7F, -0.0467F, -0.3662F, 0.0167F));

		// Two 6-wide bars sit either side of the pivot, one from x -6.7 to -0.7 and one from 1.3
		// to 7.3, leaving a 2-unit gap around the central column built next.
		cuerpo.addOrReplaceChild("cabeza_r3",
				CubeListBuilder.create().texOffs(60, 4).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(60, 0).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, -15.3F, 0.7F, -0.0436F, 0.0F, 0.0F));

		// The 16-tall box starts 0.6 below a pivot at y -16.8, so it spans y -16.2 to -0.2
		// relative to the body pivot.
		cuerpo.addOrReplaceChild("cabeza_r4",
				CubeListBuilder.create().texOffs(22, 52).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, -16.8F, 0.7F, -0.0436F, 0.0F, 0.0F));

		// This pivot is the shoulder point that setupAnim rotates. The part has no boxes and no
		// rest rotation, so writing xRot replaces no built angle.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offset(-6.1F, -14.8F, 0.5F));

		brazoderecho
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(12, 67)
								.addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		// The pivot offset and the box origin cancel on X: 13.0 plus -15.2 gives -2.2, the same X
		// the other right-arm segments use. A rotation about X leaves x unchanged, so this segment
		// lines up with them even though its pivot sits elsewhere.
		brazoderecho
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(46, 42)
								.addBox(-15.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(13.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		brazoderecho
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(24, 41)
								.addBox(-2.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		brazoderecho
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(22, 70)
								.addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// The hand is a child of the arm, so it swings with the arm. Its own 0.733 X tilt is a
		// rest angle that setupAnim never overwrites.
		PartDefinition Manoderecha = brazoderecho.addOrReplaceChild("Manoderecha",
				CubeListBuilder.create().texOffs(50, 57).addBox(0.2F, -2.7F, -5.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(46, 73)
						.addBox(0.9F, -2.8617F, -2.3129F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, 16.0F, -5.0F, 0.733F, 0.0F, 0.0F));

		// All the finger boxes live in one part yawed -0.6545 about its pivot, so a single yRot
		// change on dedosderechos would turn the whole group.
		Manoderecha.addOrReplaceChild("dedosderechos",
				CubeListBuilder.create().texOffs(38, 22).addBox(-0.5F, -2.7F, -6.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(38, 25)
						.addBox(-0.5F, -1.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 16)
						.addBox(-0.5F, -0.3F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 69)
						.addBox(-0.5038F, 0.9413F, -6.5049F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 57)
						.addBox(2.7357F, -2.8617F, -6.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 74)
						.addBox(-0.506F, 0.9413F, -8.5016F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 60)
						.addBox(-0.5F, -0.3F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 63)
						.addBox(-0.5F, -1.5F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 74)
						.addBox(-0.5F, -2.7F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 73)
						.addBox(2.7357F, -2.8617F, -4.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// The left arm mirrors the right: its pivot is at x 6.9 instead of -6.1, and its boxes
		// start at x -0.2 instead of -2.2.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offset(6.9F, -14.8F, 0.5F));

		brazoizquierdo
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(42, 67)
								.addBox(-0.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		brazoizquierdo
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(44, 22)
								.addBox(-0.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		// Unlike cube_r4 on the right arm, this segment uses a zero X offset with a box x of -0.2.
		// That gives the same layout without offsets that cancel.
		brazoizquierdo
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(0, 50)
								.addBox(-0.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		brazoizquierdo
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(70, 38)
								.addBox(-0.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// The left hand's rest tilt is 0.5672, against 0.733 for the right hand, so the two hands
		// do not sit symmetrically.
		PartDefinition maonoizquierda = brazoizquierdo.addOrReplaceChild("maonoizquierda",
				CubeListBuilder.create().texOffs(60, 8).addBox(-0.6F, -1.7F, -4.6F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(46, 59)
						.addBox(-1.4F, -1.6F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2F, 15.5F, -5.6F, 0.5672F, 0.0F, 0.0F));

		// The left finger group is an empty pivot yawed -0.48, and its boxes come from four
		// rotated children. The right group instead holds its boxes directly.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, -0.48F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(34, 74)
						.addBox(-0.5752F, -1.7362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 74)
						.addBox(-0.5752F, 1.5638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 74)
						.addBox(-0.5752F, 0.4638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 74)
						.addBox(-0.5752F, -0.6362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(76, 3)
						.addBox(-0.3423F, -1.4362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 0)
						.addBox(-0.3423F, 1.8638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 75)
						.addBox(-0.3423F, 0.7638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(74, 66)
						.addBox(-0.3423F, -0.3362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		// cube_r13 and cube_r14 share one pivot and differ only in yaw and box position.
		dedosizquierdos.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(72, 72)
						.addBox(-0.1993F, 1.0F, -1.0463F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6631F, -1.7F, 2.9802F, 0.0F, 0.7418F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(40, 73)
						.addBox(-0.6212F, 1.0F, 0.9527F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6631F, -1.7F, 2.9802F, 0.0F, 1.1781F, 0.0F));

		// The hip is a root-level part, separate from the body, so it would not follow a rotation
		// given to the body.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(),
				PartPose.offset(1.1F, 2.9F, 0.8F));

		// A pivot x of -4.5 plus a box x of 1.3 puts the 7-wide bar at x -3.2 to 3.8 relative to
		// the hip.
		cadera.addOrReplaceChild("cabeza_r5",
				CubeListBuilder.create().texOffs(50, 53).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The leg pivot sits at y 3.3 while the foot boxes start at y 18.7 in local space, so an
		// xRot from setupAnim swings the foot in a wide arc. The legs are direct children of the
		// root, not of the hip.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(46, 33).addBox(-1.8F, 18.7F, -4.6F, 5.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(0, 61)
						.addBox(-0.3F, 19.7F, -8.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.8F, 3.3F, 0.5F));

		piernaizquierda
				.addOrReplaceChild("cube_r15",
						CubeListBuilder.create().texOffs(0, 70)
								.addBox(1.8207F, 10.5F, -4.1375F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.5F, 9.2F, -3.8F, 0.0F, -0.2182F, 0.0F));

		piernaizquierda
				.addOrReplaceChild("cube_r16",
						CubeListBuilder.create().texOffs(70, 31)
								.addBox(-1.5726F, 10.5F, -3.5675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.5F, 9.2F, -3.8F, 0.0F, 0.2618F, 0.0F));

		// cube_r17 and cube_r18 share the pivot (0, -0.7, 0.5) and differ only in pitch, 0.8029
		// against 1.5446, which gives the joint blocks and the long segments different angles.
		piernaizquierda
				.addOrReplaceChild("cube_r17",
						CubeListBuilder.create().texOffs(52, 67).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(12, 61)
								.addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 0.8029F, 0.0F, 0.0F));

		piernaizquierda
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(22, 30).addBox(-0.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(0, 30)
								.addBox(-0.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 1.5446F, 0.0F, 0.0F));

		// The right leg mirrors the left, with boxes shifted -1.0 on X (-1.2 against -0.2) and a
		// pivot y of 3.2 rather than 3.3.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(60, 16)
						.addBox(-1.0F, 19.8F, -8.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-2.5F, 18.8F, -4.6F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.2F, 3.2F, 0.5F));

		piernaderecha
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(70, 8)
								.addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.9F, 20.8F, -4.2F, 0.0F, 0.2618F, 0.0F));

		piernaderecha
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(70, 12)
								.addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.8F, 20.8F, -4.3F, 0.0F, -0.2182F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(38, 11).addBox(-1.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(38, 0)
						.addBox(-1.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 1.5446F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(66, 25)
						.addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(30, 68)
						.addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 0.8029F, 0.0F, 0.0F));
		// This texture size must match the bound image, or the UVs from texOffs land on the wrong
		// texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root-level parts. ModelPart.render recurses into children, so the jaw,
	 * arms, hands and fingers are drawn through their parents with the parent transforms applied
	 * first.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Every statement here is a plain assignment, so values from the previous frame are
	 * overwritten rather than added to.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at 0.6662 times the walk phase and legs at 1.0 times it, so arms and legs do
		// not stay in step. With limbSwingAmount 0, every limb xRot becomes 0, which matches the
		// built rest angle.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI flips the cosine and puts the right arm opposite the left. At limbSwing 0 and
		// limbSwingAmount 0.5, the left arm gets cos(0) * 0.5 = 0.5 and the right arm gets cos(PI)
		// * 0.5 = -0.5.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion as yaw, and a netHeadYaw of 90 gives 90 / 57.2958, about
		// 1.5708. Both head angles also move the jaw, which is the head's child.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// The -1.0 factor mirrors the right leg. At limbSwing 0 and limbSwingAmount 0.5, the right
		// leg gets 0.5 and this leg -0.5, and at limbSwing PI the signs swap.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
