/*
 * Builds and animates a multi-headed creature model for Minecraft's entity renderer.
 * createBodyLayer describes every part and box once, as a mesh on a 256 by 256 texture. The
 * constructor then looks up the baked parts by the same string names and keeps them in final
 * fields. Each frame, setupAnim writes rotations into those fields, and renderToBuffer then draws
 * the root-level parts; child parts are drawn through their parents. The part names in
 * createBodyLayer, the constructor and the two per-frame methods must stay in step, because each
 * is matched only by its string.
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
 * Generic over any Entity because setupAnim reads only the entity-independent swing and head
 * angles, never the entity itself.
 */
public class ModelAmalgama_Blundy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the
	 * ModelPart passed to the constructor; the namespace and path must match that registration
	 * exactly.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_amalgama_blundy"), "main");
	/**
	 * Root-level pivots held for rendering and animation; every field is filled once in the
	 * constructor and only its rotation values change afterwards.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart cuellodeRoket;
	public final ModelPart cuellodegator;
	public final ModelPart cadera;
	public final ModelPart cuellodeblundy;
	public final ModelPart brazoderecho2;
	public final ModelPart brazoizquierdo;
	public final ModelPart cabeza2;
	public final ModelPart mandibula3;
	public final ModelPart cabeza4;
	public final ModelPart cuellodePumky;
	public final ModelPart cabeza3;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda2;
	public final ModelPart piernatrasera;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each name passed to getChild must equal
	 * a name given to addOrReplaceChild there, so renaming a part in one place requires renaming
	 * it in the other.
	 */
	public ModelAmalgama_Blundy(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.cuellodeRoket = root.getChild("cuellodeRoket");
		this.cuellodegator = root.getChild("cuellodegator");
		this.cadera = root.getChild("cadera");
		this.cuellodeblundy = root.getChild("cuellodeblundy");
		this.brazoderecho2 = root.getChild("brazoderecho2");
		this.brazoizquierdo = root.getChild("brazoizquierdo");
		this.cabeza2 = root.getChild("cabeza2");
		// mandibula3 is looked up under cabeza2, not the root, because createBodyLayer attaches it
		// there; it therefore inherits every rotation set on cabeza2.
		this.mandibula3 = this.cabeza2.getChild("mandibula3");
		this.cabeza4 = root.getChild("cabeza4");
		// cuellodePumky and cabeza3 hang under cabeza4, so turning cabeza4 in setupAnim also
		// carries both of them; neither needs its own render call.
		this.cuellodePumky = this.cabeza4.getChild("cuellodePumky");
		this.cabeza3 = this.cabeza4.getChild("cabeza3");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierda2 = root.getChild("piernaizquierda2");
		this.piernatrasera = root.getChild("piernatrasera");
	}

	/**
	 * Returns the geometry only, with no rotations from animation. Each addOrReplaceChild call
	 * gets a name, a list of boxes and a pose. A pose offset is relative to the parent's pivot,
	 * and its angles are in radians. Every box is built with CubeDeformation(0.0F), which grows it
	 * by nothing. The texOffs pairs select where each box reads its texture and must stay inside
	 * the 256 by 256 size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// cabeza carries its own boxes directly on the part and has its pivot at (1.3732,
		// -20.0957, 8.01) from the root. Its yaw of -0.0436 is also the base that setupAnim adds
		// the head yaw to, so changing one requires changing the other.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(40, 0).addBox(-4.3732F, -8.1043F, -7.11F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(70, 28).addBox(-2.3732F, -4.0043F, -7.91F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 66).addBox(-3.4732F, -6.2043F, -8.11F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(110, 110).addBox(-1.3732F, -10.2043F, -4.61F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 119).addBox(-0.8732F, -14.2043F, -4.21F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(124, 45).addBox(1.3268F, -6.2043F, -7.51F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 84).addBox(2.2268F, -5.3043F, -7.41F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(126, 38).addBox(-0.6087F, -3.8043F, -10.3007F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 10).addBox(0.3913F, -3.1043F, -10.1007F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 82).addBox(0.3658F, -3.2043F, -9.0992F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 93).addBox(0.4913F, -3.1043F, -9.1007F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 92).addBox(3.6913F, -3.1043F, -8.1007F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 16).addBox(4.6913F, -3.1043F, -7.1007F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(120, 87).addBox(0.1268F, -3.2043F, 0.89F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 130).addBox(3.6913F, -3.1043F, -9.1007F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 0).addBox(1.3268F, -6.2043F, -7.21F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 108).addBox(-3.3732F, -2.2043F, -8.31F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3732F, -20.0957F, 8.01F, 0.0F, -0.0436F, 0.0F));

		// The child "_r1" and "cube_rN" parts exist only to hold boxes at a fixed tilt inside
		// their parent. Here the tilt is -1.5708 on Z, about a quarter turn. Because they are
		// children, they follow the parent's animated rotation without their own fields.
		cabeza.addOrReplaceChild("placasuperiorderecha_r1", CubeListBuilder.create().texOffs(12, 120).addBox(-3.8025F, -4.2226F, 1.2008F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 28).addBox(-4.0025F, 0.1774F, -7.7992F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(14, 108).addBox(-0.7025F, -3.6226F, -7.6992F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 28).addBox(-4.0025F, -4.2226F, -7.7992F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 91).addBox(0.9975F, -4.2226F, -7.7992F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4F, -7.2F, -0.3F, 0.0F, 0.0F, -1.5708F));

		// Tilted 0.2182 radians about X about a pivot below and in front of the cabeza pivot, so
		// these two boxes sit at an angle under the head.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 58).addBox(-5.5124F, -2.0917F, -5.1846F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(102, 28).addBox(-3.6124F, -2.0917F, -10.1846F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3268F, 3.5858F, -0.8147F, 0.2182F, 0.0F, 0.0F));

		// A box with 0.0F depth is a flat plane that is textured on both faces. The same flat box
		// and rotation appear in cube_r4, shifted only along X.
		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 28).addBox(1.7154F, -4.3917F, -0.5876F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7732F, 7.7858F, -11.9147F, 1.5708F, -1.3526F, -1.5708F));

		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(58, 80).addBox(-1.4124F, -4.5079F, 1.6085F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 79).addBox(2.3876F, -4.5079F, 1.6085F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7732F, 7.7858F, -12.0147F, 0.1745F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 29).addBox(1.7154F, -4.3917F, -0.5876F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0268F, 7.7858F, -11.9147F, 1.5708F, -1.3526F, -1.5708F));

		// An empty CubeListBuilder makes cuerpo a pure pivot with no geometry of its own; all of
		// its visible shape comes from the rotated children below. setupAnim never touches it, so
		// it stays in this pose.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-23.4F, -19.9F, 6.1F));

		// Children with a zero offset share the parent's pivot exactly and differ from it only by
		// their fixed rotation.
		cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 119).addBox(-4.6331F, -6.6737F, -3.7357F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9182F, -0.193F, 0.0F));

		// Several children below place their pivot far from cuerpo's own, for example 41.0 on X.
		// Since cuerpo sits at -23.4, this pivot lands near 17.6 in root space before rotation.
		cuerpo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(22, 87).addBox(-1.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, 10.6F, 7.3F, -0.3479F, 0.0513F, -0.8202F));

		cuerpo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(74, 38).addBox(-1.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.5F, 14.9F, -1.1F, -0.4689F, -0.7176F, -0.4801F));

		cuerpo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(120, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6F, 17.2F, -1.4F, -0.0873F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 117).addBox(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 91).addBox(-8.8F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.5F, 14.9F, -1.1F, -0.48F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(118, 54).addBox(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.5F, 11.9F, 0.7F, -0.553F, -0.4968F, 0.2861F));

		cuerpo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(118, 50).addBox(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.5F, 11.9F, 0.7F, -0.6148F, 0.6426F, -0.4003F));

		cuerpo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(82, 116).addBox(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.5F, 8.9F, 2.7F, -0.6148F, 0.6426F, -0.4003F));

		cuerpo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(26, 59).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 118).addBox(0.9F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 113).addBox(-6.9F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6F, 5.9F, 3.7F, -0.48F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(110, 115).addBox(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.5F, 8.9F, 2.7F, -0.553F, -0.4968F, 0.2861F));

		cuerpo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(94, 42).addBox(-8.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.2F, 7.3F, 3.0F, -0.4483F, -0.1776F, -0.3521F));

		// This child and the eight after it share the pivot (14.7467, -1.8764, 1.2854) and differ
		// only by box position and rotation, so each 2 by 2 by 2 box lands at its own angle around
		// that point.
		cuerpo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(76, 121).addBox(-2.4F, -3.2848F, -12.703F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 108).addBox(-1.4F, -3.2848F, -15.703F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -0.5626F, 0.2457F, -1.9312F));

		cuerpo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(38, 130).addBox(-10.7621F, -0.6513F, -9.7622F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, 1.3436F, -0.8635F, 0.1804F));

		cuerpo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(102, 129).addBox(-5.3998F, -0.7006F, -15.2112F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, 0.9212F, -0.6519F, 0.782F));

		cuerpo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(128, 15).addBox(6.2371F, 1.6364F, -15.3763F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -0.7798F, 0.6522F, -2.275F));

		cuerpo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(126, 129).addBox(10.3357F, 2.2234F, -14.4765F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -1.0297F, 0.8798F, -2.5534F));

		cuerpo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(126, 115).addBox(3.0012F, 0.993F, -16.7813F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -0.7721F, 0.4326F, -2.1695F));

		cuerpo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(24, 129).addBox(10.4858F, 0.3261F, -14.4264F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -1.0816F, 0.9853F, -2.4377F));

		cuerpo.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(128, 19).addBox(13.7961F, 1.0068F, -10.8217F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -1.6516F, 0.924F, -2.9973F));

		cuerpo.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(60, 129).addBox(0.4639F, 0.1579F, -17.3748F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7467F, -1.8764F, 1.2854F, -0.81F, 0.2724F, -2.0816F));

		// cube_r25 and cube_r26 share a pivot and differ in X tilt (-2.0508 against -1.309), so
		// the two boxes meet at an angle instead of in a straight line.
		cuerpo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(42, 95).addBox(-2.8F, 2.8749F, -2.6121F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7467F, 7.6236F, 1.6854F, -2.0508F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(106, 66).addBox(-2.8F, -0.619F, -3.4005F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7467F, 7.6236F, 1.6854F, -1.309F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(94, 46).addBox(-12.9428F, -0.639F, -1.785F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 9.1F, 2.8F, -0.6898F, -0.2464F, 0.5137F));

		// Like cuerpo, the neck pivots here hold no boxes directly, and setupAnim never rotates
		// them. They keep their layer pose while the heads near them turn.
		PartDefinition cuellodeRoket = partdefinition.addOrReplaceChild("cuellodeRoket", CubeListBuilder.create(), PartPose.offset(-22.3F, -22.0F, 0.4F));

		cuellodeRoket.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(68, 121).addBox(-4.5197F, -4.5794F, -1.6944F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5879F, -0.4861F, 0.3414F));

		// The pivot is given as (25.0, -20.4871, 12.4724), close to cabeza2's pivot at (25.3343,
		// -19.5951, 11.3098). It is a sibling of cabeza2 at the root, not a child, so it does not
		// turn when cabeza2 turns.
		PartDefinition cuellodegator = partdefinition.addOrReplaceChild("cuellodegator", CubeListBuilder.create(), PartPose.offset(25.0F, -20.4871F, 12.4724F));

		cuellodegator.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(52, 120).addBox(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cadera is also a sibling rather than a parent of the legs, so leg rotations in setupAnim
		// do not move it and it does not move them.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(1.1F, 5.0F, 4.1F));

		cadera.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(98, 62).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cuellodeblundy = partdefinition.addOrReplaceChild("cuellodeblundy", CubeListBuilder.create(), PartPose.offset(1.1F, -19.0F, 8.3F));

		cuellodeblundy.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(94, 120).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// brazoderecho2's base X rotation of -0.7409 is overwritten each frame in setupAnim by
		// -0.7409 plus the swing term. The 0.0193 and 0.2186 on Y and Z are never rewritten and
		// stay as set here.
		PartDefinition brazoderecho2 = partdefinition.addOrReplaceChild("brazoderecho2", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.3F, -6.6847F, 2.8893F, -0.7409F, 0.0193F, 0.2186F));

		// Most children of this arm use the same offset (6.3, -2.5153, 2.1107) with slightly
		// different rotations. That spreads the small 1 by 1 by 2 boxes around that point.
		brazoderecho2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(58, 133).addBox(-19.3417F, -0.4207F, -12.5158F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 131).addBox(-18.8441F, 0.7793F, -12.4667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 133).addBox(-18.0087F, 1.9793F, -12.7863F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0583F, -0.596F, -1.5511F));

		brazoderecho2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(90, 133).addBox(-18.7056F, 3.2206F, -11.5465F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0618F, -0.5264F, -1.5578F));

		brazoderecho2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(84, 131).addBox(-19.1411F, 3.2206F, -8.8095F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0637F, -0.4829F, -1.5617F));

		brazoderecho2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(132, 87).addBox(-18.0477F, 1.9793F, -11.3239F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0567F, -0.6221F, -1.5484F));

		brazoderecho2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(82, 113).addBox(-15.7843F, 0.7793F, -14.7581F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0393F, -0.8306F, -1.5222F));

		brazoderecho2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(18, 131).addBox(-13.0283F, -0.4207F, -17.5313F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0074F, -1.0299F, -1.4827F));

		brazoderecho2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(70, 133).addBox(-3.4513F, -0.5686F, -18.9201F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 133).addBox(-5.1327F, -0.6823F, -16.4331F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 108).addBox(-6.7327F, -0.5207F, -19.1202F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 2.6936F, -1.4111F, -1.1549F));

		brazoderecho2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(24, 133).addBox(-11.6318F, -0.5823F, -13.4966F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 3.0305F, -0.9F, -1.5108F));

		brazoderecho2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(68, 45).addBox(-4.4875F, 2.1905F, -14.3815F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(20, 105).addBox(-4.4875F, 2.8905F, -6.2815F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 1.0559F, 0.0F, 0.0F));

		brazoderecho2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 81).addBox(-4.4875F, -1.8307F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3F, -2.5153F, 2.1107F, 0.3491F, 0.0F, 0.0F));

		// brazoizquierdo's X rotation of -0.5168 is likewise repeated as the base in setupAnim;
		// the Y and Z angles here stay fixed.
		PartDefinition brazoizquierdo = partdefinition.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(7.5F, -15.1F, 10.3F, -0.5168F, 0.05F, -0.2002F));

		// Children cube_r42 to cube_r49 share the offset (8.2562, 9.5121, -5.2184) and use
		// different rotations. This puts each 2 by 3 by 2 box at a separate angle around one
		// point.
		brazoizquierdo.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(106, 82).addBox(-1.4063F, 2.4352F, -4.8989F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(102, 124).addBox(-1.4063F, 8.4352F, -3.3989F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(110, 130).addBox(-2.4063F, 2.4352F, -4.8989F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.6377F, -0.299F, -1.7349F));

		brazoizquierdo.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(126, 110).addBox(3.4222F, 11.1758F, -3.3525F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.8971F, 0.1364F, -1.7634F));

		brazoizquierdo.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 126).addBox(-1.4063F, 9.0275F, -3.0999F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.8995F, -0.299F, -1.7349F));

		brazoizquierdo.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(16, 126).addBox(3.4645F, 10.5356F, -3.3989F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.6353F, 0.1364F, -1.7634F));

		brazoizquierdo.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(126, 124).addBox(3.2954F, 9.9302F, -3.2455F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.3735F, 0.1364F, -1.7634F));

		brazoizquierdo.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(8, 126).addBox(-1.4063F, 7.7548F, -3.4909F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.3759F, -0.299F, -1.7349F));

		brazoizquierdo.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(118, 124).addBox(0.1085F, 8.0369F, 1.5041F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.245F, -0.0319F, 1.3849F));

		brazoizquierdo.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(86, 126).addBox(-3.0023F, 4.8373F, 1.5332F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2562F, 9.5121F, -5.2184F, -1.2374F, -0.4673F, 1.3546F));

		// cube_r50 to cube_r52 use their own pivots nearer the arm's origin, so they form the
		// upper part of the limb instead of the cluster around the shared point above.
		brazoizquierdo.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(62, 95).addBox(-1.9455F, 1.4752F, -3.828F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3562F, 6.1121F, -0.1184F, -1.0676F, -0.2306F, -0.3433F));

		brazoizquierdo.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(106, 74).addBox(-1.9455F, -2.3524F, -3.3619F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3562F, 6.1121F, -0.1184F, -0.2386F, -0.2306F, -0.256F));

		brazoizquierdo.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 95).addBox(-0.9605F, -1.1114F, -3.7055F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0562F, 0.4121F, -0.1184F, 0.0F, 0.0F, -0.2618F));

		// cabeza2 has an offset and no rotation, so setupAnim can write the head yaw and pitch
		// into it directly, with no base value to add.
		PartDefinition cabeza2 = partdefinition.addOrReplaceChild("cabeza2", CubeListBuilder.create(), PartPose.offset(25.3343F, -19.5951F, 11.3098F));

		// All seventeen boxes ride one child rotated 0.2269 on Z, so the whole block tilts
		// together inside cabeza2 while cabeza2 handles the animated turn.
		cabeza2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(62, 28).addBox(-0.7919F, -6.4788F, -6.7995F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 129).addBox(-2.2919F, -5.0788F, 1.3005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 129).addBox(-2.2919F, -8.0788F, 1.3005F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(118, 129).addBox(-2.2919F, -10.5788F, -0.6995F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 129).addBox(-2.2919F, -10.5788F, -3.6995F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 103).addBox(-0.2919F, -5.4788F, -6.7995F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 81).addBox(-0.7919F, -6.4788F, -6.6995F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(122, 105).addBox(-4.7919F, -6.4788F, -6.6995F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 61).addBox(-4.7919F, -6.4788F, -6.7995F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 45).addBox(-5.6919F, -8.5788F, -6.5995F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 17).addBox(-6.1919F, -3.5788F, -6.5995F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(130, 58).addBox(-0.2919F, -4.5788F, -11.5995F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 130).addBox(-4.2919F, -4.5788F, -11.5995F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 8).addBox(-4.2919F, -3.5788F, -11.5995F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(58, 78).addBox(-0.3919F, -0.8788F, -11.3995F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 77).addBox(-4.1919F, -0.8788F, -11.3995F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(118, 40).addBox(-2.3919F, -0.8788F, -11.7995F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5617F, -3.6298F, -0.4379F, 0.0F, 0.0F, 0.2269F));

		// Attached to cabeza2 with its own fixed rotation, so it keeps this angle relative to that
		// head and turns with it. setupAnim never rotates mandibula3 itself.
		PartDefinition mandibula3 = cabeza2.addOrReplaceChild("mandibula3", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5F, -4.6F, 0.8F, 0.403F, -0.1084F, 0.0721F));

		// The three children below all use the offset (1.0617, 0.9702, -1.2379) and differ only in
		// rotation; together they make one jointed group under mandibula3.
		mandibula3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(32, 77).addBox(-5.1352F, -0.5653F, -9.2327F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(124, 31).addBox(-4.9641F, -2.5653F, -0.1214F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 74).addBox(-4.9641F, -2.5653F, -10.1214F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(98, 50).addBox(-5.9641F, -2.5653F, -9.1214F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0617F, 0.9702F, -1.2379F, 0.0F, 0.0436F, 0.0F));

		mandibula3.addOrReplaceChild("mandibula_r1", CubeListBuilder.create().texOffs(74, 42).addBox(-4.43F, -1.4656F, -9.1851F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(74, 0).addBox(-4.93F, -1.4656F, -7.1851F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0617F, 0.9702F, -1.2379F, -0.0095F, 0.0434F, -0.043F));

		mandibula3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(76, 8).addBox(-0.8312F, -0.4345F, -8.4209F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(124, 70).addBox(-0.8312F, -2.4345F, 0.5791F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 96).addBox(3.0688F, -2.4345F, -8.4209F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(124, 66).addBox(-0.8312F, -2.4345F, -9.4209F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0617F, 0.9702F, -1.2379F, 0.4415F, -0.154F, -0.0927F));

		// cabeza4 is the only head pivot with child pivots of its own, cuellodePumky and cabeza3.
		// Its one direct box is a flat 3 by 5 plane, since its depth is 0.0F.
		PartDefinition cabeza4 = partdefinition.addOrReplaceChild("cabeza4", CubeListBuilder.create().texOffs(46, 130).addBox(-2.5F, -2.0F, -7.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.6F, -24.2F, -2.5F));

		// Zero offset with a small tilt on every axis, so these thirteen boxes form the main block
		// of cabeza4, turned slightly about its pivot.
		cabeza4.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(106, 35).addBox(-4.7F, -5.3F, 2.6F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 108).addBox(-4.2F, -9.3F, 2.8F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 120).addBox(-1.3F, -5.7F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 40).addBox(-1.3F, -5.9F, -11.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 96).addBox(-2.8F, -5.1F, -11.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.2F, -5.3F, -7.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-4.7F, -9.8F, -7.0F, 9.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(126, 35).addBox(-3.8F, -8.4F, -7.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 26).addBox(-3.8F, -8.4F, -7.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(122, 133).addBox(-3.3F, -7.7F, -7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(122, 100).addBox(0.2F, -8.4F, -7.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 78).addBox(0.2F, -8.4F, -7.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 100).addBox(0.7F, -7.7F, -7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0609F, 0.0053F, -0.0871F));

		cabeza4.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 74).addBox(-5.3469F, 8.2298F, -4.1F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0282F, -0.0542F, 2.0515F));

		cabeza4.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(118, 119).addBox(-2.1F, -0.4F, -2.9F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6371F, 2.1739F, -7.573F, 0.7156F, 0.0F, 0.0F));

		// The offset is relative to cabeza4. With cabeza4 at (-22.6, -24.2, -2.5), this pivot
		// starts near (-10.3, -35.1, -7.0) in root space, and it moves from there whenever cabeza4
		// turns.
		PartDefinition cuellodePumky = cabeza4.addOrReplaceChild("cuellodePumky", CubeListBuilder.create(), PartPose.offset(12.3F, -10.9F, -4.5F));

		cuellodePumky.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(122, 58).addBox(-1.0F, -6.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		cuellodePumky.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(102, 110).addBox(-1.0F, -6.0F, -1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8F, 1.9F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// The Y rotation 0.0436 and X rotation 0.0 given here are written again each frame in
		// setupAnim, so this pose holds while cabeza3 still follows cabeza4's turn.
		PartDefinition cabeza3 = cabeza4.addOrReplaceChild("cabeza3", CubeListBuilder.create(), PartPose.offsetAndRotation(15.9F, -15.9F, -5.1F, 0.0F, 0.0436F, 0.0F));

		// Children cube_r62 to cube_r66 share cabeza3's pivot exactly, so their rotations alone
		// place the flat and block boxes.
		cabeza3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(22, 86).addBox(-2.3F, -6.7648F, -8.6281F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -2.4F, 2.5F, 0.9846F, 0.0403F, -0.0774F));

		cabeza3.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(60, 121).addBox(0.0343F, -18.8222F, -0.7197F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, -0.1309F));

		cabeza3.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(44, 122).addBox(0.0343F, -23.8358F, 6.2201F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3316F, 0.0F, -0.1309F));

		cabeza3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(122, 92).addBox(-4.8657F, -15.744F, 15.1399F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, -0.1309F));

		cabeza3.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(36, 122).addBox(-4.8657F, -18.8436F, -0.1F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 40).addBox(-1.9657F, -2.5436F, -7.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 15).addBox(-6.3657F, -5.9436F, -4.6F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(38, 30).addBox(-5.3657F, -11.9436F, -4.6F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(124, 40).addBox(-4.2657F, -9.4436F, -4.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 5).addBox(-0.4657F, -9.4436F, -4.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(128, 23).addBox(-1.9657F, -7.1436F, -8.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 0).addBox(-4.3657F, -6.4436F, -7.6F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		cabeza3.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(102, 103).addBox(-3.6116F, -5.3765F, -5.0292F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0369F, 0.0403F, -0.0774F));

		// Only an offset, no rotation; setupAnim writes its X rotation from the walk cycle with no
		// base value, so at rest it returns to 0.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offset(-4.2F, 3.9F, 4.5F));

		// The foot, toe and shin boxes all sit in one child turned 0.3142 on Y, so the whole lower
		// leg points slightly outward. The swing set on piernaderecha still rotates it about the
		// hip pivot.
		piernaderecha.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(132, 119).addBox(1.8F, 19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 106).addBox(0.6F, 19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 133).addBox(-1.7F, 19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 133).addBox(-0.5F, 19.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 85).addBox(-2.0F, 18.1F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(28, 113).addBox(-0.6F, 7.1F, -0.8F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 0.0F, -4.0F, 0.0F, 0.3142F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(88, 108).addBox(-1.1F, 4.3282F, -7.6154F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 0.0F, -4.0F, 0.6981F, 0.3142F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(84, 68).addBox(-2.0F, -8.2F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 7.3F, -4.0F, -0.6109F, 0.3142F, 0.0F));

		// The pivot is at (11.2, 23.2, 0.2). Its children use offset (-5.9, -18.9, 3.4), which
		// brings their shared point back up to about (5.3, 4.3, 3.6) in root space; the leg's
		// boxes hang from there.
		PartDefinition piernaizquierda2 = partdefinition.addOrReplaceChild("piernaizquierda2", CubeListBuilder.create(), PartPose.offset(11.2F, 23.2F, 0.2F));

		piernaizquierda2.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(52, 113).addBox(-4.2148F, 15.9F, -16.594F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -18.9F, 3.4F, 0.0F, -0.9163F, 0.0F));

		piernaizquierda2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(14, 113).addBox(-2.7887F, 15.9F, -16.3141F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -18.9F, 3.4F, 0.0F, -1.0559F, 0.0F));

		piernaizquierda2.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 45).addBox(-5.1136F, 15.9F, -12.7097F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -18.9F, 3.4F, 0.0F, -1.0123F, 0.0F));

		piernaizquierda2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 59).addBox(-1.0551F, 8.9F, -8.74F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9F, -18.9F, 3.4F, 0.0F, -0.3927F, 0.0F));

		// This child uses -6.8 on X instead of -5.9 and adds a -0.5236 X tilt, so its box sits
		// apart from the lower-leg boxes around it.
		piernaizquierda2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(34, 58).addBox(-0.3745F, 0.2029F, -3.8193F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.8F, -18.9F, 3.4F, -0.5236F, -0.3927F, 0.0F));

		// piernatrasera is turned 3.1416 radians on both X and Z, about half a turn each, so its
		// boxes, drawn with positive Y and negative Z, end up on the other side of the pivot.
		// setupAnim never rotates it, so it keeps this pose while the other two legs swing.
		PartDefinition piernatrasera = partdefinition.addOrReplaceChild("piernatrasera", CubeListBuilder.create().texOffs(62, 68).addBox(-2.4842F, 5.1F, -9.8906F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(76, 18).addBox(-2.5842F, 16.1F, -11.8906F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(130, 97).addBox(-1.1842F, 17.0F, -13.8906F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 131).addBox(-0.0842F, 17.0F, -13.8906F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 81).addBox(1.1158F, 17.0F, -13.8906F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 131).addBox(-2.3842F, 17.0F, -13.8906F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 5.8781F, 4.0552F, 3.1416F, -0.0436F, 3.1416F));

		// The one child of piernatrasera is placed in the parent's already-turned space, so its
		// offset and -0.6545 tilt are applied after the half turns above.
		piernatrasera.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(84, 82).addBox(-2.0F, -9.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4842F, 6.1417F, -6.8906F, -0.6545F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture the renderer binds; the largest texOffs used
		// here stay below 140, so every box maps inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws every part that sits directly under the root; child pivots such as mandibula3,
	 * cuellodePumky and cabeza3 are drawn through their parents. Any new root-level part needs its
	 * own line here or it will not appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All parts get the same light, overlay and color values, so tinting or damage flashing
		// applies to the whole model alike.
		this.cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cuellodeRoket.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cuellodegator.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cuellodeblundy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.brazoderecho2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.brazoizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Drawing cabeza2 and cabeza4 also draws their children, which is why mandibula3,
		// cuellodePumky and cabeza3 have no render calls of their own.
		this.cabeza2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.cabeza4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernaizquierda2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		this.piernatrasera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The renderer must call this before renderToBuffer each frame, because renderToBuffer only
	 * draws the rotations left in the parts. Each assignment replaces the value from the previous
	 * frame, so nothing builds up over time. Only xRot and yRot are written; every zRot, and the
	 * yRot of parts not listed, keep their createBodyLayer values.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The base -0.5168 restores the layer pose, and the cosine term swings around it. At
		// limbSwing 0 with limbSwingAmount 1, cos(0) is 1 and xRot becomes 0.4832. When
		// limbSwingAmount is 0, the arm holds its rest angle.
		this.brazoizquierdo.xRot = -0.5168F + Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// These two values match cabeza3's pose in createBodyLayer exactly, so writing them each
		// frame keeps cabeza3 fixed relative to cabeza4 while cabeza4 turns.
		this.cabeza3.yRot = 0.0436F;
		this.cabeza3.xRot = 0.0F;
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958, which is about 1.5708. cabeza2 has no base rotation, so the value is written as
		// is.
		this.cabeza2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza2.xRot = headPitch / (180F / (float) Math.PI);
		// Adding π to the phase flips the sign of the cosine, so this arm swings against
		// brazoizquierdo. At limbSwing 0 with limbSwingAmount 1, cos(π) is -1 and xRot becomes
		// -0.7409 - 1 = -1.7409.
		this.brazoderecho2.xRot = -0.7409F + Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// cabeza4 gets the same yaw and pitch as cabeza2, and its children cuellodePumky and
		// cabeza3 are carried along.
		this.cabeza4.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza4.xRot = headPitch / (180F / (float) Math.PI);
		// The legs use a frequency of 1.0 against 0.6662 for the arms, so the two pairs drift out
		// of step. At limbSwing π the legs reach cos(π) = -1, while the arms are only at about
		// cos(2.093), roughly -0.5.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -0.0436 base keeps cabeza's pose from createBodyLayer. Without it the head would
		// snap to straight ahead whenever netHeadYaw is 0.
		this.cabeza.yRot = -0.0436F + netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// The -1.0 factor puts this leg opposite piernaderecha. With limbSwing 0 and
		// limbSwingAmount 0.5, piernaderecha gets 0.5 and piernaizquierda2 gets -0.5.
		// piernatrasera is not written here and keeps its fixed pose.
		this.piernaizquierda2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
