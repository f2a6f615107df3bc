/*
 * Builds and drives a client-side block model: createBodyLayer describes a named tree of parts and
 * cuboids on a 128 by 128 texture, and the constructor takes the baked ModelPart tree made from
 * that description and keeps references to its named parts. The two halves are linked only by
 * child name strings, so any part renamed or re-nested in createBodyLayer must be matched in the
 * constructor, or getChild fails when the model is built. At render time setupAnim sets the head
 * rotation from the entity's look angles, and renderToBuffer then draws the whole tree from the
 * Prixy root. Every offset is relative to the parent part's pivot, and every rotation is in
 * radians.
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

public class ModelPrixy<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace blundys_pizza_, path model_prixy, layer name main. The
	 * baked root passed to the constructor comes from whatever layer is stored under a key, so the
	 * key used to store createBodyLayer and the key used to fetch the root must hold identical
	 * values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_","model_prixy"),"main");
	/**
	 * Root of the tree and the only part renderToBuffer draws directly; every other part is
	 * reached through it, so a part not nested under it is never drawn.
	 */
	public final ModelPart Prixy;
	/**
	 * Head group; its pivot is the point setupAnim turns around, and because jaw, eyes and neck
	 * are its children they turn with it.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart ojos;
	/**
	 * Empty pivot whose only child iris2 holds the visible iris cubes, so moving iris1 carries
	 * iris2 along.
	 */
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart ojomecanico;
	/**
	 * Neck is nested under the head, not under the body, so it follows head rotation.
	 */
	public final ModelPart cuello;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;
	/**
	 * Hip plate hangs straight from Prixy, so the forward tilt of cuerpo does not apply to it.
	 */
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	/**
	 * Despite the name, this leg segment and the foot below belong to the femurizquierdo chain.
	 */
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	/**
	 * Walks the baked tree top-down, fetching each parent before its children, since each lookup
	 * needs the parent part first; ModelPart.getChild throws when a name is absent. The cube_rN
	 * helper parts are not kept as fields; they still render and move with their parents.
	 */
	public ModelPrixy(ModelPart root) {
		this.Prixy = root.getChild("Prixy");
		this.cabeza = this.Prixy.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		// iris2 is fetched from iris1, not from ojos, because that is where createBodyLayer nests
		// it.
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.ojomecanico = this.ojos.getChild("ojomecanico");
		this.cuello = this.cabeza.getChild("cuello");
		this.cuerpo = this.Prixy.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
		this.cadera = this.Prixy.getChild("cadera");
		// Both femurs are fetched from Prixy because they are direct children of the root,
		// independent of cadera and cuerpo.
		this.femurderecho = this.Prixy.getChild("femurderecho");
		this.piernaderecha = this.femurderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.femurizquierdo = this.Prixy.getChild("femurizquierdo");
		this.piernaderecha2 = this.femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
	}

	/**
	 * Each addOrReplaceChild returns the new child definition, which is then used to nest further
	 * parts; a second child with the same name under one parent would replace the first. addBox
	 * takes the minimum corner x, y, z, then the width, height and depth, and CubeDeformation 0
	 * adds no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Prixy has no cubes of its own; it only sets a pivot 2 units down (positive y points down
		// in model space).
		PartDefinition Prixy = partdefinition.addOrReplaceChild("Prixy", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));

		// Head cubes mostly span y from -20.1 to -5.1, above the pivot, so rotations swing the
		// head around its base. The rest tilt of 0.0436 rad (about 2.5 degrees) is the same base
		// value that setupAnim adds to head pitch.
		PartDefinition cabeza = Prixy.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(72, 99).addBox(-1.7F, -20.1F, -4.3F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(90, 91).addBox(-2.7F, -16.1F, -5.3F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(88, 0).addBox(-3.5F, -9.1F, -12.3F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(72, 88).addBox(-1.7F, -10.1F, -12.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 24).addBox(-6.6F, -9.1F, -8.3F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 10).addBox(5.4F, -9.1F, -7.3F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(80, 86).addBox(-6.6F, -9.1F, 1.7F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 73).addBox(-6.6F, -9.1F, -7.3F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(98, 15).addBox(-6.1F, -14.1F, -8.3F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 105).addBox(-0.1F, -14.1F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 107).addBox(0.9F, -14.1F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 0).addBox(-5.4F, -15.1F, -7.3F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(106, 86).addBox(-0.1F, -10.1F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 42).addBox(4.9F, -14.1F, -8.3F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 104).addBox(4.9F, -13.1F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 88).addBox(4.9F, -13.1F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 73).addBox(-6.1F, -14.1F, -7.3F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(48, 95).addBox(-5.1F, -14.1F, 1.7F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 53).addBox(1.9F, -14.1F, 1.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 103).addBox(2.9F, -14.1F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 39).addBox(3.9F, -14.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 106).addBox(4.9F, -14.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -14.9F, 4.2F, 0.0436F, 0.0F, 0.0F));

		// A -1.5708 rad (-90 degree) turn about Y swaps the box's x and z extents, so the 9 by 8
		// by 10 box stands about 10 wide and 9 deep in head space.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(47, 40).addBox(-3.0F, -11.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -3.1F, -4.3F, 0.0F, -1.5708F, 0.0F));

		// Rotated 0.6109 rad (35 degrees) about Z; its three strips shrink from 6 to 4 to 2 wide
		// as they go down, and the pivot at x 7.4 puts them on the head's right side.
		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 53).addBox(-2.5605F, 0.4932F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 37).addBox(-1.5605F, 1.4932F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 34).addBox(-0.5605F, 2.4932F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4F, -15.6F, -2.3F, 0.0F, 0.0F, 0.6109F));

		// Mirrors cube_r2 on the far side at x -7.6, tilted -0.6981 rad (-40 degrees) instead of
		// 35 degrees, with five strips where cube_r2 has three.
		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 55).addBox(-1.5605F, -1.5068F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 55).addBox(-0.5605F, -2.5068F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 70).addBox(-2.5605F, -0.5068F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 8).addBox(-1.5605F, 1.4932F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 99).addBox(-0.5605F, 2.4932F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.6F, -15.5F, -2.3F, 0.0F, 0.0F, -0.6981F));

		// Shares cube_r2's 35 degree tilt but sits 1.2 units closer to the centre.
		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 37).addBox(-1.5605F, -1.5068F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2F, -15.2F, -2.3F, 0.0F, 0.0F, 0.6109F));

		// Jaw pivot is tilted -0.2182 rad; the pivot alone has no cubes.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2F, -5.1F, 2.7F, -0.2182F, 0.0F, 0.0F));

		// Each jaw cube is tilted +0.2182 rad about the same axis, which cancels the parent's
		// -0.2182 (single-axis X turns add: -0.2182 + 0.2182 = 0), so at rest the jaw cubes sit
		// level with the head while the tilted pivot stays in place.
		mandibula.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 39).addBox(-5.4F, 0.0F, -11.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		mandibula.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(84, 101).addBox(-5.0F, -1.9128F, -15.0019F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(51, 37).addBox(-9.6F, -0.9128F, -15.0019F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 101).addBox(-10.5F, -1.9128F, -15.0019F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4F, -0.1F, 0.5F, 0.2182F, 0.0F, 0.0F));

		mandibula.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(50, 88).addBox(-3.4F, 0.0872F, -15.0019F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The offset of 27.9 and box y of -40 cancel to a net height of -12.1 relative to the head
		// pivot. The child pivots use equally large negative y values to land back near the eye;
		// iris1, for example, sits at 27.9 - 39.2 = -11.3.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(100, 82).addBox(-4.4F, -40.0F, -2.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, 27.9F, -5.8F));

		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(1.4F, -39.2F, -5.0F));

		// iris2 holds the 3 by 3 iris and a 1 by 1 pupil cube set 0.2 units in front of it; its
		// offset is relative to iris1.
		iris1.addOrReplaceChild("iris2", CubeListBuilder.create().texOffs(50, 84).addBox(-2.6F, -1.2F, 0.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 107).addBox(-1.6F, 0.2F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.1F, 0.2F, 1.3F));

		// Eyelid pivot ends at 27.9 - 40.9 = -13.0 relative to the head pivot, just above the eye
		// cube.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(98, 21).addBox(-4.4F, -0.1F, 2.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -40.9F, -6.0F));

		// Single 1 by 1 by 1 cube placed 2.9 units to the side of the eye group's origin.
		ojos.addOrReplaceChild("ojomecanico", CubeListBuilder.create().texOffs(76, 25).addBox(-0.9F, -0.7F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.9F, -38.3F, -2.1F));

		// Neck post runs 7 units from y -4.9 to 2.1 around a pivot just below the head origin.
		cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(20, 85).addBox(-2.1F, -4.9F, -1.2F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9F, -1.7F, 0.2F));

		// Torso is three boxes: a 14 by 16 by 10 core with thinner front and back plates. Its
		// 0.1047 rad (about 6 degree) forward tilt is passed on to both arms.
		PartDefinition cuerpo = Prixy.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-7.3F, -16.1F, -4.7F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(48, 10).addBox(-6.8F, -15.7F, -5.7F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 69).addBox(-6.8F, -15.8F, 5.0F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 1.0F, 3.6F, 0.1047F, 0.0F, 0.0F));

		// Empty shoulder pivot at x 6.0; cube_r8 holds the upper arm, tilted -0.2618 rad (-15
		// degrees) about Z.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, -12.8F, -0.6F, -0.0436F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 57).addBox(-0.1F, -2.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -0.6F, 1.7F, 0.0F, 0.0F, -0.2618F));

		// Elbow pivot, bent -0.9599 rad (about -55 degrees) about X, so the forearm and hand angle
		// forward from the upper arm.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, 4.9F, 1.0F, -0.9599F, 0.0F, 0.0F));

		antebrazoizquierdo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 101).addBox(-0.2F, -0.8F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 0.5F, -1.1F, 0.6486F, 0.0804F, -0.2002F));

		// A 1.5558 rad (about 89 degree) X turn points this box's 9-unit z length roughly along
		// the forearm's y axis.
		antebrazoizquierdo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(28, 84).addBox(-1.0F, -0.844F, -8.8012F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 1.1F, -1.2F, 1.5558F, 0.0186F, -0.3463F));

		// Hand pivot has no rotation, so the hand keeps the forearm's angle; its three cubes form
		// palm, thumb base and one finger.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(20, 95).addBox(-0.5964F, -1.2082F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 29).addBox(-1.5964F, -1.2082F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(104, 54).addBox(-0.5964F, 4.7918F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.1F, 10.1F, -0.3F));

		// Fingers cube_r11 to cube_r17 share one pivot (cube_r16 and cube_r17 share another) and
		// differ only in rotation. X angles of -15, 0 and +15 degrees combined with a 25 degree Z
		// tilt fan them out.
		manoizquierda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(104, 97).addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(104, 64).addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(104, 59).addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(92, 105).addBox(2.2295F, 8.191F, -0.8136F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(84, 105).addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// X rotation near -165 degrees with Z near -161 and -136 degrees turns these two cubes
		// almost upside down, curling them back like a thumb.
		manoizquierda.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 106).addBox(-0.1143F, 1.988F, 1.4696F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.81F));

		manoizquierda.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 105).addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.3736F));

		// Right shoulder pivot carries small turns on all three axes, so it is not a mirror of the
		// left arm.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.6F, -13.5F, -0.2F, -0.0871F, 0.0076F, 0.043F));

		brazoderecho.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 85).addBox(-3.9F, -2.0F, -2.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -0.2174F, -0.4015F, 0.0F, 0.0F, 0.1745F));

		// Right elbow bends -0.7418 rad (about -42.5 degrees), less than the left elbow's -0.9599.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 5.9826F, -0.4015F, -0.7418F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(86, 29).addBox(-2.5084F, -0.1842F, -3.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// Offset 8.3 units up, then turned 0.829 rad about X, so this cube lands near the
		// forearm's front rather than at its pivot.
		antebrazoderecho.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(72, 91).addBox(-3.9F, 3.9404F, -8.1899F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8F, -8.3F, 0.0F, 0.829F, 0.0F, 0.1745F));

		// Hand pivot sits 7 units below the elbow with no rotation of its own.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, 0.0F));

		// Finger cubes cube_r21 to cube_r28 share pivot (0.5, 1.5, 0). X turns of about 165 or 180
		// degrees flip most of them; 3.1416 and -3.1416 give the same orientation.
		manoderecha.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(104, 102).addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40, 106).addBox(2.9702F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(106, 34).addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 3.1416F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(32, 106).addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(106, 29).addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(24, 106).addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 105).addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.1396F));

		manoderecha.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 106).addBox(-0.803F, 1.7559F, -2.4613F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.576F));

		// Palm and thumb base sit under a slight -0.0524 rad (-3 degree) Z tilt.
		manoderecha.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(14, 98).addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 95).addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Hip plate, 14 wide and 11 deep, placed just below the root pivot.
		Prixy.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 26).addBox(-7.2F, 1.8F, -1.6F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.3F, -0.2F));

		// Right femur pivot at x -3.5; the left femur's is at 3.7, so the legs sit 7.2 units
		// apart.
		PartDefinition femurderecho = Prixy.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(0, 53).addBox(-3.8F, -0.5F, -3.6F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 2.0F, 3.7F));

		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(64, 95).addBox(-0.9F, -1.5F, -0.7F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 8.5F, 0.3F));

		// Knee cap tilted 0.6981 rad (40 degrees) forward about X.
		piernaderecha.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(90, 97).addBox(-1.0F, -2.0F, -1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 0.5F, -0.9F, 0.6981F, 0.0F, 0.0F));

		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(50, 26).addBox(-3.0F, -0.3F, -7.6F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 98).addBox(-1.7F, -0.3F, -11.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, 8.8F, 2.9F));

		// Toe cubes splay outward with opposite Y turns of 15 degrees and -12.5 degrees.
		piederecho.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(104, 42).addBox(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 2.7F, -7.4F, 0.0F, 0.2618F, 0.0F));

		piederecho.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(100, 70).addBox(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.7F, -7.6F, 0.0F, -0.2182F, 0.0F));

		PartDefinition femurizquierdo = Prixy.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(28, 57).addBox(-3.8F, -0.5F, -3.6F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.7F, 2.0F, 3.7F));

		// This lower leg is a 7 by 9 by 7 block, unlike the 2 by 11 by 2 rod on the other side, so
		// the two legs are not mirror images.
		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(56, 57).addBox(-3.2F, 0.0F, -1.4F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 8.5F, -2.2F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(28, 73).addBox(-3.5F, -0.1F, -5.7F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(98, 8).addBox(-0.8F, -0.1F, -9.4F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 8.6F, 3.5F));

		// Same toe splay as the other foot, with pivots moved for this foot's shorter box.
		piederecho2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(104, 48).addBox(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		piederecho2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(100, 76).addBox(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 2.9F, -5.7F, 0.0F, -0.2182F, 0.0F));

		// Texture size is 128 by 128. Each box uses a UV area 2 times (depth + width) wide and
		// depth + height tall starting at its texOffs; the 14 by 16 by 10 torso at (0, 0), for
		// example, covers 48 by 26, and every area must fit inside the texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives 1.5708.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Adds pitch to the 0.0436 rest tilt instead of replacing it, so a headPitch of 0 keeps
		// the modelled pose and 30 degrees gives 0.0436 + 0.5236 = 0.5672. Only the head is set
		// here; the other parts keep whatever pose they already have.
		this.cabeza.xRot = 0.0436F + headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render pushes the pose stack, applies each part's offset and rotation, draws
		// its cubes and recurses into its children, so drawing the root draws the whole model.
		// Light, overlay and the packed colour pass through unchanged.
		Prixy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
