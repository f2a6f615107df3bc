/*
 * Defines a blocky entity model as a tree of named parts, each holding boxes placed and turned
 * relative to its parent's pivot, on a 64 by 64 texture. The static createBodyLayer builds that
 * tree once. Its baked root is then passed to the constructor, which fetches the named parts by
 * the same strings into fields. Rendering draws only the top part Endo01, which carries every
 * other part as a descendant. Animation sets only the rotation of cabeza from the entity's head
 * yaw and pitch.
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
 * Generic over any Entity subtype, so one model class can back renderers for different entities.
 * Nothing here reads entity state beyond the head angles passed to setupAnim.
 */
public class ModelEndo01<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_endo_01"), "main");
	/**
	 * Fields mirror the part tree built in createBodyLayer. Each is final and set once in the
	 * constructor. Moving or rotating a field's part at runtime also moves all of its children.
	 */
	public final ModelPart Endo01;
	public final ModelPart cabeza;
	public final ModelPart BOCA;
	public final ModelPart ojos;
	/**
	 * iris1 is a child of ojos, but iris2 is a child of iris1 rather than of ojos, so any pose
	 * change to iris1 also carries iris2 with it.
	 */
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart brazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart brazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	/**
	 * piederecho holds no boxes of its own and has no children; only its offset is defined, so it
	 * draws nothing. The boxes under the right femur come from piernaderecha2 and piederecho2.
	 */
	public final ModelPart piederecho;
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;
	public final ModelPart femurizquierdo;
	public final ModelPart pieizquierdo;
	/**
	 * piernaderecha3 and piederecho3 hang under femurizquierdo, not femurderecho; the fields
	 * follow the tree, not the naming.
	 */
	public final ModelPart piernaderecha3;
	public final ModelPart piederecho3;

	/**
	 * Walks the baked tree top-down: each lookup starts from a part fetched on an earlier line, so
	 * the order matters. Every string must match the name used in createBodyLayer exactly,
	 * including case such as BOCA and Manoderecha. Helper parts like cabeza_r1 or cube_r1 get no
	 * field, so they still render with their parent but cannot be posed from here.
	 */
	public ModelEndo01(ModelPart root) {
		this.Endo01 = root.getChild("Endo01");
		this.cabeza = this.Endo01.getChild("cabeza");
		this.BOCA = this.cabeza.getChild("BOCA");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.cuerpo = this.Endo01.getChild("cuerpo");
		this.cuello = this.cuerpo.getChild("cuello");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.Manoderecha = this.brazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.manoizquierda = this.brazoizquierdo.getChild("manoizquierda");
		this.cadera = this.Endo01.getChild("cadera");
		this.femurderecho = this.Endo01.getChild("femurderecho");
		this.piederecho = this.femurderecho.getChild("piederecho");
		this.piernaderecha2 = this.femurderecho.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
		this.femurizquierdo = this.Endo01.getChild("femurizquierdo");
		this.pieizquierdo = this.femurizquierdo.getChild("pieizquierdo");
		this.piernaderecha3 = this.femurizquierdo.getChild("piernaderecha3");
		this.piederecho3 = this.piernaderecha3.getChild("piederecho3");
	}

	/**
	 * Every box is given as origin x, y, z then width, height, depth in pixels, relative to its
	 * part's pivot. Each part's pose offsets, and optionally rotates in radians, that pivot
	 * relative to its parent. Example: cabeza's pivot is Endo01's (-0.2, -7.0, 0.0) plus (0.1,
	 * -7.9, 1.0), giving (-0.1, -14.9, 1.0), since Endo01 has no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Endo01 has no boxes and is the only child of the mesh root. It acts purely as the common
		// ancestor that renderToBuffer draws.
		PartDefinition Endo01 = partdefinition.addOrReplaceChild("Endo01", CubeListBuilder.create(), PartPose.offset(-0.2F, -7.0F, 0.0F));

		// texOffs picks the top-left texel of a box's unwrapped skin, which spans 2*(width+depth)
		// by depth+height texels. For the first box (5x4x2 at 8,37), that is 14 by 6, covering u 8
		// to 22 and v 37 to 43. A box with one zero dimension, like the 3x1x0 one below it, is a
		// flat plane.
		PartDefinition cabeza = Endo01.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(8, 37).addBox(-2.6F, -2.4F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 19).addBox(-1.6F, -1.4F, -5.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(12, 54).addBox(-1.6F, -1.4F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(54, 20).addBox(1.4F, -1.4F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 33).addBox(-1.6F, -2.4F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-3.6F, -7.4F, -2.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -7.9F, 1.0F));

		// BOCA is a separate child of cabeza with its own pivot at (-0.1, 0.6, -2.0), so its pose
		// can be changed apart from the rest of the head.
		PartDefinition BOCA = cabeza.addOrReplaceChild("BOCA", CubeListBuilder.create().texOffs(24, 19).addBox(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(6, 54).addBox(1.5F, -1.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 15).addBox(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-1.5F, -1.0F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 0.6F, -2.0F));

		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(48, 47).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 49).addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, -4.6F, -2.8F));

		// The large offset and box origin nearly cancel. Pivot (0.9, -8.2, -6.0) plus origin
		// (-0.1, 7.1, 4.9) puts the box corner at (0.8, -1.1, -1.1) in ojos space, so the 2-wide
		// iris spans x 0.8 to 2.8.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create().texOffs(56, 10).addBox(-0.1F, 7.1F, 4.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9F, -8.2F, -6.0F));

		// Offsets stack through iris1. (0.9-3.1-0.6, -8.2+0.2+6.9, -6.0+1.3+3.6) gives (-2.8,
		// -1.1, -1.1) in ojos space, so this iris spans x -2.8 to -0.8, mirroring iris1 around x =
		// 0 at the same height and depth.
		PartDefinition iris2 = iris1.addOrReplaceChild("iris2", CubeListBuilder.create().texOffs(56, 52).addBox(-0.6F, 6.9F, 3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.1F, 0.2F, 1.3F));

		PartDefinition parpados = ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(52, 5).addBox(-2.9F, -0.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 24).addBox(0.9F, -0.8F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -0.9F, -0.7F));

		// cuerpo, like brazoderecho, brazoizquierdo, cadera and the femurs, carries no boxes
		// itself. All of its geometry sits in rotated child parts.
		PartDefinition cuerpo = Endo01.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-0.3F, 8.8F, 2.0F));

		// A box only gets its own rotation through its own part, hence the _r helper parts. Here z
		// is turned by -0.436 rad (about -25 degrees); cabeza_r3 uses +0.5232 (about 30 degrees)
		// on the opposite side.
		PartDefinition cabeza_r1 = cuerpo.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(40, 11).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -0.0395F, -0.0184F, -0.436F));

		// Two 6-long boxes on one part share its pose. One spans x 1.3 to 7.3, the other x -6.7 to
		// -0.7, both tilted by the same -0.0436 rad (about -2.5 degrees) about x.
		PartDefinition cabeza_r2 = cuerpo.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(40, 7).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 37).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cabeza_r3 = cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(22, 37).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, -0.0378F, 0.0218F, 0.5232F));

		PartDefinition cabeza_r4 = cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(0, 29).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -13.5F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cuello is tilted 0.3491 rad (about 20 degrees) about x. cabeza_r5 and cabeza_r6 are its
		// children, so that tilt applies on top of their own 1.5708 rad (90 degree) turn about y.
		PartDefinition cuello = cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(28, 53).addBox(-1.0F, -3.8836F, -0.1386F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -12.7214F, -0.3077F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cabeza_r5 = cuello.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(40, 53).addBox(1.4F, -4.1F, -0.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 0.2164F, 2.3614F, 0.0F, 1.5708F, 0.3491F));

		PartDefinition cabeza_r6 = cuello.addOrReplaceChild("cabeza_r6", CubeListBuilder.create().texOffs(34, 53).addBox(1.4F, -4.1F, -0.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 0.2164F, 2.3614F, 0.0F, 1.5708F, -0.2618F));

		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-5.1F, -11.4F, -0.2F));

		PartDefinition cube_r1 = brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 41).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		// The offset and box origin combine so this box lines up with the other arm boxes. 13.0 +
		// (-15.2) = -2.2, the same x origin as cube_r1, cube_r3 and cube_r4.
		PartDefinition cube_r2 = brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 29).addBox(-15.2F, -1.766F, -5.7996F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 8.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r3 = brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 7).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r4 = brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 45).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		PartDefinition Manoderecha = brazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(48, 52).addBox(-0.1F, -2.0904F, -2.4724F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 12.1F, -4.1F, 0.733F, 0.0F, 0.0F));

		// Six 1x1x2 boxes sit in two columns (z -2.08 and -4.08) and three rows (y about -4.39,
		// -2.79, -1.39). The whole group is turned -0.6545 rad (about -37.5 degrees) about y
		// relative to Manoderecha.
		PartDefinition dedosderechos = Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(58, 42).addBox(3.117F, -4.3864F, -2.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 45).addBox(3.117F, -2.7864F, -2.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 59).addBox(3.117F, -1.3864F, -2.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 59).addBox(3.117F, -1.3864F, -4.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 55).addBox(3.117F, -2.7864F, -4.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(3.117F, -4.3864F, -4.0805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 2.296F, -4.2784F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r5 = dedosderechos.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 7).addBox(-0.0473F, -0.4481F, -1.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(6, 58).addBox(-0.0473F, -0.4481F, -3.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6F, -4.2F, 1.2F, -0.4396F, -0.1186F, 0.0556F));

		// The left-arm helper parts below reuse the right arm's box shapes. They add 2.3 to each x
		// offset, so the boxes start at x 0.1 instead of -2.2.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(6.6F, -11.8F, -0.3F));

		PartDefinition cube_r6 = brazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 0).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 0.4F, 0.1F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r7 = brazoizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 15).addBox(-2.2F, -1.8F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 2.8F, 0.5F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r8 = brazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 32).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 7.4F, -0.3F, 0.8029F, 0.0F, 0.0F));

		// Same cancelling pattern as cube_r2: 15.3 + (-15.2) = 0.1, matching the 2.3 - 2.2 start
		// of the other left-arm boxes.
		PartDefinition cube_r9 = brazoizquierdo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 29).addBox(-15.2F, -1.766F, -5.7996F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.3F, 8.5F, 0.2F, 0.8639F, 0.0F, 0.0F));

		PartDefinition manoizquierda = brazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(20, 53).addBox(-0.2F, -2.0166F, -2.8049F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 12.4F, -4.0F, 0.5672F, 0.0F, 0.0F));

		// The same six-box layout as dedosderechos, but turned +0.3927 rad (22.5 degrees) about y.
		// The box x values differ, so the two hands are not exact mirrors.
		PartDefinition cube_r10 = manoizquierda.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 59).addBox(-0.283F, 0.9136F, -3.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 60).addBox(-0.283F, 0.9136F, -1.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 39).addBox(-0.283F, -0.4864F, -3.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 59).addBox(-0.283F, -0.4864F, -1.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 58).addBox(-0.283F, -2.0864F, -3.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 58).addBox(-0.283F, -2.0864F, -1.6805F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0698F, -3.0109F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r11 = manoizquierda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(54, 36).addBox(-0.0473F, -0.4481F, -1.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 48).addBox(-0.0473F, -0.4481F, -3.6733F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -1.7302F, -0.5109F, -0.5051F, 0.5086F, -0.263F));

		// cadera is a sibling of the femurs under Endo01, not their parent, so changing cadera's
		// pose leaves the legs where they are.
		PartDefinition cadera = Endo01.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(1.3F, 9.1F, 1.5F));

		// Offset -6.1 plus origin 1.3 makes the 7-wide box span x -4.8 to 2.2 relative to cadera's
		// pivot.
		PartDefinition cabeza_r7 = cadera.addOrReplaceChild("cabeza_r7", CubeListBuilder.create().texOffs(36, 23).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.1F, 0.8F, 0.1F, -0.0436F, 0.0F, 0.0F));

		PartDefinition femurderecho = Endo01.addOrReplaceChild("femurderecho", CubeListBuilder.create(), PartPose.offset(-3.0F, 10.2F, 1.5F));

		PartDefinition cube_r12 = femurderecho.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 41).addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -1.6F, 0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r13 = femurderecho.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(18, 20).addBox(-1.2F, -1.6953F, -9.4986F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.3F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r14 = femurderecho.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 47).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition piederecho = femurderecho.addOrReplaceChild("piederecho", CubeListBuilder.create(), PartPose.offset(-1.4F, 20.6781F, -10.0448F));

		// The 10-tall leg box hangs downward from its pivot because its y origin is 0 and y grows
		// downward in model space.
		PartDefinition piernaderecha2 = femurderecho.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(22, 41).addBox(-0.8F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 9.3F, -3.0F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7F, 0.7F, -5.9F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2F, 8.8F, 3.7F));

		// The two toe boxes are yawed in opposite directions: 0.2618 rad (15 degrees) here and
		// -0.2182 rad (about 12.5 degrees) on cube_r16.
		PartDefinition cube_r15 = piederecho2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 0).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r16 = piederecho2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(50, 27).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

		PartDefinition femurizquierdo = Endo01.addOrReplaceChild("femurizquierdo", CubeListBuilder.create(), PartPose.offset(2.7F, 10.3F, 1.5F));

		PartDefinition cube_r17 = femurizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 43).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.7F, 0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r18 = femurizquierdo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 20).addBox(-0.2F, -1.6953F, -9.4986F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.7F, 0.3F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r19 = femurizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(40, 27).addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, 0.3F, 0.8029F, 0.0F, 0.0F));

		// pieizquierdo, like piederecho, holds no boxes and has no children, so it contributes
		// nothing visible.
		PartDefinition pieizquierdo = femurizquierdo.addOrReplaceChild("pieizquierdo", CubeListBuilder.create(), PartPose.offset(10.3F, 20.6781F, -5.0448F));

		PartDefinition piernaderecha3 = femurizquierdo.addOrReplaceChild("piernaderecha3", CubeListBuilder.create().texOffs(30, 41).addBox(-2.6F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.8F, 9.2F, -2.7F));

		PartDefinition piederecho3 = piernaderecha3.addOrReplaceChild("piederecho3", CubeListBuilder.create().texOffs(0, 10).addBox(-3.8F, 0.9F, -5.7F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 8.6F, 3.5F));

		PartDefinition cube_r20 = piederecho3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(10, 49).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r21 = piederecho3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(52, 15).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// The 64 by 64 size given here is the texture size every texOffs above is laid out
		// against. UVs are computed from it, so changing it without changing the texture and
		// offsets would misalign every box.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the top part is drawn. ModelPart.render applies each part's pose to the stack and
		// recurses into its children, so all parts, named or helper, are drawn through this single
		// call.
		Endo01.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Vanilla passes head angles in degrees, while ModelPart rotations are radians. Dividing
		// by 180/pi, about 57.2958, converts them; a yaw of 90 gives about 1.5708 rad. Because
		// cabeza is a child of Endo01, the turn also carries BOCA, ojos, the irises and parpados.
		this.cabeza.yRot = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is set independently of yaw. Each call overwrites the previous values instead of
		// adding to them, so the head pose always reflects only the latest angles.
		this.cabeza.xRot = headPitch / (180F / (float)Math.PI);
	}
}
