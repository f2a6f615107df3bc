/*
 * Defines a jointed creature model as a tree of named parts, animates it each frame, and draws it.
 * createBodyLayer builds the tree of boxes, pivots and rotations on a 128x128 texture. The
 * constructor takes the baked root of that tree and stores references to the parts that are
 * animated or drawn. setupAnim then overwrites a few rotations from the walk cycle and the head
 * angles before renderToBuffer draws the five root parts, each of which draws its own subtree.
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
 * The type parameter only satisfies EntityModel; setupAnim reads nothing from the entity, so every
 * entity of type T poses the same for the same inputs.
 */
public class ModelSombrageko<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made from the namespace and path plus the layer name "main"; the layer
	 * produced by createBodyLayer has to be stored under this exact key for the model to get its
	 * root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_sombrageko"), "main");
	/**
	 * Each part field keeps a reference so setupAnim can set rotations every frame without looking
	 * parts up by name; the cube_r* children are not stored and are reached only through their
	 * parents.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart ojos;
	public final ModelPart iris;
	public final ModelPart irisderecho;
	public final ModelPart irisizquierdo;
	public final ModelPart parpados;
	public final ModelPart mandibula;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;
	public final ModelPart hombroizquierdo;
	public final ModelPart hombroderecho;
	public final ModelPart cadera;
	public final ModelPart colasuperior;
	public final ModelPart colacentral;
	public final ModelPart puntadelacola;
	public final ModelPart femurizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;

	/**
	 * Every name and nesting level here must match createBodyLayer exactly, because getChild
	 * searches only direct children; for example cuello is looked up under cabeza, not under root.
	 */
	public ModelSombrageko(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuello = this.cabeza.getChild("cuello");
		this.ojos = this.cabeza.getChild("ojos");
		// iris sits under ojos and holds both irises, so a pose change on iris moves the two
		// together, while each iris can still be moved alone.
		this.iris = this.ojos.getChild("iris");
		this.irisderecho = this.iris.getChild("irisderecho");
		this.irisizquierdo = this.iris.getChild("irisizquierdo");
		this.parpados = this.ojos.getChild("parpados");
		this.mandibula = this.cabeza.getChild("mandibula");
		// cuerpo is a root child, so rotating the head never moves the torso or the arms attached
		// to it.
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
		this.hombroizquierdo = this.cuerpo.getChild("hombroizquierdo");
		this.hombroderecho = this.cuerpo.getChild("hombroderecho");
		// cadera is its own root child, not a child of cuerpo, so the torso and the hip with its
		// tail are posed independently.
		this.cadera = root.getChild("cadera");
		this.colasuperior = this.cadera.getChild("colasuperior");
		this.colacentral = this.cadera.getChild("colacentral");
		this.puntadelacola = this.cadera.getChild("puntadelacola");
		// Both femurs hang from root rather than from cadera; each femur carries its own leg and
		// foot down the chain.
		this.femurizquierdo = root.getChild("femurizquierdo");
		this.piernaizquierda = this.femurizquierdo.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
		this.femurderecho = root.getChild("femurderecho");
		this.piernaderecha = this.femurderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
	}

	/**
	 * Builds the mesh once; the game bakes the result into the ModelPart tree the constructor
	 * receives. In addBox the first three numbers are the box corner relative to the part's pivot
	 * and the next three are its size. PartPose gives the pivot relative to the parent's pivot,
	 * plus optional X/Y/Z rotations in radians. texOffs picks the top-left texel of the box's UV
	 * block.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Example of the coordinates: the first box has x from -6.8 to 3.2 around a pivot at x
		// 1.6, so in root space it spans -5.2 to 4.8. Boxes with depth 0 are flat single-sided
		// quads, not solids.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(40, 32).addBox(-6.8F, -8.7871F, -5.3276F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(40, 43).addBox(-6.3F, -13.7871F, -5.3276F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 92).addBox(-4.9F, -8.7871F, -10.3276F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(86, 78).addBox(-4.9F, -9.7871F, -10.3276F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 93).addBox(-0.9F, -9.7871F, -10.3276F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 100).addBox(-2.9F, -15.7871F, -2.4276F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(100, 35).addBox(-2.9F, -15.7871F, 0.5724F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 14).addBox(-2.9F, -13.2871F, 2.5724F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 52).addBox(-2.9F, -10.2871F, 2.5724F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 92).addBox(-3.0F, -6.0871F, -10.5276F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 35).addBox(-1.0F, -6.0871F, -10.1276F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 67).addBox(-4.8F, -6.0871F, -10.1276F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.6F, -13.2F, 4.1F));

		// The -1.6 x offset cancels the head pivot's +1.6, so the neck is centred on x 0 in root
		// space. Because it is a child of cabeza, it follows every head rotation.
		cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(34, 99).addBox(-1.0F, -12.3F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.6F, 4.6129F, 0.5724F));

		// Both eye boxes are 3x3x2, at x -5..-2 and -1..2 in this part's frame.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(98, 7).addBox(-5.0F, -9.3F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 47).addBox(-1.0F, -9.3F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, -2.3871F, -4.4276F));

		// iris has no boxes and acts only as a shared pivot. Its -14.3 y offset combines with its
		// children's box y of 6..8 to place them at -8.3..-6.3, inside the eye boxes' -9.3..-6.3.
		PartDefinition iris = ojos.addOrReplaceChild("iris", CubeListBuilder.create(), PartPose.offset(-0.5F, -14.3F, -0.1F));

		// Tracing x: iris offset -0.5 plus this -4 offset plus box 0..2 gives -4.5..-2.5 in the
		// ojos frame, over the first eye box. In z, -0.1 plus box -1..0 gives -1.1..-0.1, so the
		// front face sits 0.1 ahead of the eye box's front at -1.
		iris.addOrReplaceChild("irisderecho", CubeListBuilder.create().texOffs(64, 14).addBox(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 0.0F, 0.0F));

		// With a zero offset this box lands at x -0.5..1.5 in the ojos frame, over the second eye
		// box at -1..2.
		iris.addOrReplaceChild("irisizquierdo", CubeListBuilder.create().texOffs(92, 39).addBox(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 0.3 z start of these 3x1x1 boxes combines with the part's -1.4 offset, placing them
		// at z -1.1..-0.1.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(84, 12).addBox(-5.0F, -6.6F, 0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 90).addBox(-1.0F, -6.6F, 0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.7F, -1.4F));

		// mandibula carries only a pose, a -0.0873 rad tilt about X, and no boxes of its own.
		// Boxes that need a different rotation are each put in a child cube_r* part, because one
		// part holds only one pose.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.7F, -5.7871F, 2.5724F, -0.0873F, 0.0F, 0.0F));

		// This child's 0.2182 rad X tilt adds to the parent's -0.0873 rad, giving about 0.131 rad
		// net about X for these two boxes.
		mandibula.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 56).addBox(-5.1F, -5.9461F, -7.0777F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(94, 78).addBox(-3.2F, -5.9461F, -12.0777F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.9772F, 0.5229F, 0.2182F, 0.0F, 0.0F));

		// 1.5708 is about pi/2; this pose and cube_r3 use the same rotation and differ only in x
		// offset (1.7 against -4.1), so the two flat quads are 5.8 apart along x.
		mandibula.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 13).addBox(-0.1777F, -8.2461F, -1.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 10.1772F, -10.5771F, 1.5708F, -1.3526F, -1.5708F));

		mandibula.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 12).addBox(-0.1777F, -8.2461F, -1.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, 10.1772F, -10.5771F, 1.5708F, -1.3526F, -1.5708F));

		mandibula.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 17).addBox(-1.0F, -8.276F, -0.4509F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(26, 68).addBox(-4.8F, -8.276F, -0.4509F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 10.1772F, -10.6771F, 0.1745F, 0.0F, 0.0F));

		// The two boxes stack without a gap: the upper 11x9x9 one spans y -4.3..4.7 and the lower
		// 9x9x9 one spans 4.7..13.7 around the torso pivot.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 18).addBox(-4.0F, 4.7F, -6.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -4.3F, -6.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, -9.6F, 5.4F));

		// This pivot at (10, -1, -1.1) from the torso is the point setupAnim swings the arm about.
		// The forearm and the part below it are children, so they move with it.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(86, 66).addBox(-3.0533F, -0.8764F, -3.1146F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -1.0F, -1.1F));

		// antebrazoizquierdo has no boxes; its two children share the offset (0, -1.3, 0) but
		// differ in X tilt (-0.7854, about -pi/4, versus -0.0436), bending this segment.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offset(-0.2533F, 9.0236F, -0.7146F));

		antebrazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 81).addBox(-2.8F, 0.4F, -2.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3F, 0.0F, -0.7854F, 0.0F, 0.0F));

		antebrazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(94, 85).addBox(-2.8F, -2.3003F, -1.5721F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This part adds no boxes and only sets a pivot (-1.8, 6.2, -8.4) below and in front of
		// the forearm. Each small 2x2x2 box below gets its own pose part so it can have its own
		// three-axis rotation.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create(), PartPose.offset(-1.8F, 6.2F, -8.4F));

		manoizquierda.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 73).addBox(0.4559F, -0.7429F, -4.2732F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.8F, 0.3F, -0.7088F, -0.4229F, -2.7678F));

		manoizquierda.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(70, 27).addBox(-1.0F, -3.4F, -1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 12).addBox(0.0F, -3.4F, -4.6F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.1F, 2.6F, 0.7941F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 103).addBox(-0.9583F, -0.7244F, -1.8615F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8F, 0.2F, -0.95F, -0.7528F, -2.3433F));

		manoizquierda.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(94, 102).addBox(-0.699F, 1.1346F, -1.0914F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 3.0F, -2.0F, 0.8635F, 0.5178F, 0.6538F));

		manoizquierda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(56, 14).addBox(-1.0316F, -1.1808F, -1.8364F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 3.3F, 0.8F, 0.7981F, 0.3556F, 0.3718F));

		manoizquierda.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 77).addBox(-0.6115F, -1.3048F, -1.1486F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 3.0F, -2.0F, 0.7594F, 0.4211F, 0.7441F));

		manoizquierda.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(40, 14).addBox(-1.0316F, -1.1808F, -1.8364F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 2.1F, -0.6F, 0.6834F, 0.2529F, 0.1474F));

		manoizquierda.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(84, 39).addBox(-1.0316F, -1.1808F, -1.8364F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 0.6F, -2.0F, 0.5852F, 0.1478F, -0.002F));

		manoizquierda.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(76, 39).addBox(-1.1877F, -3.8599F, -0.5488F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.9F, -3.0F, 0.7243F, 0.7272F, 0.8787F));

		// The right-side pivots are not mirror images of the left ones (-6.2 versus 10 in x, with
		// different y and z). Editing one side does not carry over to the other.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(0, 91).addBox(-4.5F, 1.1F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.2F, -2.5F, -1.8F));

		// The boxes of this part's children match those of cube_r5 and cube_r6 in size and corner,
		// but this part's offset from its arm differs from the left one's.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offset(-1.7F, 11.0F, 0.4F));

		antebrazoderecho.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(86, 94).addBox(-2.8F, -2.3003F, -1.5721F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3F, 0.0F, -0.0436F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 86).addBox(-2.8F, 0.4F, -2.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.3F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot for the group of small rotated boxes on this side; all cube_r18..r26 poses below
		// are relative to it.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), PartPose.offset(-1.1F, 8.3F, -10.5F));

		manoderecha.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(86, 102).addBox(-2.3593F, -1.1746F, -3.7655F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -2.2F, 0.8F, 0.6065F, -0.2887F, -0.2943F));

		manoderecha.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(100, 27).addBox(-1.0316F, -1.1808F, -1.8364F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2F, 2.8F, 0.8545F, -0.0941F, -0.1718F));

		manoderecha.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(96, 23).addBox(-2.3593F, -1.1746F, -3.7655F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 3.6F, 0.9659F, -0.4205F, -0.5976F));

		manoderecha.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(50, 100).addBox(-1.0316F, -1.1808F, -1.8364F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 1.4F, 0.6639F, -0.125F, -0.1509F));

		manoderecha.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(44, 86).addBox(-2.3593F, -1.1746F, -3.7655F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7F, 2.2F, 0.7829F, -0.5221F, -0.5142F));

		manoderecha.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(42, 100).addBox(-1.0316F, -1.1808F, -1.8364F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8F, 0.2F, 0.5852F, 0.1478F, -0.002F));

		manoderecha.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(100, 31).addBox(0.4559F, -0.7429F, -4.2732F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -4.9F, 2.3F, 0.8502F, -0.4107F, -0.1692F));

		manoderecha.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(102, 102).addBox(-0.9583F, -0.7244F, -1.8615F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, -4.4F, 2.0F, 1.0981F, -0.686F, -0.6342F));

		manoderecha.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(74, 104).addBox(-1.0F, -3.4F, -1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 55).addBox(-3.0F, -3.4F, -4.6F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -3.2F, 4.7F, 0.7941F, 0.0F, 0.0F));

		// The shoulder is a sibling of brazoizquierdo under cuerpo, not its parent. Rotating it
		// does not move the arm, so setupAnim gives both the same angle to keep them together.
		cuerpo.addOrReplaceChild("hombroizquierdo", CubeListBuilder.create().texOffs(76, 27).addBox(-0.1F, -5.5F, -3.3F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.1F, -1.9F, -1.2F));

		// Same relation for the right side: hombroderecho and brazoderecho are siblings that
		// setupAnim sets to the same angle.
		cuerpo.addOrReplaceChild("hombroderecho", CubeListBuilder.create().texOffs(0, 79).addBox(-1.0F, -7.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -0.4F, 0.5F));

		// The hip is a thin 11x2x9 slab at the same x and z pivot as the torso; it is never
		// rotated in setupAnim.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 36).addBox(-5.0F, -4.3F, -6.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, 8.4F, 5.4F));

		// All three tail segments are direct children of cadera, not chained to one another, so
		// rotating one segment would not move the next. Their pivots step back along z: 1.8, 16.7
		// and 31.3.
		PartDefinition colasuperior = cadera.addOrReplaceChild("colasuperior", CubeListBuilder.create(), PartPose.offset(0.4F, -3.7F, 1.8F));

		colasuperior.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(104, 23).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 103).addBox(-1.0F, 4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, 5.6F, 0.6109F, 0.0F, 0.0F));

		colasuperior.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(50, 104).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 104).addBox(-1.0F, 4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.9F, 10.1F, 0.9599F, 0.0F, 0.0F));

		colasuperior.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(26, 73).addBox(-2.2F, -1.0F, 1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 6.5F, 7.8F, -0.6109F, 0.0F, 0.0F));

		colasuperior.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(70, 14).addBox(-2.2F, -1.0F, 1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 0.3F, 4.1F, -0.9599F, 0.0F, 0.0F));

		colasuperior.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(66, 94).addBox(-2.2F, -1.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -2.6F, 0.1F, -0.6109F, 0.0F, 0.0F));

		// Like the other tail segments, this part has no boxes of its own; its four children place
		// boxes at differing X tilts around the pivot (-0.4, 8.5, 16.7).
		PartDefinition colacentral = cadera.addOrReplaceChild("colacentral", CubeListBuilder.create(), PartPose.offset(-0.4F, 8.5F, 16.7F));

		colacentral.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(74, 43).addBox(-1.2F, 0.0F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 5.7F, 0.0698F, 0.0F, 0.0F));

		colacentral.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(36, 32).addBox(0.0F, 4.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, 0.1F, 8.0F, 1.6581F, 0.0F, 0.0F));

		colacentral.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(66, 104).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 104).addBox(-1.0F, 4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -0.9F, 0.7F, 1.3526F, 0.0F, 0.0F));

		colacentral.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(74, 0).addBox(-1.2F, 0.0F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// The last tail segment holds a single 3x3x8 box tilted 0.4189 rad about X.
		PartDefinition puntadelacola = cadera.addOrReplaceChild("puntadelacola", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 31.3F));

		puntadelacola.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(52, 81).addBox(-1.2F, 1.0F, 1.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, -2.0F, 0.4189F, 0.0F, 0.0F));

		// The two femur pivots sit at x -3.3 and 4.6, not symmetric about 0. Each femur's leg and
		// foot chain below it follows its swing in setupAnim.
		PartDefinition femurizquierdo = partdefinition.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(0, 47).addBox(-3.0F, -0.2F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.3F, 6.0F, 4.2F));

		// The 8.0 y offset equals the femur box height of 8, so this segment starts at the femur's
		// bottom edge.
		PartDefinition piernaizquierda = femurizquierdo.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(0, 64).addBox(-3.0F, -0.1F, -0.4F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, -3.8F));

		PartDefinition pieizquierdo = piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(36, 18).addBox(-3.0F, -3.1F, -2.2F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, -2.2F));

		// The pair cube_r37 and cube_r38 differ only in x range (0..3 versus -3..0) and in yaw
		// sign (-0.0436 versus +0.0436 rad), so the two boxes turn slightly away from each other.
		pieizquierdo.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(98, 39).addBox(0.0F, -3.0F, -5.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1F, 0.0F, 0.0F, -0.0436F, 0.0F));

		pieizquierdo.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(98, 0).addBox(-3.0F, -3.0F, -5.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition femurderecho = partdefinition.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(30, 56).addBox(-4.0F, -0.6F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(4.6F, 6.4F, 3.7F));

		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(60, 66).addBox(-2.3F, -0.5F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.7F, 8.0F, -1.7F));

		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(40, 0).addBox(-3.1F, -3.1F, -2.2F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8F, 9.6F, -3.8F));

		// These two use the same boxes and opposite yaws as the left foot's pair, offset from the
		// right foot's own pivot.
		piederecho.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(20, 99).addBox(0.0F, -3.0F, -5.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1F, 0.0F, 0.0F, -0.0436F, 0.0F));

		piederecho.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(98, 46).addBox(-3.0F, -3.0F, -5.2F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// 128x128 must cover every texOffs block. A box takes 2*(w+d) by d+h texels, so
		// texOffs(104, 93) with a 2x1x2 box uses u 104..112 and v 93..96, within range.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are assigned, not added, on every call, so no angle builds up across frames. Parts
	 * not set here keep the rotation baked in createBodyLayer. limbSwing sets the phase and
	 * limbSwingAmount the amplitude in radians; at an amount of 0 all six limb angles are 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example with limbSwing 0 and limbSwingAmount 0.5: cos(0) is 1, so the left shoulder and
		// left arm get 0.5 rad. Adding PI flips the cosine, so the right arm and right shoulder
		// get -0.5 rad.
		this.hombroizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.hombroderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1.0 where the arms use 0.6662, so the phase between arms and
		// legs keeps changing as limbSwing grows. At limbSwing 0 the -1 factor gives the left
		// femur -0.5 against the left arm's +0.5.
		this.femurizquierdo.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.femurderecho.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// degrees to radians
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Example: a netHeadYaw of 90 gives about 1.5708 rad. Both rotations act about the head
		// pivot (1.6, -13.2, 4.1), and the neck, eyes and jaw follow as children.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);

	}

	/**
	 * Each render call draws its part and then its whole subtree, so these five root parts cover
	 * every box in the mesh. The five are siblings, so the order of calls does not change any
	 * transform. The light, overlay and final int argument go unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		femurizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		femurderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}


}
