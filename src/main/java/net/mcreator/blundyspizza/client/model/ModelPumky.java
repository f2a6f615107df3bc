/*
 * Builds and draws a block-style entity model. The static layer builder lays out a tree of named
 * parts, each with textured cubes and a pose relative to its parent, on a 128 by 128 texture. The
 * constructor receives the baked root of that tree and looks up every named part by walking the
 * same parent chain. Rendering draws the five top-level parts, whose children follow them, and the
 * animation step turns only the head by the entity's look angles. The root given to the
 * constructor must come from the layer this class builds, because each getChild call throws when
 * its name is absent.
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
 * Generic over any Entity because setupAnim reads only the angle arguments and nothing from the
 * entity itself.
 */
public class ModelPumky<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: the namespace and path plus the layer name "main". The same
	 * key has to be used both where createBodyLayer is registered and where the root for the
	 * constructor is baked, or the lookup returns a different part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_pumky"), "main");
	/**
	 * Baked parts. Only cabeza, cadera, femurderecho, femurizquierdo and cuerpo are drawn
	 * directly; the rest are drawn through their parents. Keeping a field for each one lets its
	 * rotation be set without walking the tree.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart ojos;
	public final ModelPart ojos2;
	public final ModelPart iris;
	public final ModelPart irisizquierdo;
	public final ModelPart irisderecho;
	public final ModelPart parpados;
	public final ModelPart orejaizquierda;
	public final ModelPart orejasuperiorizquierda;
	public final ModelPart cuello;
	public final ModelPart orejaderecha;
	public final ModelPart orejaderechainferior;
	public final ModelPart orejaderechasuperior;
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;

	/**
	 * Each part is fetched from the part it was nested under in createBodyLayer, not from the
	 * root. Moving a part to another parent in the layer therefore needs the matching lookup
	 * changed here, or getChild fails at construction.
	 */
	public ModelPumky(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.ojos = this.cabeza.getChild("ojos");
		// Three levels under the head: ojos holds ojos2, ojos2 holds iris, and iris holds both
		// iris cubes, so the iris can be moved apart from the eye boxes.
		this.ojos2 = this.ojos.getChild("ojos2");
		this.iris = this.ojos2.getChild("iris");
		this.irisizquierdo = this.iris.getChild("irisizquierdo");
		this.irisderecho = this.iris.getChild("irisderecho");
		this.parpados = this.ojos.getChild("parpados");
		this.orejaizquierda = this.cabeza.getChild("orejaizquierda");
		this.orejasuperiorizquierda = this.orejaizquierda.getChild("orejasuperiorizquierda");
		this.cuello = this.cabeza.getChild("cuello");
		this.orejaderecha = this.cabeza.getChild("orejaderecha");
		this.orejaderechainferior = this.orejaderecha.getChild("orejaderechainferior");
		// The right upper ear hangs from the lower right ear, while the left upper ear hangs from
		// orejaizquierda directly; the two sides are built differently and their lookups cannot be
		// swapped.
		this.orejaderechasuperior = this.orejaderechainferior.getChild("orejaderechasuperior");
		// Hips, both thighs and the body are siblings of the head under the root, so turning the
		// head in setupAnim does not move them.
		this.cadera = root.getChild("cadera");
		this.femurderecho = root.getChild("femurderecho");
		this.piernaderecha = this.femurderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.femurizquierdo = root.getChild("femurizquierdo");
		this.piernaizquierda = this.femurizquierdo.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
	}

	/**
	 * addBox takes the box's minimum corner x, y, z and then its sizes, in pixel units relative to
	 * the part's pivot. texOffs sets the texture origin for the boxes that follow it. Poses give
	 * the offset from the parent's pivot and rotations in radians. A CubeDeformation of 0 leaves
	 * every box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivot sits at (0, -16.1, 5.5) in root space, so the head yaw and pitch from
		// setupAnim turn about that point. For example, the widest box runs from x -5.7 to 5.3,
		// which is 11 units across and not centred on the pivot.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(80, 13)
						.addBox(-1.3F, -7.6F, -9.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 32)
						.addBox(-3.7F, -6.9F, -8.8F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(46, 39)
						.addBox(-1.3F, -3.0F, -8.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-5.7F, -6.4F, -5.8F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(40, 41)
						.addBox(-4.7F, -12.4F, -5.8F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -16.1F, 5.5F));
		// The jaw holds no cubes of its own. Its single cube sits in cube_r1, which carries a
		// fixed tilt of 0.6283 rad (36 degrees), so the jaw pivot can be rotated without undoing
		// that tilt.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.1F, -2.1F, -5.9F, -0.0175F, 0.0F, 0.0F));
		// cube_r parts are never looked up in the constructor, so renaming or restyling one needs
		// no change there. Each exists only to give its cubes a fixed rotation.
		mandibula.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(78, 82)
						.addBox(-2.1F, -0.4F, -2.9F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4F, 0.0F, 0.6283F, 0.0F, 0.0F));
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create(),
				PartPose.offset(-2.6F, -7.5F, -5.3F));
		PartDefinition ojos2 = ojos.addOrReplaceChild("ojos2",
				CubeListBuilder.create().texOffs(62, 89)
						.addBox(2.3F, -2.4F, 0.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 77)
						.addBox(-1.5F, -2.4F, 0.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 0.0F, -0.9F));
		// A zero offset gives iris the same pivot as ojos2, so it only groups the two iris cubes.
		PartDefinition iris = ojos2.addOrReplaceChild("iris", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The iris offsets line up with the eye boxes of ojos2. The left iris, 2 wide from -1 at x
		// offset 3.8, spans 2.8 to 4.8, inside the eye box spanning 2.3 to 5.3. The right iris at
		// offset 0 spans -1 to 1, inside -1.5 to 1.5.
		iris
				.addOrReplaceChild("irisizquierdo",
						CubeListBuilder.create().texOffs(92, 30).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offset(3.8F, 0.6F, 0.0F));
		iris
				.addOrReplaceChild("irisderecho",
						CubeListBuilder.create().texOffs(90, 65).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.6F, 0.0F));
		// Both eyelid boxes belong to one part, so any rotation applied to parpados moves the two
		// lids together.
		ojos
				.addOrReplaceChild("parpados",
						CubeListBuilder.create().texOffs(66, 37)
								.addBox(-3.1F, -0.4F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 13)
								.addBox(0.7F, -0.4F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(2.1F, -2.0F, 0.0F));
		PartDefinition orejaizquierda = cabeza.addOrReplaceChild("orejaizquierda", CubeListBuilder.create(),
				PartPose.offset(2.7F, -12.9F, -1.3F));
		// The lower left ear cube leans back by 0.0524 rad (about 3 degrees) through its helper
		// part.
		orejaizquierda.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(58, 71)
						.addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6F, 0.0F, -0.0524F, 0.0F, 0.0F));
		// The upper left segment's pivot sits near the top of the lower cube. That cube spans y -7
		// to 0 with a 0.6 offset, so -6.4 to 0.6, and the pivot is at -6.1.
		PartDefinition orejasuperiorizquierda = orejaizquierda.addOrReplaceChild("orejasuperiorizquierda",
				CubeListBuilder.create(), PartPose.offset(0.0F, -6.1F, 0.5F));
		orejasuperiorizquierda.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(86, 69)
						.addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6F, 0.0F, 0.3316F, 0.0F, 0.0F));
		// The neck is a child of the head, so it turns with the head rather than staying with the
		// body.
		cabeza.addOrReplaceChild("cuello",
				CubeListBuilder.create().texOffs(78, 87)
						.addBox(-1.0F, -1.4F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition orejaderecha = cabeza.addOrReplaceChild("orejaderecha", CubeListBuilder.create(),
				PartPose.offset(-2.2F, -11.9F, -1.3F));
		// The lower right ear holds its cube directly with no rotation, unlike the left ear, which
		// routes its cube through a tilted helper.
		PartDefinition orejaderechainferior = orejaderecha.addOrReplaceChild("orejaderechainferior",
				CubeListBuilder.create().texOffs(54, 86)
						.addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.4F, 0.0F));
		// The upper right ear pivot is 5.6 above and 1.6 behind the lower segment's pivot. Its
		// cube_r4 helper then pitches it by 1.021 rad (about 58.5 degrees).
		PartDefinition orejaderechasuperior = orejaderechainferior.addOrReplaceChild("orejaderechasuperior",
				CubeListBuilder.create(), PartPose.offset(-0.2F, -5.6F, 1.6F));
		orejaderechasuperior.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(86, 87)
						.addBox(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, -0.034F, -1.045F, 1.021F, 0.0F, 0.0F));
		// The hips use a zero offset, so their boxes are placed directly in root space.
		partdefinition
				.addOrReplaceChild("cadera",
						CubeListBuilder.create().texOffs(66, 56)
								.addBox(-2.9F, -0.8F, 9.4F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 28)
								.addBox(-6.0F, 1.8F, -1.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each leg is a chain of thigh, shin and foot, with each pivot measured from the one
		// above. On the right, 4 + 8.5 + 11.5 puts the foot pivot at y 24. On the left, 4 + 9 + 11
		// also gives 24, so both feet end at the same height.
		PartDefinition femurderecho = partdefinition.addOrReplaceChild("femurderecho",
				CubeListBuilder.create().texOffs(22, 56)
						.addBox(-2.8F, -0.5F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.9F, 4.0F, 4.0F));
		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(46, 17).addBox(-2.2F, 0.0F, -0.4F, 5.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.5F, -2.2F));
		// The foot boxes extend upward from the pivot (y -3 to 0), so the soles rest at the foot
		// pivot's height.
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho",
				CubeListBuilder.create().texOffs(68, 17).addBox(-0.8F, -3.0F, -0.4F, 5.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(54, 79)
						.addBox(0.9F, -3.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.4F, 11.5F, -0.8F));
		// The two toe helpers are yawed in opposite directions, 0.2618 rad (15 degrees) and
		// -0.2182 rad (12.5 degrees), to splay them. Their offsets place them across the front of
		// the foot.
		piederecho.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(20, 84)
						.addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		piederecho.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 84)
						.addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.7F, 0.0F, -0.1F, 0.0F, -0.2182F, 0.0F));
		PartDefinition femurizquierdo = partdefinition.addOrReplaceChild("femurizquierdo",
				CubeListBuilder.create().texOffs(44, 56)
						.addBox(-3.3F, -0.5F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.1F, 4.0F, 4.0F));
		PartDefinition piernaizquierda = femurizquierdo.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(0, 56).addBox(-3.1F, -0.5F, -1.4F, 5.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 9.0F, -1.2F));
		PartDefinition pieizquierdo = piernaizquierda.addOrReplaceChild("pieizquierdo",
				CubeListBuilder.create().texOffs(66, 82)
						.addBox(-2.8F, -3.0F, -4.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 27)
						.addBox(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9F, 11.0F, -1.2F));
		// These mirror the right foot's toes, with the x offset negated (-3.7 against 3.7) and the
		// same pair of yaw angles.
		pieizquierdo.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(30, 84)
						.addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, 0.0F, -0.6F, 0.0F, 0.2618F, 0.0F));
		pieizquierdo.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(10, 84)
						.addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -0.7F, 0.0F, -0.2182F, 0.0F));
		// The body pivot is at (0.1, 2.8, 4.3). The main box runs 17 units down to y -0.9 from it,
		// about -15.1 to 1.9 in root space. The thin second box, one unit deep, sits just in front
		// of the main box.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-6.1F, -17.9F, -5.1F, 12.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(46, 0)
						.addBox(-5.7F, -17.3F, -6.1F, 11.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1F, 2.8F, 4.3F));
		// The left shoulder pivot is at (6.1, -16) from the body pivot, near the body box's top
		// edge. The arm part is an empty pivot with a slight pitch, and its cube is rolled -15
		// degrees through cube_r9.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.1F, -16.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		brazoizquierdo.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(66, 69)
						.addBox(-0.1F, -2.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -0.6F, 1.7F, 0.0F, 0.0F, -0.2618F));
		// The forearm is pitched -0.7854 rad (-45 degrees) at the elbow, so everything below it,
		// hand included, inherits that bend.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo",
				CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, 4.9F, 1.0F, -0.7854F, 0.0F, 0.0F));
		// cube_r10 and cube_r11 share one offset, so they rotate about the same point. cube_r11
		// adds a 0.829 rad pitch on top of the same -15 degree roll.
		antebrazoizquierdo.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(70, 0)
						.addBox(-0.1F, 8.8F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -6.2F, 0.7F, 0.0F, 0.0F, -0.2618F));
		antebrazoizquierdo.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(76, 37)
						.addBox(-0.1F, 2.4693F, -8.8785F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -6.2F, 0.7F, 0.829F, 0.0F, -0.2618F));
		// The hand is an empty pivot 10.1 below the forearm pivot. Its cube_r12 to cube_r17 share
		// one offset and differ only in rotation: pitches of -0.2618, 0 and 0.2618 rad with or
		// without a 0.4363 rad roll fan the finger cubes out.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create(),
				PartPose.offset(3.1F, 10.1F, -0.3F));
		manoizquierda.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(90, 10)
						.addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.4363F));
		manoizquierda.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(90, 50)
						.addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.0F));
		manoizquierda.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(90, 55)
						.addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.4363F));
		manoizquierda.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(32, 90)
						.addBox(-1.3964F, 5.8918F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 90)
						.addBox(-2.3964F, -0.1082F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 79)
						.addBox(-1.3964F, -0.1082F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.0F));
		manoizquierda.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(92, 20)
						.addBox(2.2295F, 8.191F, -0.8136F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.4363F));
		manoizquierda.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(8, 90)
						.addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// cube_r18 and cube_r19 use their own offset and rotations near -2.88 rad, which turn
		// their cubes nearly upside down relative to the other fingers.
		manoizquierda.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(40, 90)
						.addBox(-0.1143F, 1.9881F, 1.4696F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.81F));
		manoizquierda.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(92, 15)
						.addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.3736F));
		// The right arm follows the left arm's shoulder, elbow and hand layout, but its numbers
		// differ: a -0.1745 rad (-10 degree) pitch and a +10 degree roll on its cube.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.5F, -16.4F, 0.5F, -0.1745F, 0.0F, 0.0F));
		brazoderecho.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 71)
						.addBox(-3.9F, -2.0F, -2.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, -0.2174F, -0.4015F, 0.0F, 0.0F, 0.1745F));
		// The right elbow bends -0.7418 rad (-42.5 degrees), slightly less than the left elbow's
		// -45.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.0F, 5.9826F, -0.4015F, -0.7418F, 0.0F, 0.0F));
		antebrazoderecho.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(20, 71)
						.addBox(-2.5084F, -0.1842F, -3.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));
		antebrazoderecho.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(40, 71)
						.addBox(-3.9F, 3.9404F, -8.1898F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8F, -8.3F, 0.0F, 0.829F, 0.0F, 0.1745F));
		// The right hand's helpers share the offset (0.5, 1.5, 0). Several pitch by about pi
		// (3.1416 or -3.1416) or plus or minus 2.88 rad, flipping those cubes over before their
		// own box offsets place them.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.0F, 0.0F));
		manoderecha.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(24, 90)
						.addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 3.0892F));
		manoderecha.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(90, 0)
						.addBox(2.9701F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 2.6529F));
		manoderecha.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(16, 90)
						.addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 3.1416F, 0.0F, 2.6529F));
		manoderecha.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(92, 25)
						.addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.0892F));
		manoderecha.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(90, 60)
						.addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 2.6529F));
		manoderecha.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(90, 5)
						.addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 3.0892F));
		manoderecha.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(0, 90)
						.addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.1396F));
		manoderecha.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(90, 45)
						.addBox(-0.803F, 1.7559F, -2.4612F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.576F));
		manoderecha.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(72, 89)
						.addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 45)
						.addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));
		// Texture offsets are read against a 128 by 128 sheet, so every texOffs value above is a
		// texel position on an image of that size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Calls render on only the five top-level parts. Each call also draws that part's children, so
	 * the whole tree is covered. A new top-level part added in createBodyLayer would also need a
	 * call here to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		femurderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		femurizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only the head is posed. limbSwing, limbSwingAmount and ageInTicks are not read, so the legs
	 * and arms keep their layer poses.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180/pi (about 57.2958). For example, a
		// netHeadYaw of 90 gives a yRot of about 1.5708. Both angles are set fresh each call, so
		// no earlier rotation carries over.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
