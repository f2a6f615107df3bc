/*
 * Builds and poses a jointed entity model for the game client. createBodyLayer defines a tree of
 * named parts and boxes on a 128 by 128 texture, and the constructor reads the named parts back
 * from the baked root so they can be posed. Every part hangs beneath the single part mangle, so
 * rendering that part draws the whole tree. Each frame, setupAnim writes the rotations of cabeza
 * and cabeza2 from the look angles, and renderToBuffer then draws the tree with the pose stack,
 * light, overlay and colour it is given. The names and parent chains used in createBodyLayer and
 * in the constructor must match, because the constructor walks the tree built there.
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
 * The type parameter only sets which entity type setupAnim accepts; no field or method of the
 * entity is read anywhere in this class.
 */
@SuppressWarnings("deprecation")
public class Modelphantom_Mangle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelphantom_mangle"), "main");
	/**
	 * Root of the posed tree and the only part rendered directly; every other field below is one
	 * of its descendants, reached through the getChild chain in the constructor.
	 */
	public final ModelPart mangle;
	/**
	 * Has no boxes of its own and serves as a pivot at (-0.1, -14.3, 6.6) from mangle; the limb
	 * pivots, cabeza, cabeza2 and the four cabeza_rN helpers hang from it.
	 */
	public final ModelPart cuerpo;
	/**
	 * Six limb pivots hang from cuerpo; only brazoderecho and brazoizquierdo carry a hand part,
	 * and the other four hold only rotated segment helpers.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart brazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart brazoizquierdo2;
	public final ModelPart brazoderecho2;
	public final ModelPart brazoderecho3;
	public final ModelPart brazoderecho4;
	/**
	 * Posed every frame by setupAnim, which overwrites yRot and xRot; its zRot of 0.3491 radians
	 * (about 20 degrees) from createBodyLayer is left as built.
	 */
	public final ModelPart cabeza;
	public final ModelPart boca;
	public final ModelPart ojos;
	/**
	 * Has no boxes; it only offsets iris2 by (0, -0.2, 0.1) within ojos, so moving iris1 moves
	 * iris2's single 1x1x1 box.
	 */
	public final ModelPart iris1;
	public final ModelPart iris2;
	/**
	 * Built with no boxes and no children, so it draws nothing, but it still exists as a named
	 * part for getChild to find.
	 */
	public final ModelPart parpados;
	/**
	 * Second part driven by the look angles; setupAnim keeps its built xRot of 0.2182 as a base
	 * and adds head pitch to it.
	 */
	public final ModelPart cabeza2;
	public final ModelPart pupila;
	public final ModelPart boca2;
	/**
	 * Sibling of cuerpo under mangle rather than its child, so a rotation of cuerpo does not move
	 * cadera or the three femur pivots.
	 */
	public final ModelPart cadera;
	/**
	 * Three leg chains hang directly from mangle: each femur pivot holds an empty foot part with
	 * no children and a lower segment whose own child carries the drawn foot box.
	 */
	public final ModelPart femurderecho;
	public final ModelPart piederecho;
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;
	public final ModelPart femurizquierdo;
	public final ModelPart pieizquierdo;
	public final ModelPart piernaderecha3;
	public final ModelPart piederecho3;
	public final ModelPart femurizquierdo2;
	public final ModelPart pieizquierdo2;
	public final ModelPart piernaderecha4;
	public final ModelPart piederecho4;

	/**
	 * Takes the root baked from createBodyLayer's definition and caches each named part, so
	 * setupAnim can write rotations without looking parts up on each frame. Each getChild path
	 * must mirror the parent chain in createBodyLayer; for example iris2 is read from iris1, not
	 * ojos, because it was added to iris1. A name or parent that does not match makes the lookup
	 * fail when the model is constructed.
	 */
	public Modelphantom_Mangle(ModelPart root) {
		// mangle is the only child added to the mesh root, so every other part is reached from it.
		this.mangle = root.getChild("mangle");
		this.cuerpo = this.mangle.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.Manoderecha = this.brazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.manoizquierda = this.brazoizquierdo.getChild("manoizquierda");
		this.brazoizquierdo2 = this.cuerpo.getChild("brazoizquierdo2");
		this.brazoderecho2 = this.cuerpo.getChild("brazoderecho2");
		this.brazoderecho3 = this.cuerpo.getChild("brazoderecho3");
		this.brazoderecho4 = this.cuerpo.getChild("brazoderecho4");
		this.cabeza = this.cuerpo.getChild("cabeza");
		this.boca = this.cabeza.getChild("boca");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		// iris2 was added under iris1, one level below ojos, so it has to be read from iris1.
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.cabeza2 = this.cuerpo.getChild("cabeza2");
		this.pupila = this.cabeza2.getChild("pupila");
		this.boca2 = this.cabeza2.getChild("boca2");
		// cadera and the femur pivots are read from mangle, not cuerpo, matching where
		// createBodyLayer attached them.
		this.cadera = this.mangle.getChild("cadera");
		this.femurderecho = this.mangle.getChild("femurderecho");
		// piederecho is an empty part under femurderecho; the foot that has boxes, piederecho2,
		// sits two levels deeper under piernaderecha2.
		this.piederecho = this.femurderecho.getChild("piederecho");
		this.piernaderecha2 = this.femurderecho.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
		this.femurizquierdo = this.mangle.getChild("femurizquierdo");
		this.pieizquierdo = this.femurizquierdo.getChild("pieizquierdo");
		this.piernaderecha3 = this.femurizquierdo.getChild("piernaderecha3");
		this.piederecho3 = this.piernaderecha3.getChild("piederecho3");
		this.femurizquierdo2 = this.mangle.getChild("femurizquierdo2");
		this.pieizquierdo2 = this.femurizquierdo2.getChild("pieizquierdo2");
		this.piernaderecha4 = this.femurizquierdo2.getChild("piernaderecha4");
		this.piederecho4 = this.piernaderecha4.getChild("piederecho4");
	}

	/**
	 * Builds the mesh as a static definition that is baked into a ModelPart tree and handed to the
	 * constructor. Offsets are in model pixels and rotations in radians, and each pose is relative
	 * to its parent. Parts named cube_rN and cabeza_rN exist only to give their boxes a rotation
	 * of their own, since all boxes in one part share that part's pose; none of them is kept as a
	 * field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has an identity pose; mangle is attached beneath it next.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Y grows downward in model space, so children use negative Y to rise above mangle's y 24.
		// For example, cuerpo at -14.3 lands at 24 - 14.3 = 9.7, and cabeza a further -15.6 above
		// it lands at 9.7 - 15.6 = -5.9, since cuerpo itself is not rotated.
		PartDefinition mangle = partdefinition.addOrReplaceChild("mangle", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition cuerpo = mangle.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-0.1F, -14.3F, 6.6F));

		// Three boxes share one tilt of (0.3024, -0.0283, 0.2164) radians about cuerpo's origin.
		// texOffs picks each box's corner on the texture, and CubeDeformation 0 leaves every box
		// at its stated size.
		PartDefinition cabeza_r1 = cuerpo.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(84, 23).addBox(0.919F, -13.1124F, -1.9108F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 12).addBox(-7.081F, -13.1124F, -1.9108F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 66).addBox(-1.081F, -13.2162F, -1.7407F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3024F, -0.0283F, 0.2164F));

		PartDefinition cabeza_r2 = cuerpo.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(84, 27).addBox(-11.1907F, -7.8109F, -1.7364F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.25F, -0.1742F, 0.7223F));

		PartDefinition cabeza_r3 = cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(84, 8).addBox(4.4714F, -8.4976F, -1.7364F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2871F, 0.1004F, -0.2012F));

		// Unlike the other cabeza_rN helpers, this one is offset (2.5, -12, -5.4) from cuerpo, so
		// its rotation turns about that point rather than cuerpo's origin.
		PartDefinition cabeza_r4 = cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(80, 94).addBox(-0.9282F, -4.7034F, -0.8927F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -12.0F, -5.4F, 0.9266F, -0.2421F, 0.1715F));

		// Empty pivot; its zRot of 1.0472 radians (about 60 degrees) swings every segment helper
		// and the hand below it together.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.0F, -11.8F, -4.8F, 0.0F, 0.0F, 1.0472F));

		// Each segment of this limb is a separate rotated helper with its own offset inside
		// brazoderecho. They line up through their positions, not through parenting, so changing
		// one helper does not move the next.
		PartDefinition cube_r1 = brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(92, 76).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		// The box starts at x -15.2, but the helper's x offset of 13 pulls it back to 13 - 15.2 =
		// -2.2 in brazoderecho's frame. The rotation is about X only, so x is unchanged and this
		// box lines up with the -2.2 start of the other segments.
		PartDefinition cube_r2 = brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 71).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 8.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r3 = brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 44).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r4 = brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(100, 12).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.4F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r5 = brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 74).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 13.1F, -3.9F, 0.0785F, 0.0F, 0.0F));

		PartDefinition cube_r6 = brazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 8).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// The hand is a direct child of brazoderecho, so it follows that pivot's 60 degree swing,
		// and its own three-axis rotation is applied on top.
		PartDefinition Manoderecha = brazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(88, 94).addBox(-0.1F, -2.0904F, -2.4724F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, -8.4F, -4.6F, -0.056F, 1.1696F, 0.4895F));

		// Six 1x1x2 boxes form a grid of two Z rows by three Y rows; their shared yRot of -0.6545
		// is set once on the part rather than per box.
		PartDefinition dedosderechos = Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(94, 102).addBox(3.117F, -4.3864F, -2.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 102).addBox(3.117F, -2.7864F, -2.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 74).addBox(3.117F, -1.3864F, -2.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 101).addBox(3.117F, -1.3864F, -4.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 0).addBox(3.117F, -2.7864F, -4.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 3).addBox(3.117F, -4.3864F, -4.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 2.2961F, -4.2784F, 0.0F, -0.6545F, 0.0F));

		// cube_r7 is a child of dedosderechos, so its tilt is composed with the -0.6545 yRot of
		// dedosderechos and with the hand's pose above that.
		PartDefinition cube_r7 = dedosderechos.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 101).addBox(-0.0474F, -0.4481F, -1.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 101).addBox(-0.0474F, -0.4481F, -3.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6F, -4.2F, 1.2F, -0.4396F, -0.1186F, 0.0556F));

		// Tilted -0.3927 radians (about -22.5 degrees) about Z; its segment helpers are offset 2.3
		// in X from this pivot instead of 0 as under brazoderecho.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(8.2F, -9.3F, -3.6F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r8 = brazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(92, 70).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 0.4F, 0.1F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r9 = brazoizquierdo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(68, 10).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 2.8F, 0.5F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r10 = brazoizquierdo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(62, 99).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 7.4F, -0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r11 = brazoizquierdo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 36).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.3F, 8.5F, 0.2F, 0.8639F, 0.0F, 0.0F));

		// The hand hangs 12.4 below the limb pivot and tilts 0.5672 radians about X; its finger
		// rows sit in helpers cube_r12 and cube_r13 instead of in a separate named part.
		PartDefinition manoizquierda = brazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(98, 46).addBox(-0.2F, -2.0166F, -2.8049F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 12.4F, -4.0F, 0.5672F, 0.0F, 0.0F));

		// Six 1x1x2 boxes in two Z rows by three Y rows, turned 0.3927 radians about Y as one
		// group.
		PartDefinition cube_r12 = manoizquierda.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(102, 83).addBox(-0.283F, 0.9136F, -3.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 68).addBox(-0.283F, 0.9136F, -1.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 80).addBox(-0.283F, -0.4864F, -3.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 101).addBox(-0.283F, -0.4864F, -1.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 77).addBox(-0.283F, -2.0864F, -3.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 101).addBox(-0.283F, -2.0864F, -1.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0698F, -3.0109F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r13 = manoizquierda.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(102, 71).addBox(-0.0473F, -0.4481F, -1.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 101).addBox(-0.0473F, -0.4481F, -3.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -1.7302F, -0.5109F, -0.5051F, 0.5086F, -0.263F));

		// Repeats brazoizquierdo's four segment helpers with the same offsets, from a pivot one
		// unit further along X, with a zRot of -2.3997 radians, about -137.5 degrees.
		PartDefinition brazoizquierdo2 = cuerpo.addOrReplaceChild("brazoizquierdo2", CubeListBuilder.create(), PartPose.offsetAndRotation(9.2F, -9.3F, -3.6F, -0.1742F, -0.0057F, -2.3997F));

		PartDefinition cube_r14 = brazoizquierdo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 94).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 0.4F, 0.1F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r15 = brazoizquierdo2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 74).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 2.8F, 0.5F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r16 = brazoizquierdo2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 100).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 7.4F, -0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r17 = brazoizquierdo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(44, 66).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.3F, 8.5F, 0.2F, 0.8639F, 0.0F, 0.0F));

		// Its zRot of 3.0615 radians is about 175 degrees, close to a half turn, combined with X
		// and Y tilts. It holds four of the segment helpers used under brazoderecho and no hand.
		PartDefinition brazoderecho2 = cuerpo.addOrReplaceChild("brazoderecho2", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.0F, -9.7F, -5.2F, -0.7298F, 0.3332F, 3.0615F));

		PartDefinition cube_r18 = brazoderecho2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(70, 94).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r19 = brazoderecho2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 82).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 8.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r20 = brazoderecho2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 82).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r21 = brazoderecho2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(100, 32).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Repeats brazoderecho's six segment helpers with the same offsets, rotations and sizes
		// but no hand, tilted 0.2618 radians (15 degrees) about Z.
		PartDefinition brazoderecho3 = cuerpo.addOrReplaceChild("brazoderecho3", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.4F, -7.0F, -4.8F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r22 = brazoderecho3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(42, 94).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r23 = brazoderecho3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(78, 62).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 8.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r24 = brazoderecho3.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(76, 71).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r25 = brazoderecho3.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(100, 16).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.4F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r26 = brazoderecho3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(76, 0).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 13.1F, -3.9F, 0.0785F, 0.0F, 0.0F));

		PartDefinition cube_r27 = brazoderecho3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(100, 24).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Another copy of the six-helper segment layout, here turned -1.8762 radians, about -107.5
		// degrees, about Z.
		PartDefinition brazoderecho4 = cuerpo.addOrReplaceChild("brazoderecho4", CubeListBuilder.create(), PartPose.offsetAndRotation(12.6F, -4.2F, -4.1F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r28 = brazoderecho4.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(94, 62).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r29 = brazoderecho4.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(60, 79).addBox(-15.2F, -1.766F, -5.7995F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 8.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r30 = brazoderecho4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(76, 79).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r31 = brazoderecho4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(100, 28).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.4F, 0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r32 = brazoderecho4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(44, 74).addBox(-15.2F, -1.766F, -5.7996F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 13.1F, -3.9F, 0.0785F, 0.0F, 0.0F));

		PartDefinition cube_r33 = brazoderecho4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(100, 20).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// The largest part. All its boxes are listed in one builder because they share one pose:
		// offset (14.4, -15.6, -12.6) from cuerpo with a 20 degree Z tilt. Boxes with a zero size
		// on one axis, such as the 6 by 1 by 0 box, are flat planes rather than solids.
		PartDefinition cabeza = cuerpo.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 10).addBox(-3.0F, -8.0F, -5.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(84, 16).addBox(-3.0F, -7.0F, -6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 44).addBox(0.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(82, 36).addBox(-3.0F, -7.0F, 4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(66, 31).addBox(-4.0F, -3.1F, 4.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(4.0F, -7.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(22, 20).addBox(-4.0F, -7.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(46, 24).addBox(5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(46, 36).addBox(-5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(6.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(20, 54).addBox(-6.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(34, 0).addBox(-4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(54, 82).addBox(-3.5F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(46, 48).addBox(-2.5F, -2.0F, -12.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(-1.5F, -3.0F, -11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(52, 99).addBox(-1.0F, -3.4F, -12.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(40, 100).addBox(2.5F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 23).addBox(-2.5F, 0.0F, -12.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(70, 87).addBox(-2.5F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(82, 87).addBox(3.5F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4F, -15.6F, -12.6F, 0.0F, 0.0F, 0.3491F));

		// Five boxes stacked in Y with X widths 1, 3, 5, 3 and then a 1-wide box 3 tall, rotated
		// as one group 0.6545 radians about Z.
		PartDefinition cube_r34 = cabeza.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(52, 103).addBox(-0.5854F, -6.7818F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 59).addBox(-1.5854F, -5.7818F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(92, 6).addBox(-2.5854F, -4.7818F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 68).addBox(-1.5854F, -3.7818F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(32, 78).addBox(-0.5854F, -2.7818F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -5.6F, 0.6F, 0.0F, 0.0F, 0.6545F));

		// The same stepped widths 1, 3, 5, 3 in four boxes, tilted -0.5236 radians (-30 degrees)
		// about Z around its own pivot.
		PartDefinition cube_r35 = cabeza.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(42, 92).addBox(-0.5167F, -2.7008F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 54).addBox(-1.5167F, -1.7008F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 18).addBox(-2.5167F, -0.7008F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 8).addBox(-1.5167F, 0.2992F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -9.1F, 0.6F, 0.0F, 0.0F, -0.5236F));

		// Its single box shares cube_r35's -0.5236 tilt but turns about a different pivot, so it
		// needs a separate helper part.
		PartDefinition cube_r36 = cabeza.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(32, 74).addBox(-0.1524F, -2.5318F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -5.6F, 0.6F, 0.0F, 0.0F, -0.5236F));

		// A child of cabeza, tilted 0.3927 radians about X at offset y 1; any change to its
		// rotation turns all twelve of its boxes about that point together.
		PartDefinition boca = cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, 1.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(56, 0).addBox(-3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(40, 56).addBox(3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(60, 56).addBox(-2.5F, 1.0F, -12.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(86, 21).addBox(-2.5F, 0.0F, -12.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(10, 96).addBox(2.5F, 0.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(20, 96).addBox(-2.5F, 0.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 82).addBox(-1.5F, -1.0F, -11.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(78, 70).addBox(-1.5F, -1.0F, -11.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(86, 41).addBox(2.5F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(68, 18).addBox(-3.5F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 21).addBox(-3.5F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Holds one 3x3x2 box; iris1 and parpados hang from it, so posing ojos also carries both
		// of them.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(94, 87).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -4.2F, -1.8F));

		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(0.0F, -0.2F, 0.1F));

		PartDefinition iris2 = iris1.addOrReplaceChild("iris2", CubeListBuilder.create().texOffs(82, 41).addBox(-0.4F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 0.1F, -0.6F));

		PartDefinition parpados = ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-0.3F, -1.2F, 0.7F));

		// Built with xRot 0.2182, which setupAnim reuses as the base pitch. Its zRot of -0.8727
		// radians (about -50 degrees) is not touched by setupAnim.
		PartDefinition cabeza2 = cuerpo.addOrReplaceChild("cabeza2", CubeListBuilder.create().texOffs(66, 24).addBox(-3.5F, -8.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 41).addBox(0.4F, -6.8F, -2.7F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 90).addBox(-1.5F, -3.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 55).addBox(-1.5F, -2.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 101).addBox(-1.5F, -2.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(82, 56).addBox(-2.5F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 101).addBox(1.5F, -2.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1F, -14.6F, -14.1F, 0.2182F, 0.0F, -0.8727F));

		// A single 1x1x1 box placed on cabeza2; setupAnim does not pose it directly, so it moves
		// with cabeza2.
		PartDefinition pupila = cabeza2.addOrReplaceChild("pupila", CubeListBuilder.create().texOffs(42, 90).addBox(-0.5F, -0.6F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.8F, -5.2F, -2.6F));

		// Tilted 0.6545 radians about X, around a point shifted -0.5 in X from cabeza2's origin.
		PartDefinition boca2 = cabeza2.addOrReplaceChild("boca2", CubeListBuilder.create().texOffs(70, 100).addBox(-1.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(40, 54).addBox(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(46, 100).addBox(2.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(56, 10).addBox(-1.0F, 0.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Attached to mangle, not cuerpo; its only box lives in helper cabeza_r5, tilted -0.0436
		// radians about X.
		PartDefinition cadera = mangle.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(1.1F, -14.5F, 6.5F));

		PartDefinition cabeza_r5 = cadera.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(70, 52).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1F, 0.8F, 0.1F, -0.0436F, 0.0F, 0.0F));

		// Rotated on all three axes; its three segment helpers and its lower segment inherit that
		// rotation before adding their own.
		PartDefinition femurderecho = mangle.addOrReplaceChild("femurderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.2F, -13.8F, 6.5F, -1.1168F, 0.4595F, 0.2605F));

		PartDefinition cube_r37 = femurderecho.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(22, 90).addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -1.6F, 0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r38 = femurderecho.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(60, 62).addBox(-1.2F, -1.6953F, -9.4986F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.3F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r39 = femurderecho.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(12, 90).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.3F, 0.8029F, 0.0F, 0.0F));

		// Empty part with no children: it draws nothing, but the constructor looks it up, so
		// removing it breaks construction.
		PartDefinition piederecho = femurderecho.addOrReplaceChild("piederecho", CubeListBuilder.create(), PartPose.offset(-1.4F, 20.6781F, -10.0449F));

		// The lower segment carries the foot: its box runs 10 units down in Y, and piederecho2 is
		// offset 8.8 down it, near the far end.
		PartDefinition piernaderecha2 = femurderecho.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(54, 87).addBox(-0.8F, 0.0F, -0.9F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 9.3F, -0.7F, 1.2083F, 0.2368F, -0.1128F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(22, 34).addBox(-0.7F, 0.7F, -5.9F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2F, 8.8F, 1.4F));

		// Two 2x2x3 boxes at the foot's -Z end, turned 0.2618 and -0.2182 radians about Y, so they
		// splay in opposite directions.
		PartDefinition cube_r40 = piederecho2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(30, 96).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r41 = piederecho2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(96, 97).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

		// The left femur pivot tilts -1.2654 radians about X and -0.2618 about Y, with no Z
		// rotation.
		PartDefinition femurizquierdo = mangle.addOrReplaceChild("femurizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, -12.7F, 6.5F, -1.2654F, -0.2618F, 0.0F));

		PartDefinition cube_r42 = femurizquierdo.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(92, 0).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.7F, 0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r43 = femurizquierdo.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(18, 65).addBox(-0.2F, -1.6953F, -9.4986F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.7F, 0.3F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r44 = femurizquierdo.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(32, 90).addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, 0.3F, 0.8029F, 0.0F, 0.0F));

		// Empty part with no children, kept only so the constructor's lookup finds it.
		PartDefinition pieizquierdo = femurizquierdo.addOrReplaceChild("pieizquierdo", CubeListBuilder.create(), PartPose.offset(10.3F, 20.6781F, -5.0449F));

		// Its xRot of 1.2654 is the negative of femurizquierdo's -1.2654, so around X the two turn
		// by the same amount in opposite directions.
		PartDefinition piernaderecha3 = femurizquierdo.addOrReplaceChild("piernaderecha3", CubeListBuilder.create().texOffs(62, 87).addBox(-2.6F, -1.0824F, -1.2131F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8F, 9.2F, -0.7F, 1.2654F, 0.0F, 0.0F));

		PartDefinition piederecho3 = piernaderecha3.addOrReplaceChild("piederecho3", CubeListBuilder.create().texOffs(44, 14).addBox(-3.8F, 0.9F, -5.7F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 7.5176F, 0.8869F));

		PartDefinition cube_r45 = piederecho3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(96, 92).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r46 = piederecho3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(96, 54).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// Turned 3.1329 radians about Z, about 179.5 degrees, close to a half turn, plus 1.9727
		// radians about X.
		PartDefinition femurizquierdo2 = mangle.addOrReplaceChild("femurizquierdo2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2F, -12.7F, 6.5F, 1.9727F, 0.0092F, 3.1329F));

		PartDefinition cube_r47 = femurizquierdo2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(88, 48).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4999F, -0.7046F, 0.3105F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r48 = femurizquierdo2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 59).addBox(-0.2F, -1.6953F, -9.4986F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4999F, -0.7046F, 0.3105F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r49 = femurizquierdo2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(32, 14).addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4999F, -3.4046F, 0.3105F, 0.8029F, 0.0F, 0.0F));

		// Empty part with no children, present for the constructor's lookup like piederecho and
		// pieizquierdo.
		PartDefinition pieizquierdo2 = femurizquierdo2.addOrReplaceChild("pieizquierdo2", CubeListBuilder.create(), PartPose.offset(9.4001F, 20.6736F, -5.0344F));

		PartDefinition piernaderecha4 = femurizquierdo2.addOrReplaceChild("piernaderecha4", CubeListBuilder.create().texOffs(46, 82).addBox(-2.6F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9001F, 9.1954F, -2.6895F, 1.1781F, 0.0F, 0.0F));

		// Same 4x2x8 foot box as piederecho3, but offset 8.6 down the segment and 3.5 in Z.
		PartDefinition piederecho4 = piernaderecha4.addOrReplaceChild("piederecho4", CubeListBuilder.create().texOffs(22, 44).addBox(-3.8F, 0.9F, -5.7F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 8.6F, 3.5F));

		PartDefinition cube_r50 = piederecho4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(98, 36).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r51 = piederecho4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(92, 82).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// 128 by 128 is the texture size that every texOffs refers to. A box's UV block is
		// 2*(dx+dz) wide and dz+dy tall: cabeza's first box, 7x1x9 at (0, 10), spans u 0 to 32 and
		// v 10 to 20, so the next block can start at (0, 20).
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called before each render with the look angles in degrees. It assigns absolute values, so
	 * rotations do not build up across frames even though the same part objects are reused. Every
	 * part other than cabeza and cabeza2 keeps the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both heads follow the look direction; degrees are converted to radians
		this.cabeza2.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch 30 gives 30 / 57.2958 = 0.5236, so xRot becomes 0.2182 + 0.5236 =
		// 0.7418; at pitch 0 it returns to the built 0.2182.
		this.cabeza2.xRot = 0.2182F + headPitch / (180F / (float) Math.PI);
		// cabeza was built with zero X and Y rotation, so plain assignment matches its rest pose
		// at zero angles. For example, netHeadYaw 90 gives 90 / 57.2958 = 1.5708 radians.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only mangle. Rendering a part also draws its children, so this one call covers every
	 * part and passes the pose stack, packed light, overlay and colour on to each box unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		mangle.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
