/*
 * Builds and animates a jointed Minecraft entity model. createBodyLayer describes a tree of named
 * parts made of textured boxes on a 128x128 texture, and the constructor looks those parts up
 * again by the same names in the baked root. renderToBuffer draws the five root-level parts, and
 * each part's render call also draws the children nested beneath it. setupAnim runs before drawing
 * and overwrites the xRot or yRot of the two brazo parts, the two femur parts and cabeza from the
 * limb-swing and head angles. If a name string differs between createBodyLayer and the
 * constructor, the matching getChild lookup fails.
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
 * Accepts any Entity subtype because setupAnim never reads the entity, only the angle values it is
 * handed.
 */
public class ModelSombraRocco<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace "blundys_pizza_", path
	 * "model_sombra_rocco", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_sombra_rocco"), "main");
	/**
	 * The references are final, but each ModelPart's rotation fields stay mutable, and setupAnim
	 * writes them every frame.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart femurizquierdo;
	public final ModelPart femurderecho;

	/**
	 * Mirrors the tree from createBodyLayer: the brazo parts and cuello sit under cuerpo, each
	 * antebrazo sits under its brazo, and cadera and both femur parts hang directly off root, so
	 * they do not follow cuerpo.
	 */
	public ModelSombraRocco(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		// Must run after cuerpo is assigned, because it reads this.cuerpo, and the same ordering
		// holds for each antebrazo lookup below.
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.cuello = this.cuerpo.getChild("cuello");
		this.cadera = root.getChild("cadera");
		this.femurizquierdo = root.getChild("femurizquierdo");
		this.femurderecho = root.getChild("femurderecho");
	}

	/**
	 * Each addBox takes a corner and a size in pixels relative to its part's pivot, and texOffs
	 * picks the box's UV origin. PartPose places the pivot relative to the parent and sets
	 * rotations in radians. Because a part has only one pose, boxes that need a fixed tilt of
	 * their own are placed in cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (0.4, -14.4, 5.2) with a rest yRot of -0.0087, which setupAnim re-adds when it
		// overwrites yRot. Boxes with one zero dimension, such as 0x1x5, are flat planes.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(88, 73).addBox(-0.9436F, -5.5F, -9.201F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(96, 61).addBox(-0.9436F, -5.7F, -10.601F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 81).addBox(-2.4436F, -4.9F, -10.201F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(2.5564F, -2.9F, -10.201F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(92, 12).addBox(-2.4436F, -2.9F, -10.201F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 34).addBox(-2.4436F, -2.9F, -10.201F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 88).addBox(-3.8436F, -19.0F, -1.301F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-4.8436F, -11.0F, -5.801F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(78, 38).addBox(-7.3436F, -5.0F, -5.801F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(80, 23).addBox(6.6564F, -5.0F, -5.801F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(-6.3436F, -4.0F, -5.801F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(70, 51).addBox(5.6564F, -4.0F, -5.801F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(38, 38).addBox(-5.3436F, -4.0F, -5.801F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(92, 18).addBox(0.7564F, -8.4F, -6.101F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 23).addBox(-3.5436F, -8.4F, -6.401F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 23).addBox(0.7564F, -8.4F, -6.401F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 94).addBox(-3.5436F, -8.4F, -6.101F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 95).addBox(1.1564F, -7.4F, -6.301F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 95).addBox(-3.1436F, -7.4F, -6.301F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -14.4F, 5.2F, 0.0F, -0.0087F, 0.0F));

		// An xRot of 0.6021 rad is about 34.5 degrees, the same tilt cube_r2 uses, so these boxes
		// line up with that group.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 25).addBox(-2.8F, -1.5255F, -4.907F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3564F, -1.9F, -5.101F, 0.6021F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(90, 55).addBox(2.2F, -1.5255F, -4.907F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(90, 49).addBox(-2.4F, -1.5255F, -4.907F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(66, 80).addBox(-2.6F, -0.5255F, -4.907F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1564F, -1.8F, -5.201F, 0.6021F, 0.0F, 0.0F));

		// Five 1-pixel-tall boxes stacked upward with widths 4, 4, 3, 2, 1, tilted -0.3316 rad
		// about Z around a pivot at negative x.
		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(78, 49).addBox(-1.5F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 63).addBox(-1.5F, 0.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 63).addBox(-1.5F, -2.0F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 61).addBox(-1.5F, -3.0F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 55).addBox(-1.5F, -4.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5436F, -10.6F, -1.201F, 0.0F, 0.0F, -0.3316F));

		// Holds the same five box sizes in reverse order, pivoted at positive x. The -3.1416 xRot
		// is a half turn that negates y and z before the Z rotation is applied.
		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 57).addBox(-1.5F, -4.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 85).addBox(-1.5F, -3.0F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 36).addBox(-1.5F, -2.0F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 23).addBox(-1.5F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 49).addBox(-1.5F, 0.0F, -0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2564F, -10.4F, -1.401F, -3.1416F, 0.0F, -2.7751F));

		// Pivot at (0.6, 2.9, 4.5). The main box runs from y -15.8 to -0.8 (that is, -15.8 + 15),
		// so it sits entirely above the pivot.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.6F, -15.8F, -4.8F, 11.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(26, 51).addBox(-5.1F, -15.1F, -5.8F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, 2.9F, 4.5F));

		// Holds no boxes of its own and only provides the pivot that setupAnim swings. Its visible
		// box is in cube_r5, tilted -0.2618 rad (about -15 degrees) about Z, so setting xRot on
		// this part keeps that tilt.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(5.6F, -14.6F, 1.1F));

		brazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 70).addBox(-0.3F, -1.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Pivot at (4.3, 6.7, 0) inside brazoizquierdo. Every cube_r child below offsets by (-4.3,
		// -6.7, 0), which cancels this pivot, so their boxes are positioned in brazoizquierdo's
		// own coordinates.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offset(4.3F, 6.7F, 0.0F));

		// cube_r6 through cube_r15 each hold a single 1x1x2 box with its own three-axis rotation,
		// so the large box coordinates are measured in that rotated frame, not along the arm.
		antebrazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(54, 92).addBox(11.5875F, 5.7992F, -17.7265F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.8529F, 0.3968F, 0.1548F));

		antebrazoizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(10, 92).addBox(20.1397F, 5.7992F, 4.3485F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.8327F, 0.7682F, 1.6771F));

		antebrazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(94, 85).addBox(20.8776F, 4.6138F, 1.9367F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.5178F, 0.826F, 1.4509F));

		antebrazoizquierdo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(28, 96).addBox(21.2302F, 4.0644F, -1.6961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.5306F, 0.8247F, 1.2421F));

		antebrazoizquierdo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(94, 94).addBox(21.2954F, 1.8422F, -5.4972F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.1249F, 0.7025F, 0.9467F));

		antebrazoizquierdo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(74, 23).addBox(9.5092F, 4.6138F, -19.1554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7601F, 0.188F, 0.1279F));

		antebrazoizquierdo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 96).addBox(6.1506F, 4.0644F, -20.5841F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7635F, 0.196F, -0.0896F));

		antebrazoizquierdo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(84, 97).addBox(2.545F, 1.8422F, -21.7893F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7664F, -0.1199F, -0.1019F));

		antebrazoizquierdo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 95).addBox(5.0569F, 7.0936F, -15.8924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.5933F, 0.5294F, -0.0869F));

		antebrazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(54, 89).addBox(10.5464F, 7.0936F, -10.2625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.8371F, 0.8635F, 0.2853F));

		// Uses the same -0.2618 zRot as cube_r5, plus an xRot of 0.7679 (about 44 degrees) for the
		// four stacked boxes.
		antebrazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(60, 81).addBox(0.3F, 2.3354F, -17.0626F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 63).addBox(1.1F, 2.2354F, -19.9626F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-0.3F, 2.3354F, -15.1626F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-0.3F, 3.0354F, -7.0626F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7679F, 0.0F, -0.2618F));

		// Unlike brazoizquierdo, this part carries its box directly, with a fixed zRot of 0.2182.
		// setupAnim sets only xRot, so this tilt is kept while the part swings.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(66, 66).addBox(-5.2082F, -2.1881F, -2.7F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -13.1F, 1.1F, 0.0F, 0.0F, 0.2182F));

		// Has a fixed xRot of 0.829 that nothing resets. Its cube_r children share the offset (-1,
		// 0.3153, -0.2107), which does not cancel the pivot as the offsets on the other arm do.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.1F, 5.7F, 0.9F, 0.829F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 97).addBox(3.4732F, -3.1617F, -14.867F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 96).addBox(1.7918F, -3.2753F, -12.38F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 87).addBox(0.1918F, -3.1137F, -15.0672F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 0).addBox(-1.1082F, -3.1137F, -10.1672F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(42, 81).addBox(-1.1082F, -2.4137F, -2.0672F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1222F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(94, 91).addBox(-3.6085F, -3.1753F, -13.4488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1408F, -0.5193F, 0.0702F));

		antebrazoderecho.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(58, 97).addBox(-11.223F, 0.6276F, -14.4425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1947F, -0.8895F, 0.152F));

		antebrazoderecho.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(94, 88).addBox(-11.792F, 0.6276F, -12.0292F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.2059F, -0.9323F, 0.1662F));

		antebrazoderecho.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(94, 82).addBox(-10.322F, -0.6137F, -13.4895F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1749F, -0.7952F, 0.1255F));

		antebrazoderecho.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(34, 95).addBox(-11.1778F, -1.8137F, -14.8338F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(10, 95).addBox(-10.3424F, -0.6137F, -15.1534F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 34).addBox(-11.6753F, -3.0137F, -14.8829F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1798F, -0.8209F, 0.1322F));

		antebrazoderecho.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(90, 34).addBox(-7.7772F, -1.8137F, -15.2701F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.147F, -0.5884F, 0.082F));

		antebrazoderecho.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(94, 79).addBox(-5.0798F, -3.0137F, -16.4367F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1321F, -0.3896F, 0.0504F));

		// Child of cuerpo, so it moves with cuerpo. With the pivot at z -7.6 and the box starting
		// at z 7.2, its near face lands at z -0.4 relative to cuerpo's pivot.
		cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(86, 80).addBox(-5.4F, -2.0F, 7.2F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.2F, -15.8F, -7.6F));

		// A root-level part with no animation, drawn on its own in renderToBuffer.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(38, 26).addBox(-5.0F, -1.0F, -4.2F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 2.8F, 4.2F));

		// Pivot at (3.3, 4.0, 4.0). The boxes start at y -0.5 and stack downward (-0.5, 8.5, then
		// 17), so xRot from setupAnim swings the whole leg around its top.
		PartDefinition femurizquierdo = partdefinition.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(22, 66).addBox(-2.3F, -0.5F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 51).addBox(-2.3F, 8.5F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(44, 13).addBox(-2.2F, 17.0F, -3.4F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(26, 42).addBox(-1.1F, 17.0F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.3F, 4.0F, 4.0F));

		// cube_r25 and cube_r26 share the pivot (-1.3, 8.5, -2.6) but turn in opposite directions
		// about Y, by 0.2618 and -0.2182 rad.
		femurizquierdo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(34, 89).addBox(-1.5726F, 8.5F, -3.5675F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 8.5F, -2.6F, 0.0F, 0.2618F, 0.0F));

		femurizquierdo.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(90, 0).addBox(1.8207F, 8.5F, -4.1375F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 8.5F, -2.6F, 0.0F, -0.2182F, 0.0F));

		// The pivot y is 3.5 and the boxes start at y 0, while the other leg uses 4.0 and -0.5, so
		// both top edges land at y 3.5 in root space.
		PartDefinition femurderecho = partdefinition.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(44, 66).addBox(-2.7F, 0.0F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 55).addBox(-2.7F, 9.0F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 13).addBox(-2.7F, 17.5F, -3.4F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(74, 87).addBox(-1.0F, 17.5F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4F, 3.5F, 4.0F));

		// The box spans y -3 to 0 around a pivot at y 20.5, so it covers 17.5 to 20.5, the same
		// range as the 3-tall box at 17.5 above.
		femurderecho.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(90, 6).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 20.5F, -3.0F, 0.0F, 0.2618F, 0.0F));

		femurderecho.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(44, 89).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 20.5F, -3.1F, 0.0F, -0.2182F, 0.0F));

		// The 128x128 size is the texture area that every texOffs plus its box's UV footprint must
		// fit inside.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the root-level parts. The brazo, antebrazo, cuello and cube_r parts are reached
	 * through their parents' render calls, and the light, overlay and color values pass through
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		femurizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		femurderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch, and ignores entity and
	 * ageInTicks. Arms cycle at 0.6662 times limbSwing and legs at 1 times limbSwing, so the arm
	 * and leg cycles drift apart over time. Example with limbSwing 0 and limbSwingAmount 0.5:
	 * brazoizquierdo gets 0.5, brazoderecho gets cos(pi) * 0.5 = -0.5, femurderecho gets 0.5 and
	 * femurizquierdo gets -0.5.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
			this.femurderecho.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding pi shifts the phase by half a cycle, so this arm always mirrors
			// brazoizquierdo.
			this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians. A yaw of 90 gives 1.5708 - 0.0087 =
			// 1.5621. The -0.0087 restores the rest pose from createBodyLayer, which plain
			// assignment would otherwise drop.
			this.cabeza.yRot = -0.0087F + netHeadYaw / (180F / (float)Math.PI);
			// No clamping is done, so a pitch of 45 becomes 0.7854 rad, and any value the caller
			// passes is applied as is.
			this.cabeza.xRot = headPitch / (180F / (float)Math.PI);
			// The -1 factor puts this leg in opposite phase to femurderecho for any limbSwing.
			this.femurizquierdo.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
