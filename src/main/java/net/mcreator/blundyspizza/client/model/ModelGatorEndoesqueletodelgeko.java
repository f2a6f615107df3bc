/*
 * Describes a jointed entity model for the Minecraft client and animates it. The static
 * createBodyLayer builds a tree of named parts and boxes on a 128 by 128 texture. The constructor
 * takes the baked root of that tree and keeps direct handles to the parts it needs by name.
 * setupAnim writes rotation angles into some of those handles from walk and look inputs, and
 * renderToBuffer draws the five root parts with whatever angles are currently set. The part names
 * used in createBodyLayer and in the constructor must therefore stay identical.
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
 * The type parameter only bounds T to Entity, and setupAnim reads only its float arguments, so the
 * same geometry and motion apply to whatever entity type the model is paired with.
 */
public class ModelGatorEndoesqueletodelgeko<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's namespace and path with the layer name "main"; the baked
	 * ModelPart handed to the constructor is expected to be the one built from createBodyLayer
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_gator_endoesqueletodelgeko"), "main");
	/**
	 * Only parts that are animated or rendered, plus the groups needed to reach them, get fields;
	 * the cube_r and cabeza_r nodes are reached only through their parents when those render.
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
	public final ModelPart brazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart brazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart cadera;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;

	/**
	 * Resolves each field by its string name, so a name changed in createBodyLayer but not here
	 * makes construction fail rather than silently drop a part.
	 */
	public ModelGatorEndoesqueletodelgeko(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		// Each child lookup goes through a parent field assigned on an earlier line, so these
		// assignments must keep parent before child.
		this.cuello = this.cabeza.getChild("cuello");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris = this.ojos.getChild("iris");
		this.irisderecho = this.iris.getChild("irisderecho");
		this.irisizquierdo = this.iris.getChild("irisizquierdo");
		this.parpados = this.ojos.getChild("parpados");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.Manoderecha = this.brazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.maonoizquierda = this.brazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		this.cadera = root.getChild("cadera");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
	}

	/**
	 * Builds the part tree in model units. Each addBox takes a corner and a size relative to its
	 * part's pivot, and each PartPose places that pivot relative to the parent with rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head root holds six boxes; the two with zero depth are flat planes with no
		// thickness. Its pose sets the pivot about which setupAnim turns it.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(0, 13).addBox(-4.6F, -8.7871F, -5.3276F, 9.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.6F, -13.7871F, -5.3276F, 9.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)).texOffs(22, 45).addBox(-3.2F, -8.7871F, -9.3276F, 6.0F, 3.0F,
										4.0F, new CubeDeformation(0.0F)).texOffs(72, 16).addBox(-1.3F, -6.0871F,
												-9.5276F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 32)
				.addBox(0.7F, -6.0871F, -9.1276F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(66, 54)
				.addBox(-3.1F, -6.0871F, -9.1276F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.5F, -14.0F, 0.6F));

		// Child of cabeza, so it moves whenever the head yaws or pitches in setupAnim.
		cabeza.addOrReplaceChild("cuello",
				CubeListBuilder.create().texOffs(20, 59).addBox(-1.0F, -12.3F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.1F, 4.6129F, 0.5724F));

		// Two equal boxes, 4 units apart on x, form the pair; iris and parpados hang below this
		// node.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos",
				CubeListBuilder.create().texOffs(66, 49).addBox(-5.0F, -9.3F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(50, 66).addBox(-1.0F, -9.3F, -1.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(1.3F, -2.3871F, -4.4276F));

		// Empty group: it draws nothing itself and only carries the offset shared by both iris
		// boxes beneath it.
		PartDefinition iris = ojos.addOrReplaceChild("iris", CubeListBuilder.create(),
				PartPose.offset(-0.5F, -14.3F, -0.1F));

		// Uses the same box as irisizquierdo and differs only by the pivot shift of -4 on x, which
		// lines it up with the second ojos box.
		iris.addOrReplaceChild("irisderecho",
				CubeListBuilder.create().texOffs(14, 73).addBox(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 0.0F, 0.0F));

		iris.addOrReplaceChild("irisizquierdo",
				CubeListBuilder.create().texOffs(74, 54).addBox(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Thin one-unit boxes placed slightly forward of the ojos boxes on z.
		ojos.addOrReplaceChild("parpados",
				CubeListBuilder.create().texOffs(68, 28).addBox(-5.0F, -6.6F, 0.3F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(58, 71).addBox(-1.0F, -6.6F, 0.3F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.7F, -1.4F));

		// The slight negative x rotation on this empty group tilts all four cube_r children
		// together, stacking on top of each child's own rotation.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -5.7871F, 2.5724F, -0.0873F, 0.0F, 0.0F));

		// The extra nodes under mandibula exist so each set of boxes can carry its own rotation
		// inside the group's frame.
		mandibula.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 24)
				.addBox(-4.6F, -5.9461F, -7.0777F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(56, 0)
				.addBox(-3.2F, -5.9461F, -11.0777F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.9772F, 0.5229F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the box and the rotation and differ only in x offset (1.7
		// versus -4.1), giving a mirrored pair 5.8 units apart.
		mandibula.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(56, 31).addBox(0.8138F, -8.1156F, -1.0F, 5.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7F, 10.1772F, -10.5771F, 1.5708F, -1.3526F, -1.5708F));

		mandibula.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(34, 33).addBox(0.8138F, -8.1156F, -1.0F, 5.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.1F, 10.1772F, -10.5771F, 1.5708F, -1.3526F, -1.5708F));

		// Both boxes have zero depth, so they render as flat strips tilted by this node's x
		// rotation.
		mandibula.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(60, 32).addBox(-1.0F, -8.1889F, 0.5453F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(60, 66).addBox(-4.8F, -8.1889F, 0.5453F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.7F, 10.1772F, -10.6771F, 0.1745F, 0.0F, 0.0F));

		// The body root has no boxes of its own; its offset is inherited by every cabeza_r node
		// and both arm groups below it.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(),
				PartPose.offset(1.4F, 2.2F, 0.7F));

		// cabeza_r1 and cabeza_r2 mirror each other: box x positions flip sign and their y
		// rotations have opposite signs, so the two stacks angle away from the center line.
		cuerpo.addOrReplaceChild("cabeza_r1",
				CubeListBuilder.create().texOffs(62, 55).addBox(0.1F, 2.4021F, -1.196F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(28, 64).addBox(0.1F, -1.5941F, -1.3704F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(40, 62).addBox(0.1F, -4.9909F, -1.5187F, 4.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, -8.1F, 0.7F, -0.0483F, 0.4446F, -0.0208F));

		cuerpo.addOrReplaceChild("cabeza_r2",
				CubeListBuilder.create().texOffs(64, 63).addBox(-4.1F, 2.7018F, -1.1829F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(64, 59).addBox(-4.1F, -1.2944F, -1.3574F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(52, 62).addBox(-4.1F, -4.6911F, -1.5057F, 4.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, -8.4F, 0.7F, -0.0467F, -0.3662F, 0.0167F));

		// Two 6-unit boxes placed on either side of the pivot, at x -6.7 and 1.3, with a 2-unit
		// gap between them.
		cuerpo.addOrReplaceChild("cabeza_r3",
				CubeListBuilder.create().texOffs(56, 14).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(56, 10).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, -15.3F, 0.7F, -0.0436F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cabeza_r4",
				CubeListBuilder.create().texOffs(0, 56).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, -16.8F, 0.7F, -0.0436F, 0.0F, 0.0F));

		// Empty group whose pivot is the joint that setupAnim swings; the four cube_r nodes and
		// the hand keep their own rotations inside that swing.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offset(-6.1F, -14.8F, 0.5F));

		brazoderecho.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(66, 31).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		// The offset of 13 on x is cancelled by the box corner of -15.2, which brings the segment
		// back beside the other arm boxes once the offset and rotation are applied.
		brazoderecho.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(44, 44).addBox(-15.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(34, 22).addBox(-2.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(70, 67).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Hand boxes are attached below the arm group, so the hand inherits every rotation
		// setupAnim applies to brazoderecho.
		PartDefinition Manoderecha = brazoderecho.addOrReplaceChild("Manoderecha",
				CubeListBuilder.create().texOffs(8, 56).addBox(0.2F, -2.7F, -5.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(40, 72).addBox(0.9F, -2.8617F, -2.3129F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, 16.0F, -5.0F, 0.733F, 0.0F, 0.0F));

		// Ten one-by-one-by-two boxes in rows along y and z form the fingers, all turned together
		// by this node's y rotation.
		Manoderecha.addOrReplaceChild("dedosderechos",
				CubeListBuilder.create().texOffs(66, 71).addBox(-0.5F, -2.7F, -6.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(8, 72).addBox(-0.5F, -1.5F, -6.5F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(72, 10).addBox(-0.5F, -0.3F, -6.5F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(72, 13).addBox(-0.5038F, 0.9413F, -6.5049F,
												1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 74)
				.addBox(2.7357F, -2.8617F, -6.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 74)
				.addBox(-0.506F, 0.9413F, -8.5016F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 75)
				.addBox(-0.5F, -0.3F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 75)
				.addBox(-0.5F, -1.5F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 75)
				.addBox(-0.5F, -2.7F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 71)
				.addBox(2.7357F, -2.8617F, -4.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// Mirror of brazoderecho: same y offset, x offset of 6.9 on the other side, and the same
		// set of child rotations.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offset(6.9F, -14.8F, 0.5F));

		brazoizquierdo.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(66, 37).addBox(-0.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(44, 33).addBox(-0.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(0, 45).addBox(-0.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 10.1F, 0.1F, 0.8639F, 0.0F, 0.0F));

		brazoizquierdo.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(50, 71).addBox(-0.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.8029F, 0.0F, 0.0F));

		// Left hand; its boxes and rotation are close to, but not equal to, those of Manoderecha.
		PartDefinition maonoizquierda = brazoizquierdo.addOrReplaceChild("maonoizquierda",
				CubeListBuilder.create().texOffs(56, 18).addBox(-0.6F, -1.7F, -4.6F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(46, 72).addBox(-1.4F, -1.6F, -1.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.2F, 15.5F, -5.6F, 0.5672F, 0.0F, 0.0F));

		// Unlike dedosderechos, this group holds no boxes directly; the fingers sit in four cube_r
		// children so that each set can take its own y rotation.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos",
				CubeListBuilder.create(), PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));

		// Four boxes stacked on y share one x and z corner, so they form one column under a single
		// rotation.
		dedosizquierdos.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(74, 6).addBox(-0.5752F, -1.7362F, -2.612F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(0, 74).addBox(-0.5752F, 1.5638F, -2.612F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(58, 73).addBox(-0.5752F, 0.4638F, -2.612F, 1.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)).texOffs(20, 73).addBox(-0.5752F, -0.6362F,
												-2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(76, 0).addBox(-0.3423F, -1.4362F, -2.2131F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(50, 75).addBox(-0.3423F, 1.8638F, -2.2131F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(44, 75).addBox(-0.3423F, 0.7638F, -2.2131F, 1.0F,
										1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 75).addBox(-0.3423F,
												-0.3362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(34, 72).addBox(-0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(28, 72).addBox(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

		// A root part, not a child of cuerpo, so it is not moved by the body's offset and must be
		// rendered separately.
		PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(),
				PartPose.offset(1.1F, 2.9F, 0.8F));

		cadera.addOrReplaceChild("cabeza_r5",
				CubeListBuilder.create().texOffs(56, 6).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Leg roots hang off the mesh root, so setupAnim's swing of this pivot moves the leg and
		// its foot but not the body.
		PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create(),
				PartPose.offset(-2.2F, 3.2F, 0.5F));

		// cube_r17 and cube_r18 share an offset but use different x rotations, so the long and
		// short boxes sit at different angles around the same point.
		piernaderecha.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(22, 34).addBox(-1.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(34, 11).addBox(-1.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 1.5446F, 0.0F, 0.0F));

		piernaderecha.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(66, 18).addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(66, 43).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 0.8029F, 0.0F, 0.0F));

		// The foot's large y offset (20.6781) places it at the far end of the leg, below the hip
		// pivot.
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho",
				CubeListBuilder.create().texOffs(42, 55).addBox(-0.2F, -1.9F, 2.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(28, 59).addBox(1.4F, -0.8781F, -1.9552F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-2.4F, 20.6781F, -6.0448F));

		piederecho.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(18, 69).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.1219F, 2.0448F, 0.0F, 0.2618F, 0.0F));

		piederecho.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(60, 67).addBox(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 0.1219F, 1.9448F, 0.0F, -0.2182F, 0.0F));

		// Mirror of piernaderecha with a slightly different y offset (3.3 versus 3.2).
		PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(),
				PartPose.offset(4.8F, 3.3F, 0.5F));

		piernaizquierda.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(40, 66).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(8, 66).addBox(-0.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 0.8029F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(34, 0).addBox(-0.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 34).addBox(-0.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 1.5446F, 0.0F, 0.0F));

		// Box corners near -10 on x are offset back by the part's 8.3 x pivot, so the foot lands
		// near the leg instead of far to one side.
		PartDefinition pieizquierdo = piernaizquierda.addOrReplaceChild("pieizquierdo",
				CubeListBuilder.create().texOffs(22, 52).addBox(-10.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(56, 26).addBox(-8.4F, -0.9781F, -6.9552F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(8.3F, 20.6781F, -1.0448F));

		// Both toe nodes use the same offset and opposite y rotations, splaying the two boxes in a
		// small V.
		pieizquierdo.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(28, 68).addBox(-1.5726F, 10.5F, -3.5675F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6F, -11.4781F, -2.5552F, 0.0F, 0.2618F, 0.0F));

		pieizquierdo.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(68, 24).addBox(1.8207F, 10.5F, -4.1375F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6F, -11.4781F, -2.5552F, 0.0F, -0.2182F, 0.0F));

		// The 128 by 128 texture size is the space every texOffs value above points into, so a
		// texture of another size misaligns the UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Renders only the five root parts; ModelPart rendering draws each part's children recursively
	 * under that part's pose, so every other node is drawn through these calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexBuffer, int packedLight, int packedOverlay,
			int color) {
		// Each root part pushes its own pose onto poseStack, so the order of these calls does not
		// change where the parts land.
		cabeza.render(poseStack, vertexBuffer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexBuffer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexBuffer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexBuffer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexBuffer, packedLight, packedOverlay, color);
	}

	/**
	 * Overwrites the rotations on every call instead of adding to them, so angles never build up
	 * across frames. Only the two arm groups, the two leg roots and cabeza are moved.
	 */
	public void setupAnim(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at limbSwing times 0.6662 and the legs at limbSwing times 1.0, so arm and leg
		// cycles run at different rates. The swing amplitude equals limbSwingAmount in radians.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI to the phase flips the sign of the cosine, so this arm always swings opposite
		// to brazoizquierdo. For example, with limbSwing 0 and limbSwingAmount 0.5, brazoizquierdo
		// gets cos(0) times 0.5 = 0.5 and this arm gets cos(PI) times 0.5 = -0.5.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708. Because the eye, jaw and neck parts are children of cabeza, they turn with
		// it.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		// The -1.0 factor puts this leg in opposite phase to piernaderecha. With limbSwing 0 and
		// limbSwingAmount 0.5, piernaderecha is at 0.5 and this leg is at -0.5.
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
