/*
 * Defines a jointed entity model and animates its walk and head turn. createBodyLayer builds a
 * tree of named parts with boxes, pivots and texture offsets on a 128 by 128 texture. Once that
 * tree is baked into a ModelPart root, the constructor looks up eleven of the parts by name. Each
 * frame, setupAnim sets the rotations of the head, arms and legs from the entity's walk and look
 * values, and renderToBuffer draws the five top-level parts, which draw their children. Part names
 * must match between createBodyLayer and the constructor.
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
 * The type bound lets the model serve any Entity subtype, since setupAnim reads only the numeric
 * walk and look arguments.
 */
public class ModelEndoPumky<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which this model's layer is registered and baked; namespace and path plus the
	 * layer name "main" must match what the renderer asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_endo_pumky"), "main");
	/**
	 * Handles into the baked tree, one per named joint. Only these parts can be posed from
	 * setupAnim; the cube_r and cabeza_r parts are never fetched and simply follow whichever
	 * parent they hang under.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart manoderecha;
	public final ModelPart brazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart cadera;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;

	/**
	 * Walks the baked tree top-down. Hands are fetched from the arm parts and feet from the leg
	 * parts, so the parents must be assigned first, and a name absent from createBodyLayer makes
	 * the lookup fail.
	 */
	public ModelEndoPumky(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = cuerpo.getChild("brazoderecho");
		this.manoderecha = brazoderecho.getChild("manoderecha");
		this.brazoizquierdo = cuerpo.getChild("brazoizquierdo");
		this.manoizquierda = brazoizquierdo.getChild("manoizquierda");
		this.cadera = root.getChild("cadera");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piederecho = piernaderecha.getChild("piederecho");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.pieizquierdo = piernaizquierda.getChild("pieizquierdo");
	}

	/**
	 * Builds the unbaked mesh. In each addBox the first three numbers are the box corner relative
	 * to the part's pivot and the next three are its size, in model pixels. texOffs gives the
	 * box's UV origin in the texture. PartPose offsets place a pivot relative to its parent, and
	 * rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot sits at (0.1, -14.534, 4.755) from the root. The two 9x6x9 boxes stack
		// exactly: the upper one starts at y -13.966 and is 6 tall, ending at -7.966 where the
		// lower one begins.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(44, 44).addBox(-3.8F, -8.466F, -8.055F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 56).addBox(-1.4F, -4.566F, -8.155F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(-4.8F, -7.966F, -5.055F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.8F, -13.966F, -5.055F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(60, 67).addBox(0.1F, -11.466F, -5.255F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 58).addBox(-3.7F, -11.466F, -5.255F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 72).addBox(0.6F, -10.466F, -5.455F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(54, 69).addBox(-3.2F, -10.466F, -5.455F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 18).addBox(-3.7F, -11.466F, -5.555F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 67).addBox(0.1F, -11.466F, -5.555F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 69).addBox(-1.1F, -2.966F, -0.755F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 59).addBox(-4.3F, -20.866F, -0.555F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, -14.534F, 4.755F));

		// A box cannot be tilted on its own, so each tilted piece of the head gets a child part
		// whose pose carries the rotation; 1.021 rad here is about 58.5 degrees about x.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 67).addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, -19.5F, 0.0F, 1.021F, 0.0F, 0.0F));

		PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 22).addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -13.866F, -0.555F, -0.0524F, 0.0F, 0.0F));

		PartDefinition cube_r3 = cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 66).addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -19.966F, -0.055F, 0.3316F, 0.0F, 0.0F));

		// Offset and tilt (0.6283 rad, about 36 degrees) are relative to the head pivot, so this
		// piece turns with the head in setupAnim.
		PartDefinition cube_r4 = cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(38, 58).addBox(-2.1F, -0.4F, -2.9F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -4.066F, -5.155F, 0.6283F, 0.0F, 0.0F));

		// The body part carries no boxes itself; it is a pivot that holds the torso pieces and
		// both arms.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(0.0F, 2.2F, 4.5F));

		// These rotated pieces hang under cuerpo, not under cabeza, so head yaw and pitch do not
		// move them.
		PartDefinition cabeza_r1 = cuerpo.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(38, 63).addBox(0.1F, 2.4021F, -1.196F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 63).addBox(0.1F, -1.5941F, -1.3704F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 18).addBox(0.1F, -4.9909F, -1.5187F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, -8.1F, 0.7F, -0.0483F, 0.4446F, -0.0208F));

		PartDefinition cabeza_r2 = cuerpo.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(64, 54).addBox(-4.1F, 2.7018F, -1.1829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 50).addBox(-4.1F, -1.2944F, -1.3574F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(-4.1F, -4.6911F, -1.5057F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -8.4F, 0.7F, -0.0467F, -0.3662F, 0.0167F));

		// Shares the -0.0436 rad (about -2.5 degree) tilt with cabeza_r4 below, keeping the
		// crossbar and the vertical 2x16x2 column leaning together.
		PartDefinition cabeza_r3 = cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(58, 14).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 52).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -15.3F, 0.7F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cabeza_r4 = cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(20, 52).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -16.8F, 0.7F, -0.0436F, 0.0F, 0.0F));

		// Shoulder pivot; relative to the root it lands at (-6.1, 2.2 - 14.8, 4.5 + 0.5) = (-6.1,
		// -12.6, 5.0). setupAnim rotates this part, which swings every child below it including
		// the hand.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-6.1F, -14.8F, 0.5F));

		PartDefinition cube_r5 = brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(66, 28).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		// The large offset and the box corner cancel on x: 13.0 + (-15.2) = -2.2, the same x as
		// the other right-arm boxes, so this segment lines up with them.
		PartDefinition cube_r6 = brazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 0).addBox(-15.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		// 1.5446 rad is about 88.5 degrees, laying the 9-long box nearly flat along the arm before
		// swing is applied.
		PartDefinition cube_r7 = brazoderecho.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 41).addBox(-2.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		PartDefinition cube_r8 = brazoderecho.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(20, 70).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Empty pivot for the hand, angled back by -0.733 rad (about -42 degrees); it is a field
		// but setupAnim never rotates it, so it keeps this pose relative to the arm.
		PartDefinition manoderecha = brazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.8F, 15.0826F, -5.8015F, -0.733F, 0.0F, 0.0F));

		// Finger pieces share the pivot (1.4, 1.5, 1.1) and differ only in rotation; angles near
		// pi (3.1416 rad = 180 degrees) flip a box to point back the other way.
		PartDefinition cube_r9 = manoderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(20, 74).addBox(0.591F, 5.2816F, -0.5165F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 1.5F, 1.1F, 2.8798F, 0.0F, 3.0892F));

		PartDefinition cube_r10 = manoderecha.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 47).addBox(3.9701F, 7.3131F, -0.8004F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 1.5F, 1.1F, 2.8798F, 0.0F, 2.6529F));

		PartDefinition cube_r11 = manoderecha.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(28, 74).addBox(4.0124F, 7.2062F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 1.5F, 1.1F, 3.1416F, 0.0F, 2.6529F));

		PartDefinition cube_r12 = manoderecha.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 73).addBox(0.591F, 5.2268F, 0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 1.5F, 1.1F, -3.1416F, 0.0F, 3.0892F));

		PartDefinition cube_r13 = manoderecha.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(74, 44).addBox(3.8434F, 7.3611F, 1.0299F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 1.5F, 1.1F, -2.8798F, 0.0F, 2.6529F));

		PartDefinition cube_r14 = manoderecha.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(36, 73).addBox(0.591F, 5.3024F, 0.7533F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 1.5F, 1.1F, -2.8798F, 0.0F, 3.0892F));

		// Second group of finger pieces with its own pivot (0.5, 1.5, 0.3) and small tilts.
		PartDefinition cube_r15 = manoderecha.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(32, 74).addBox(2.0705F, 4.2786F, -1.6135F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.3F, -0.2618F, 0.0F, -0.1396F));

		PartDefinition cube_r16 = manoderecha.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 63).addBox(0.197F, 1.7559F, -1.4612F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.3F, -0.2618F, 0.0F, -0.576F));

		// Holds the 1x6x4 palm box together with one finger box, both tilted by -0.0524 rad (about
		// -3 degrees) about z.
		PartDefinition cube_r17 = manoderecha.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(66, 72).addBox(0.309F, -0.7732F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 4).addBox(-0.691F, -0.7732F, -1.4F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Left shoulder pivot, mirrored across x from the right one (6.9 versus -6.1) at the same
		// height and depth.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(6.9F, -14.8F, 0.5F));

		PartDefinition cube_r18 = brazoizquierdo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(66, 34).addBox(-0.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r19 = brazoizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(22, 41).addBox(-0.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		// Unlike its right-side twin, this segment needs no large offset: its box already starts
		// at x -0.2 like the other left-arm boxes.
		PartDefinition cube_r20 = brazoizquierdo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(36, 11).addBox(-0.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		PartDefinition cube_r21 = brazoizquierdo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(70, 70).addBox(-0.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Left hand pivot, angled by -0.7418 rad (about -42.5 degrees) and, like the right hand,
		// left unanimated.
		PartDefinition manoizquierda = brazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.1F, 16.9F, -6.2F, -0.7418F, 0.0F, 0.0F));

		// Finger pieces sharing the pivot (0.8, -1.1, 0.0); the y tilts of -0.2618, 0 and 0.2618
		// rad (about -15, 0 and 15 degrees) fan them apart.
		PartDefinition cube_r22 = manoizquierda.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(74, 74).addBox(2.3563F, 8.4537F, -1.116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r23 = manoizquierda.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(54, 72).addBox(-1.3964F, 6.0793F, -0.924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r24 = manoizquierda.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(74, 58).addBox(2.3986F, 8.2262F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Holds the 1x6x4 palm with two finger boxes and no rotation of its own.
		PartDefinition cube_r25 = manoizquierda.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(6, 72).addBox(-1.3964F, 5.8918F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 12).addBox(-2.3964F, -0.1082F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 56).addBox(-1.3964F, -0.1082F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = manoizquierda.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(70, 74).addBox(2.2295F, 8.191F, 0.1864F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r27 = manoizquierda.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(62, 72).addBox(-1.3964F, 5.7895F, 0.0016F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Thumb-side pieces with their own pivot and rotations near -165 degrees about x.
		PartDefinition cube_r28 = manoizquierda.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(24, 74).addBox(-0.1143F, 1.9881F, 2.4696F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, 1.4F, 1.3F, -2.8798F, 0.0F, -2.81F));

		PartDefinition cube_r29 = manoizquierda.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(58, 72).addBox(-0.7387F, -0.7746F, 2.3816F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, 1.4F, 1.3F, -2.8798F, 0.0F, -2.3736F));

		// Hip part hangs from the root, not from cuerpo, so it stays put when the arms swing;
		// setupAnim never rotates it.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(1.1F, 2.9F, 0.8F));

		// Single 7x2x2 bar; its -6.1 x offset and 1.3 box corner put it at net x -4.8 from the hip
		// pivot.
		PartDefinition cabeza_r5 = cadera.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(58, 0).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.1F, 0.0F, 3.8F, -0.0436F, 0.0F, 0.0F));

		// Right hip pivot, a root child, so leg swing does not depend on the body's pose.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offset(-3.2F, 3.2F, 4.5F));

		// Two 9-long boxes laid almost flat by 1.5446 rad become the leg segments; their z ranges
		// (-21.5 and -11.5 start) stack them along the rotated axis.
		PartDefinition cube_r30 = piernaderecha.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(44, 33).addBox(-1.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(22, 30).addBox(-1.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.3F, 1.5446F, 0.0F, 0.0F));

		// Knee and ankle blocks tilted by 0.8029 rad (about 46 degrees), the same angle used for
		// the shoulder and elbow blocks.
		PartDefinition cube_r31 = piernaderecha.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(64, 44).addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(36, 67).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.3F, 0.8029F, 0.0F, 0.0F));

		// Foot boxes sit directly on this part; its offset (-1.4, 20.6781, -10.0448) puts it about
		// 20.7 below the hip so it follows the leg's swing.
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(0, 52).addBox(-1.8F, -1.9F, 5.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(-0.2F, -0.8781F, 1.8448F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 20.6781F, -10.0448F));

		// Toe pieces turned about y by 0.2618 rad (15 degrees) and -0.2182 rad (about -12.5
		// degrees) to splay outward.
		PartDefinition cube_r32 = piederecho.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(68, 8).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.1F, 0.1219F, 5.8448F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r33 = piederecho.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 68).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.6F, 0.1219F, 5.7448F, 0.0F, -0.2182F, 0.0F));

		// Left hip pivot, mirrored to x 2.8 and set 0.1 lower than the right one.
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(), PartPose.offset(2.8F, 3.3F, 4.5F));

		PartDefinition cube_r34 = piernaizquierda.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(66, 22).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 63).addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.7F, 0.3F, 0.8029F, 0.0F, 0.0F));

		PartDefinition cube_r35 = piernaizquierda.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 30).addBox(-0.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(44, 22).addBox(-0.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -0.7F, 0.3F, 1.5446F, 0.0F, 0.0F));

		// Large offset and box corner cancel: 10.3 + (-11.6) = -1.3 on x, putting the sole just
		// inside the leg.
		PartDefinition pieizquierdo = piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(44, 51).addBox(-11.6F, -2.0F, 0.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(52, 58).addBox(-10.0F, -0.9781F, -3.1552F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.3F, 20.6781F, -5.0448F));

		// These toes sit 10.5 below their pivot, which is placed at -11.4781 to bring them back
		// down: -11.4781 + 10.5 is about -0.98, close to the y of the foot's own boxes.
		PartDefinition cube_r36 = pieizquierdo.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(66, 40).addBox(-1.5726F, 10.5F, -3.5675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.2F, -11.4781F, 1.2448F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r37 = pieizquierdo.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(68, 4).addBox(1.8207F, 10.5F, -4.1375F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.2F, -11.4781F, 1.2448F, 0.0F, -0.2182F, 0.0F));
		// Texture size must match the image the renderer binds; every texOffs above lies inside
		// 128 by 128, e.g. (74, 74) with a 1x2x1 box spans to pixel 78 by 77.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the five root children are drawn here; each one draws its children with its own pose
	 * applied first, so arms, hands and feet appear through their parents.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The same light, overlay and color go to every part, so the whole model is tinted alike.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Each value is assigned outright every frame, so nothing builds up between frames; with
	 * limbSwingAmount 0, a standing entity, all four limbs return to 0 rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use frequency 0.6662, so one arm cycle takes 2*pi/0.6662, about 9.43 units of
		// limbSwing; at limbSwing 0 and amount 1 this arm tilts +1 rad about x.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use frequency 1, a cycle of about 6.28 units, so they swing faster than the arms;
		// the -1 factor makes this leg opposite the left one, -1 rad at limbSwing 0 and amount 1.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding pi flips the cosine, cos(a + pi) = -cos(a), so this arm always mirrors the left
		// one: -1 rad where the left is +1.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 gives about 1.5708
		// rad of turn about y.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion about x; because the torso pieces hang under cuerpo, only
		// the head's own boxes and cube_r children nod.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// Left leg gets the positive cosine, so both legs stay exactly opposite, and hands, feet,
		// body and hip keep their built-in poses throughout.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
