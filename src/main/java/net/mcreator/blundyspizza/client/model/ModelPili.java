/*
 * Builds and draws a jointed entity model whose parts form one tree under the part Pili.
 * createBodyLayer describes each part's boxes, texture offsets and rest pose, and the constructor
 * pulls named parts back out of the baked ModelPart tree into fields. setupAnim turns cabeza from
 * the head angles each frame, and renderToBuffer draws the tree from Pili down. The constructor
 * relies on the names and nesting that createBodyLayer writes, so a root baked from any other
 * layer fails at the first missing name. Children inherit their parent's transform, so turning
 * cabeza turns everything nested under it, while the legs hang from Pili and ignore cuerpo's tilt.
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
 * Generic over any Entity because setupAnim reads only the angle arguments and never the entity,
 * so nothing here depends on the entity's own type.
 */
public class ModelPili<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with a baked layer; the ModelPart handed to the constructor has to
	 * be baked from the tree built by createBodyLayer, or the getChild lookups below cannot find
	 * their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_pili"), "main");
	/**
	 * Top of the stored tree; renderToBuffer draws only this part, so a part not nested somewhere
	 * under it is never drawn.
	 */
	public final ModelPart Pili;
	/**
	 * The only part setupAnim moves; its rest pose in createBodyLayer carries no rotation, so
	 * overwriting xRot and yRot each frame discards nothing.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart placainferiorderecha;
	public final ModelPart placainferiorizquierda;
	public final ModelPart placasuperiorderecha;
	public final ModelPart placasuperiorizquierda;
	public final ModelPart placacentralderecha;
	public final ModelPart placacentralizquierda;
	/**
	 * Parent of iris1, whose pivot is set far from the eye boxes so that the offsets cancel out in
	 * createBodyLayer.
	 */
	public final ModelPart ojos;
	public final ModelPart iris1;
	/**
	 * Nested under iris1 rather than ojos, so any pose given to iris1 also carries iris2.
	 */
	public final ModelPart iris2;
	public final ModelPart cuello;
	/**
	 * Holds both arms and cadera, so its tilt is inherited by those parts but not by the legs or
	 * the head.
	 */
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;
	public final ModelPart cadera;
	/**
	 * Attached directly to Pili, not to cuerpo or cadera, so the leg chain stays independent of
	 * the torso's pose.
	 */
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	/**
	 * Child of femurizquierdo and parent of piederecho2, making it the middle link of the second
	 * leg chain.
	 */
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	/**
	 * Each lookup reads from a field assigned on an earlier line, so a parent must be fetched
	 * before its children; getChild fails when a name is absent, which makes any rename in
	 * createBodyLayer a matching change here. The cube_rN parts are left unstored and stay
	 * reachable only through their parents.
	 */
	public ModelPili(ModelPart root) {
		// root is the baked mesh root; its own pose is never applied, because rendering starts one
		// level down at Pili.
		this.Pili = root.getChild("Pili");
		this.cabeza = Pili.getChild("cabeza");
		this.mandibula = cabeza.getChild("mandibula");
		this.placainferiorderecha = mandibula.getChild("placainferiorderecha");
		this.placainferiorizquierda = mandibula.getChild("placainferiorizquierda");
		this.placasuperiorderecha = cabeza.getChild("placasuperiorderecha");
		this.placasuperiorizquierda = cabeza.getChild("placasuperiorizquierda");
		this.placacentralderecha = cabeza.getChild("placacentralderecha");
		this.placacentralizquierda = cabeza.getChild("placacentralizquierda");
		this.ojos = cabeza.getChild("ojos");
		this.iris1 = ojos.getChild("iris1");
		// Looked up from iris1, not ojos, matching the nesting that createBodyLayer builds.
		this.iris2 = iris1.getChild("iris2");
		this.cuello = cabeza.getChild("cuello");
		this.cuerpo = Pili.getChild("cuerpo");
		this.brazoizquierdo = cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = antebrazoizquierdo.getChild("manoizquierda");
		this.brazoderecho = cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = antebrazoderecho.getChild("manoderecha");
		this.cadera = cuerpo.getChild("cadera");
		// Fetched from Pili, mirroring the tree, where the thighs are siblings of cuerpo rather
		// than its children.
		this.femurderecho = Pili.getChild("femurderecho");
		this.piernaderecha = femurderecho.getChild("piernaderecha");
		this.piederecho = piernaderecha.getChild("piederecho");
		this.femurizquierdo = Pili.getChild("femurizquierdo");
		this.piernaderecha2 = femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = piernaderecha2.getChild("piederecho2");
	}

	/**
	 * Describes the whole mesh as a tree of named parts. Parts built with an empty CubeListBuilder
	 * are pure pivots that only group and orient their children. Each cube_rN part exists because
	 * a rotation belongs to a part, not to a box, so boxes needing their own angle need their own
	 * part. addOrReplaceChild replaces an earlier child of the same name, so names must stay
	 * unique within each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset y 24 puts the tree's origin at the level where vanilla entity models keep the
		// feet; negative y is up. Tracing the first leg gives 24 - 20 (femurderecho) + 8.5
		// (piernaderecha) + 8.8 (piederecho) + 2.7 (bottom of the foot box, -0.3 + 3) = 24.0, so
		// the sole rests exactly on that level.
		PartDefinition Pili = partdefinition.addOrReplaceChild("Pili", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Empty pivot for every head part; its absolute height is 24 - 37.4 = -13.4, and this
		// point is what setupAnim rotates around.
		PartDefinition cabeza = Pili.addOrReplaceChild("cabeza", CubeListBuilder.create(),
				PartPose.offset(-0.2F, -37.4F, 0.3F));

		// The yaw of -1.5708 rad (-90 degrees) swings the three boxes so that their x extents run
		// along z. UV footprint for a box is 2*(w+d) by d+h, so the first box (9 by 6 by 11) at
		// texOffs(44, 39) covers u 44 to 84 and v 39 to 56.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 39).addBox(
				-3.0F, -10.0F, -5.0F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(86, 77).addBox(-7.0F,
						-4.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 39).addBox(-3.0F, -4.0F,
								-6.0F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6F, -3.6F, -3.6F, 0.0F, -1.5708F, 0.0F));

		// Tilted 0.1309 rad (about 7.5 degrees) about x and holding no boxes itself; rotating this
		// pivot moves cube_r2 and both lower plates together.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.1F, -3.6F, 1.9F, 0.1309F, 0.0F, 0.0F));

		// The middle box has zero width, so it renders as a flat 2 by 7 plane. The angle set
		// (1.5708, -1.4835, -1.5708) rad is shared by each cube_rN under the lower plates, which
		// keeps all those boxes in one orientation.
		PartDefinition cube_r2 = mandibula.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(48, 0)
						.addBox(-8.5015F, 0.0349F, -5.7F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(62, 104)
						.addBox(-12.5015F, -1.9651F, -3.7F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(88, 0)
						.addBox(-12.5015F, 0.0349F, -3.7F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// Pivot for the first lower plate group; its y offset of -0.2377 sits 0.7 above the other
		// plate's 0.4623 while x and z nearly match.
		PartDefinition placainferiorderecha = mandibula.addOrReplaceChild("placainferiorderecha",
				CubeListBuilder.create(), PartPose.offset(0.3F, -0.2377F, 1.3759F));

		// Same angles as cube_r2, so the plate boxes line up with the jaw boxes; changing the
		// angles on one of these parts alone would tilt it out of line with the rest.
		PartDefinition cube_r3 = placainferiorderecha.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(76, 104).addBox(7.0F, -10.0F, -4.0F, 1.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 10.7F, -7.0F, 1.5708F, -1.4835F, -1.5708F));

		// Two boxes on one part share this part's offset and angles, so they can only move
		// together.
		PartDefinition cube_r4 = placainferiorderecha.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(80, 31).addBox(-2.0F, -8.0F, -5.0F, 9.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(108, 18).addBox(-6.0F, -8.0F, -5.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.1F, 10.7F, -7.1F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r5 = placainferiorderecha.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(120, 68).addBox(-6.0F, -10.0F, 2.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(120, 115).addBox(-3.0F, -10.0F, 2.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 10.7F, -7.2F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r6 = placainferiorderecha.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(72, 100).addBox(-3.0F, -10.0F, 1.0F, 10.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6F, 10.7F, -7.1F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r7 = placainferiorderecha.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(10, 112).addBox(-7.0F, -10.0F, 2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1F, 10.7F, -7.2F, 1.5708F, -1.4835F, -1.5708F));

		// Second lower plate pivot; it holds more cube_rN parts than the first but uses the same
		// shared angle set.
		PartDefinition placainferiorizquierda = mandibula.addOrReplaceChild("placainferiorizquierda",
				CubeListBuilder.create(), PartPose.offset(0.4F, 0.4623F, 1.3759F));

		PartDefinition cube_r8 = placainferiorizquierda.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(106, 57).addBox(7.0F, -10.0F, -4.0F, 1.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 10.0F, -7.0F, 1.5708F, -1.4835F, -1.5708F));

		// Unlike its siblings, whose offsets put y near 10 and whose box corners sit near y -10,
		// this part uses a small offset (-1, 1.4, 0.1) with box corners near -10.9, placing
		// geometry with a different split of offset and corner under the same rotation.
		PartDefinition cube_r9 = placainferiorizquierda.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(88, 9).addBox(-10.9F, -2.0F, -7.3F, 10.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 1.4F, 0.1F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r10 = placainferiorizquierda.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(34, 111).addBox(-7.0F, -10.0F, 2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 10.0F, -7.2F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r11 = placainferiorizquierda.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(120, 80).addBox(-6.0F, -10.0F, 2.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3F, 10.0F, -7.2F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r12 = placainferiorizquierda.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(112, 120).addBox(-10.9F, -2.0F, -6.3F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 1.4F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r13 = placainferiorizquierda.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(108, 75).addBox(-6.0F, -8.0F, -4.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 10.0F, -7.1F, 1.5708F, -1.4835F, -1.5708F));

		PartDefinition cube_r14 = placainferiorizquierda.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(56, 83).addBox(-2.0F, -8.0F, -5.0F, 9.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, 10.0F, -7.1F, 1.5708F, -1.4835F, -1.5708F));

		// Pivot for the first upper plate group, rolled -0.0175 rad (about -1 degree) about z.
		PartDefinition placasuperiorderecha = cabeza.addOrReplaceChild("placasuperiorderecha",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.2F, -10.3F, 3.4F, 0.0F, 0.0F, -0.0175F));

		// Five one-wide boxes whose depth grows 1, 2, 3, 4, 5 as y rises, forming a stepped edge;
		// all five share one part, so the -0.48 rad (about -27.5 degree) roll applies to the whole
		// step at once.
		PartDefinition cube_r15 = placasuperiorderecha.addOrReplaceChild("cube_r15",
				CubeListBuilder.create()
						.texOffs(48, 99)
						.addBox(1.0F, -14.5562F, 2.6159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(62, 101)
						.addBox(1.0F, -13.7697F, 2.0417F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(120, 88)
						.addBox(1.0F, -12.8433F, 1.4596F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(112, 100)
						.addBox(1.0F, -12.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(90, 108)
						.addBox(1.0F, -11.0737F, 0.4178F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 3.9F, -7.0F, 0.0F, -1.5708F, -0.48F));

		// The remaining parts in this group use only the -90 degree yaw, matching the head boxes
		// in cube_r1.
		PartDefinition cube_r16 = placasuperiorderecha.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(44, 112).addBox(-4.0F, -10.0F, 2.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, 6.7F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r17 = placasuperiorderecha.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(90, 120).addBox(-4.0F, -10.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.7F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r18 = placasuperiorderecha.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(80, 24).addBox(-3.0F, -11.0F, 1.0F, 9.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 6.7F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r19 = placasuperiorderecha.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(68, 113).addBox(-4.0F, -10.0F, 0.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(86, 88).addBox(-3.0F, -10.0F, 1.0F, 9.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.6F, 6.7F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r20 = placasuperiorderecha.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(20, 95).addBox(6.0F, -10.0F, -4.0F, 1.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 6.7F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// Second upper plate pivot, with small rotations on all three axes (each under 0.02 rad)
		// instead of a single roll.
		PartDefinition placasuperiorizquierda = cabeza.addOrReplaceChild("placasuperiorizquierda",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.2F, -10.6F, 2.4F, -0.0042F, 0.017F, -0.004F));

		PartDefinition cube_r21 = placasuperiorizquierda.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(34, 99).addBox(6.0F, -10.0F, -4.0F, 1.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1F, 7.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = placasuperiorizquierda.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(20, 88).addBox(-3.0F, -10.0F, 0.0F, 9.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(62, 113).addBox(-4.0F, -10.0F, 0.0F, 1.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(20, 112).addBox(-4.0F, -10.0F, 2.0F, 1.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.4F, 7.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// The stepped edge on this side is split into one part per box (cube_r23 to cube_r27),
		// each rolled 0.6109 rad (about 35 degrees) with its own offset, rather than sharing one
		// part as in cube_r15.
		PartDefinition cube_r23 = placasuperiorizquierda.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(82, 92).addBox(1.0F, -12.0F, 4.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, 5.3F, -6.0F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r24 = placasuperiorizquierda.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(34, 95).addBox(1.0F, -12.0F, 3.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.7F, 5.7F, -6.0F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r25 = placasuperiorizquierda.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(120, 84).addBox(1.0F, -11.0F, 2.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4F, 5.4F, -6.0F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r26 = placasuperiorizquierda.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(72, 90).addBox(1.0F, -12.0F, 1.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 6.6F, -6.0F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r27 = placasuperiorizquierda.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(108, 80).addBox(1.0F, -11.0F, 0.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6F, 6.3F, -6.0F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r28 = placasuperiorizquierda.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(50, 29).addBox(-3.0F, -11.0F, 0.0F, 9.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1F, 7.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r29 = placasuperiorizquierda.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(16, 119).addBox(-4.0F, -10.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 7.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot for the first middle plate group; offset only, so all tilt comes from the -90
		// degree yaw of its cube_rN children.
		PartDefinition placacentralderecha = cabeza.addOrReplaceChild("placacentralderecha",
				CubeListBuilder.create(), PartPose.offset(0.2F, -5.6F, 3.4F));

		PartDefinition cube_r30 = placacentralderecha.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(56, 90).addBox(6.0F, -10.0F, -4.0F, 1.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// Four boxes stacked on one part, each one unit deep, forming a layered face under the
		// same yaw.
		PartDefinition cube_r31 = placacentralderecha.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(50, 36).addBox(-3.0F, -10.0F, 3.0F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(104, 49).addBox(-3.0F, -9.0F, 2.0F, 9.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(72, 95).addBox(-4.0F, -9.0F, 1.0F, 10.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(106, 117).addBox(-4.0F, -9.0F, -1.0F, 1.0F,
												4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.6F, 7.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r32 = placacentralderecha.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(112, 110).addBox(-7.0F, -10.0F, 1.0F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r33 = placacentralderecha.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(18, 107).addBox(-7.0F, -11.0F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r34 = placacentralderecha.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(102, 108).addBox(-8.0F, -11.0F, -3.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition placacentralizquierda = cabeza.addOrReplaceChild("placacentralizquierda",
				CubeListBuilder.create(), PartPose.offset(0.3F, -5.6F, 3.3F));

		// Eight boxes on a part with zero offset, so the box corners alone place them relative to
		// placacentralizquierda; the -90 degree yaw still swings their x extents onto z.
		PartDefinition cube_r35 = placacentralizquierda.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(40, 88).addBox(-0.9F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(106, 66).addBox(-9.9F, -3.0F, -9.3F, 9.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(104, 53).addBox(-9.9F, -2.0F, -8.3F, 9.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(94, 95).addBox(-10.9F, -2.0F, -7.3F, 10.0F,
												4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 57)
						.addBox(-10.9F, -2.0F, -6.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(112, 105)
						.addBox(-13.9F, -2.0F, -4.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 13)
						.addBox(-13.9F, -3.0F, -3.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 109)
						.addBox(-14.9F, -3.0F, -3.9F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset by only -0.1 in x from cube_r35 with the same yaw, so this small box sits beside
		// that group.
		PartDefinition cube_r36 = placacentralizquierda.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(70, 36).addBox(-15.2F, -3.7F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset y 30.4 and box corners at y -41.6 cancel to -11.2 relative to cabeza, putting the
		// eyes near the top of the head. Any rotation given to ojos would turn it about its pivot,
		// 30.4 units below cabeza's.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos",
				CubeListBuilder.create().texOffs(52, 119)
						.addBox(-2.9F, -41.6F, -4.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(118, 45)
						.addBox(2.3F, -41.6F, -4.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 30.4F, -2.4F));

		// Pivot at 30.4 - 39.2 = -8.8 below cabeza's pivot, with the box spanning y -10.2 to -9.2
		// relative to cabeza, inside the eye boxes' range of -11.2 to -8.2.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1",
				CubeListBuilder.create().texOffs(76, 36).addBox(1.9F, -1.4F, -0.1F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.4F, -39.2F, -5.0F));

		// Offset from iris1's pivot rather than from ojos, placing the second iris box 3.1 to the
		// side of the first.
		PartDefinition iris2 = iris1.addOrReplaceChild("iris2",
				CubeListBuilder.create().texOffs(82, 90).addBox(-0.2F, -1.6F, -1.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-3.1F, 0.2F, 1.3F));

		// Child of cabeza, so it turns with the head in setupAnim rather than staying with cuerpo.
		PartDefinition cuello = cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(54, 112).addBox(
				-1.8F, -2.5F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -1.6F, -3.5F));

		// Tilted 0.1047 rad (about 6 degrees) about x, and the arms and cadera inherit it. The
		// main 14 by 16 by 10 box at texOffs(0, 0) covers u 0 to 48 and v 0 to 26, which is why
		// cadera starts at v 26. The two 13 by 15 by 1 panels sit at z -5.7 and 5.0, just outside
		// the main box's z -4.7 to 5.3.
		PartDefinition cuerpo = Pili.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-7.3F, -16.1F, -4.7F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(56, 56)
						.addBox(-6.8F, -15.7F, -5.7F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(50, 13)
						.addBox(-6.8F, -15.8F, 5.0F, 13.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, -21.0F, 1.9F, 0.1047F, 0.0F, 0.0F));

		// Shoulder pivot offset 6 to one side of cuerpo and pitched -0.0436 rad (about -2.5
		// degrees).
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.0F, -12.8F, -0.6F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r37 = brazoizquierdo.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(84, 51)
						.addBox(-0.1F, -2.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.6F, 1.7F, 0.0F, 0.0F, -0.2618F));

		// The forearm pivot rests at -0.7854 rad (-45 degrees) about x, so the arm is bent at
		// rest; any pose code that sets xRot here replaces that bend.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo",
				CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, 4.9F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r38 = antebrazoizquierdo.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(84, 38)
						.addBox(-0.1F, 8.8F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -6.2F, 0.7F, 0.0F, 0.0F, -0.2618F));

		// Pitched 0.829 rad on top of the forearm's own -45 degrees, so this box ends up at a
		// different angle from cube_r38 under the same pivot.
		PartDefinition cube_r39 = antebrazoizquierdo.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(94, 100)
						.addBox(-0.1F, 2.4693F, -8.8785F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -6.2F, 0.7F, 0.829F, 0.0F, -0.2618F));

		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create(),
				PartPose.offset(3.1F, 10.1F, -0.3F));

		// cube_r40 to cube_r45 share the pivot (0.8, -1.1, 0) and differ only in angles, combining
		// x of -0.2618, 0 or 0.2618 rad with z of 0 or 0.4363 rad to fan the small boxes out.
		PartDefinition cube_r40 = manoizquierda.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(90, 115).addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r41 = manoizquierda.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(28, 118).addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r42 = manoizquierda.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(118, 40).addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r43 = manoizquierda.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(116, 95)
						.addBox(-1.3964F, 5.8918F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(118, 120)
						.addBox(-2.3964F, -0.1082F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(48, 101)
						.addBox(-1.3964F, -0.1082F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r44 = manoizquierda.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(82, 118).addBox(2.2295F, 8.191F, -0.8136F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r45 = manoizquierda.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(82, 113).addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 use a second pivot (-1.3, 1.8, 0.3) with large rotations near
		// -2.88 rad about x, which turns their boxes almost upside down.
		PartDefinition cube_r46 = manoizquierda.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(98, 117).addBox(-0.1143F, 1.9881F, 1.4696F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.81F));

		PartDefinition cube_r47 = manoizquierda.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(74, 118).addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.3736F));

		// Pivot offset 6.6 to the opposite side of cuerpo from brazoizquierdo, pitched -0.1745 rad
		// (about -10 degrees).
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.6F, -13.5F, -0.2F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r48 = brazoderecho.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(0, 88)
						.addBox(-3.9F, -2.0F, -2.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, -0.2174F, -0.4015F, 0.0F, 0.0F, 0.1745F));

		// Bent -0.7418 rad (about -42.5 degrees) at rest, a little less than the other forearm's
		// -45 degrees.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho",
				CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 5.9826F, -0.4015F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r49 = antebrazoderecho.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(86, 64)
						.addBox(-2.5084F, -0.1842F, -3.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r50 = antebrazoderecho.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(0, 101)
						.addBox(-3.9F, 3.9404F, -8.1898F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8F, -8.3F, 0.0F, 0.829F, 0.0F, 0.1745F));

		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.0F, 0.0F));

		// cube_r51 to cube_r59 share the pivot (0.5, 1.5, 0). Angles near pi flip a box over, so
		// 2.8798 rad is pi - 0.2618, a half turn minus 15 degrees, and positive box y corners then
		// extend the other way.
		PartDefinition cube_r51 = manoderecha.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(118, 35).addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 3.0892F));

		PartDefinition cube_r52 = manoderecha.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(112, 115).addBox(2.9701F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 2.6529F));

		// x rotations of 3.1416 and -3.1416 rad are the same half turn, so cube_r53 and cube_r54
		// differ only in their z angle and box corners.
		PartDefinition cube_r53 = manoderecha.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(0, 118).addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 3.1416F, 0.0F, 2.6529F));

		PartDefinition cube_r54 = manoderecha.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(8, 119).addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.0892F));

		PartDefinition cube_r55 = manoderecha.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(44, 118).addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 2.6529F));

		PartDefinition cube_r56 = manoderecha.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(20, 118).addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 3.0892F));

		// The last three parts use small negative rolls (-0.1396, -0.576 and -0.0524 rad) instead
		// of near-pi angles, so their boxes stay upright.
		PartDefinition cube_r57 = manoderecha.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(74, 113).addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.1396F));

		PartDefinition cube_r58 = manoderecha.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(36, 118).addBox(-0.803F, 1.7559F, -2.4612F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.576F));

		PartDefinition cube_r59 = manoderecha.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(60, 121).addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(104, 38).addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Child of cuerpo, so it tilts with the torso; its 14 by 2 by 11 box at texOffs(0, 26)
		// covers u 0 to 50 and v 26 to 39, directly below the torso's UV block.
		PartDefinition cadera = cuerpo.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 26)
				.addBox(-7.2F, 1.8F, -1.6F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, -2.3F, -3.8F));

		// Thigh pivot at 24 - 20 = 4, which is above the cadera box in model space; it attaches to
		// Pili so legs and torso can be posed apart.
		PartDefinition femurderecho = Pili.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(28, 72)
				.addBox(-3.8F, -0.5F, -3.6F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.5F, -20.0F, 2.0F));

		// Offset 8.5 down, matching the thigh box's bottom at -0.5 + 9 = 8.5, so the shin starts
		// where the thigh ends.
		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create()
				.texOffs(0, 56).addBox(-3.2F, 0.0F, -1.4F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.5F, -2.2F));

		// Offset 8.8 down from the shin pivot while the shin box ends at 9, so the foot box
		// starting at -0.3 meets it at 8.5, overlapping 0.5.
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho",
				CubeListBuilder.create().texOffs(56, 72)
						.addBox(-3.0F, -0.3F, -5.9F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(106, 68)
						.addBox(-1.7F, -0.3F, -9.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 8.8F, 3.7F));

		// The two 3 by 3 by 3 boxes are yawed in opposite directions, 0.2618 and -0.2182 rad, so
		// they splay outward from the front of the foot.
		PartDefinition cube_r60 = piederecho.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(110, 0).addBox(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r61 = piederecho.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(110, 23).addBox(-2.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 2.7F, -5.9F, 0.0F, -0.2182F, 0.0F));

		// Offset x 3.7 against femurderecho's -3.5, so the legs sit 7.2 apart and are not exactly
		// symmetric about x 0.
		PartDefinition femurizquierdo = Pili.addOrReplaceChild("femurizquierdo", CubeListBuilder.create()
				.texOffs(0, 72).addBox(-3.8F, -0.5F, -3.6F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.7F, -20.0F, 2.0F));

		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create()
				.texOffs(28, 56).addBox(-3.2F, 0.0F, -1.4F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.5F, -2.2F));

		// Offset 8.6 with the box bottom at -0.1 + 3 = 2.9, so this sole also lands at 24 - 20 +
		// 8.5 + 8.6 + 2.9 = 24.0.
		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2",
				CubeListBuilder.create().texOffs(78, 13)
						.addBox(-3.5F, -0.1F, -5.7F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(106, 88)
						.addBox(-0.8F, -0.1F, -9.4F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 8.6F, 3.5F));

		PartDefinition cube_r62 = piederecho2.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(110, 6).addBox(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r63 = piederecho2.addOrReplaceChild("cube_r63",
				CubeListBuilder.create().texOffs(110, 29).addBox(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 2.9F, -5.7F, 0.0F, -0.2182F, 0.0F));

		// The 128 by 128 texture size is what UV offsets are divided by, so every box footprint
		// has to fit inside it; texOffs(120, 68) with a 3 by 3 by 1 box spans u 120 to 128,
		// exactly to the edge.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Drawing Pili renders each descendant with its parent transforms applied, and the light,
		// overlay and color values pass unchanged to every part.
		Pili.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / pi converts degrees to radians, so a yaw of 90 becomes 1.5708 rad and
		// a yaw of 45 becomes 0.7854 rad. The angle is assigned, not added, so any rest rotation
		// later given to cabeza in createBodyLayer would be lost here every frame.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so -30 becomes about -0.5236 rad; zRot and every other
		// part are left as they are.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
