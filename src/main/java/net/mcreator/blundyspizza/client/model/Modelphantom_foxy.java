/*
 * Builds and draws a jointed character model for Minecraft's entity renderer. createBodyLayer
 * describes a tree of named parts, each a set of textured boxes placed by a pivot offset and a
 * rotation, and returns it with a 128 by 128 texture size. The game bakes that definition into a
 * ModelPart root, which is passed to the constructor; the constructor looks up the named parts and
 * keeps them as fields. Each frame, setupAnim turns the head from the look angles, and
 * renderToBuffer then draws the whole tree from its top part. The part names used in the
 * constructor must match those defined in createBodyLayer.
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
 * The annotation silences an IDE inspection that would flag part fields used only inside this
 * class.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modelphantom_foxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by a namespace and path plus the layer name main. The code that
	 * registers createBodyLayer and the code that bakes the root for the constructor need to use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelphantom_foxy"), "main");
	/**
	 * Top part of the tree and the only one drawn directly. Every other field below is one of its
	 * descendants, so any transform on Foxy moves the whole model.
	 */
	public final ModelPart Foxy;
	public final ModelPart cabeza;
	public final ModelPart parche;
	public final ModelPart boca;
	public final ModelPart ojos;
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	/**
	 * Takes the baked root and walks it by name, parent before child, so each lookup runs on a
	 * part that is already resolved. A name absent from the tree makes getChild throw, which is
	 * why these strings have to stay in step with createBodyLayer. Parts named cube_r or cabeza_r
	 * are not kept as fields, yet they still draw through their parents.
	 */
	public Modelphantom_foxy(ModelPart root) {
		this.Foxy = root.getChild("Foxy");
		this.cabeza = Foxy.getChild("cabeza");
		this.parche = cabeza.getChild("parche");
		this.boca = cabeza.getChild("boca");
		this.ojos = cabeza.getChild("ojos");
		this.iris1 = ojos.getChild("iris1");
		// iris2 sits under iris1, not under ojos, so it follows any move of iris1 as well as of
		// ojos.
		this.iris2 = iris1.getChild("iris2");
		this.parpados = ojos.getChild("parpados");
		this.cuerpo = Foxy.getChild("cuerpo");
		this.brazoderecho = cuerpo.getChild("brazoderecho");
		this.brazoizquierdo = cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = antebrazoizquierdo.getChild("manoizquierda");
		this.cuello = cuerpo.getChild("cuello");
		this.cadera = Foxy.getChild("cadera");
		// The leg chains hang straight from Foxy, beside cuerpo rather than under it, so the torso
		// tilt does not reach them. piernaderecha2 and piederecho2 belong to the femurizquierdo
		// chain.
		this.femurderecho = Foxy.getChild("femurderecho");
		this.piernaderecha = femurderecho.getChild("piernaderecha");
		this.piederecho = piernaderecha.getChild("piederecho");
		this.femurizquierdo = Foxy.getChild("femurizquierdo");
		this.piernaderecha2 = femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = piernaderecha2.getChild("piederecho2");
	}

	/**
	 * Describes geometry only; nothing here touches a live ModelPart. Each addBox takes a corner
	 * (x, y, z) and a size (width, height, depth) in pixels, relative to its part's pivot. texOffs
	 * picks the top-left corner of that box's unfolded skin in the texture. Every child's PartPose
	 * is applied after its parent's, so offsets and angles add up down the tree. Angles are in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot 4 pixels down from the model origin. It holds no boxes and only groups the
		// body parts.
		PartDefinition Foxy = partdefinition.addOrReplaceChild("Foxy", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));

		// The head pivot ends up at y = 4 + (-15.3) = -11.3 in model space. Its z turn of -0.48
		// rad (about -27.5 degrees) survives setupAnim, which writes only yRot and xRot. Boxes
		// with a zero size on one axis, such as the 7 x 5 x 0 one, are flat quads.
		PartDefinition cabeza = Foxy.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(20, 73).addBox(-3.0F, -7.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 25).addBox(-3.0F, -8.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(82, 27).addBox(-3.0F, -13.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 33).addBox(-3.0F, -7.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 16).addBox(0.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 32).addBox(-3.0F, -7.0F, 4.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 91).addBox(2.0F, -5.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(50, 91).addBox(3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 74).addBox(-4.0F, -3.1F, 4.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 8).addBox(-4.0F, -7.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(30, 35).addBox(4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 52).addBox(5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(52, 35).addBox(-5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(56, 59).addBox(6.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(60, 16).addBox(-6.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 38).addBox(-4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(90, 76).addBox(-3.5F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 8).addBox(-2.5F, -2.0F, -12.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(74, 70).addBox(-1.5F, -3.0F, -11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(60, 90).addBox(-1.0F, -3.4F, -12.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 81).addBox(2.5F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 7).addBox(-2.5F, 0.0F, -12.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(16, 84).addBox(-2.5F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(28, 84).addBox(3.5F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -15.3F, -8.0F, 0.0F, 0.0F, -0.48F));

		// cube_r1 and cube_r2 form a near mirror pair: x offsets of 3.0 and -2.9, with z turns of
		// 0.6545 and -0.6109 rad (37.5 and 35 degrees). A child part lets a group of boxes take
		// its own rotation apart from the head's.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 91).addBox(-0.5854F, -6.7818F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-1.5854F, -5.7818F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 67).addBox(-2.5854F, -4.7818F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 86).addBox(-1.5854F, -3.7818F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 73).addBox(-0.5854F, -2.7818F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -5.6F, 0.6F, 0.0F, 0.0F, 0.6545F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 91).addBox(-0.1524F, -6.5318F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 47).addBox(-1.1524F, -5.5318F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 68).addBox(-2.1524F, -4.5318F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 45).addBox(-1.1524F, -3.5318F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 20).addBox(-0.1523F, -2.5318F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -5.6F, 0.6F, 0.0F, 0.0F, -0.6109F));

		// parche holds no boxes and no children, so it draws nothing; its field only gives a named
		// pivot that can be transformed.
		cabeza.addOrReplaceChild("parche", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.6F, -6.1F, -5.8F, -0.0436F, 0.0F, 0.0F));

		// boca is pitched 0.3927 rad (22.5 degrees) about its own pivot, one pixel below the head
		// pivot. As a child of cabeza, it also turns with every head rotation set in setupAnim.
		cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(0, 15).addBox(-3.5F, 1.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(70, 47).addBox(3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(60, 27).addBox(-2.5F, 1.0F, -12.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(72, 45).addBox(-2.5F, 0.0F, -12.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 37).addBox(2.5F, 0.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(86, 42).addBox(-2.5F, 0.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 78).addBox(-1.5F, -1.0F, -11.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(88, 69).addBox(-1.5F, -1.0F, -11.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 0).addBox(2.5F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(34, 22).addBox(-3.5F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 47).addBox(-3.5F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The two 3 x 3 x 2 boxes sit side by side around the ojos pivot, spanning x from 0.4 to
		// 3.4 and from -3.4 to -0.4.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(50, 86).addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 57).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -4.2F, -1.8F));

		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create().texOffs(28, 91).addBox(-0.6F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, -0.7F));

		// Offset (-7.7, -8, -4) from the iris1 pivot, which is itself 2 pixels right of ojos. With
		// no boxes, it only marks a point.
		iris1.addOrReplaceChild("iris2", CubeListBuilder.create(), PartPose.offset(-7.7F, -8.0F, -4.0F));

		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-0.3F, -1.2F, 0.7F));

		// cuerpo is pitched 0.5847 rad (about 33.5 degrees). The arms, cuello and the cabeza_r
		// parts inherit that tilt, while cabeza, cadera and both leg chains, as siblings under
		// Foxy, do not.
		PartDefinition cuerpo = Foxy.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1F, -13.2214F, -3.1077F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(64, 0).addBox(-4.6F, -12.8214F, -4.1077F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 8).addBox(-3.0F, -4.9214F, 3.5923F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 25).addBox(-4.1F, -5.2214F, -3.1077F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 79).addBox(-3.6F, -5.8214F, -4.1077F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 70).addBox(-4.0F, -11.9214F, 3.5923F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 0.1F, 1.9F, 0.5847F, 0.0F, 0.0F));

		// cabeza_r1 places two 6 x 2 x 2 boxes on either side of x = 0, spanning -6.7 to -0.7 and
		// 1.3 to 7.3. cabeza_r3 and cabeza_r4 each repeat one of them 4 pixels lower, with z turns
		// of opposite sign.
		cuerpo.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(80, 23).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 15).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -12.3F, 0.9F, -0.0436F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(74, 76).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -13.8F, 0.9F, -0.0436F, 0.0F, 0.0F));

		cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(80, 19).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -8.3F, 0.9F, -0.0395F, -0.0184F, -0.436F));

		cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(16, 80).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -8.3F, 0.9F, -0.0378F, 0.0218F, 0.5232F));

		// The arm parts carry no boxes of their own; their cubes live in rotated cube_r children.
		// This lets an arm pivot be turned without changing how each cube is angled relative to
		// it.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.7F, -10.4214F, 0.8923F, -0.139F, 0.1059F, 0.6471F));

		brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 73).addBox(-1.0289F, -2.3299F, -2.4F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -0.1401F, -0.141F, 0.0F, 0.0F, 0.1745F));

		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(4.9F, -11.8214F, 0.9923F, -1.153F, -0.2881F, -0.1993F));

		brazoizquierdo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 33).addBox(-0.1F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.03F, 0.7014F, 0.9027F, 0.0F, 0.0F, -0.2618F));

		// antebrazoizquierdo hangs under brazoizquierdo, so its turn stacks on the upper arm's.
		// manoizquierda and its seven cube_r children follow in turn.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(3.53F, 7.5014F, -0.2973F, -0.912F, 0.0924F, 0.0928F));

		antebrazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 57).addBox(-0.1F, 8.8F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -6.8414F, 1.2657F, 0.0F, 0.0F, -0.2618F));

		antebrazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 85).addBox(-0.1F, 3.4693F, -7.8785F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7F, -7.2414F, 0.3657F, 0.829F, 0.0F, -0.2618F));

		// The hand sits 9.9586 pixels along the forearm's own y axis, so it follows both arm
		// rotations above it.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(40, 84).addBox(-0.9964F, -1.8082F, -2.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(70, 90).addBox(-0.9964F, 2.1918F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.1F, 9.9586F, 0.2657F));

		manoizquierda.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 91).addBox(2.3563F, 8.4537F, -1.116F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -3.7F, 0.2F, -0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 91).addBox(-1.3964F, 6.0793F, -0.924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -3.7F, 0.2F, -0.2618F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 91).addBox(2.3986F, 8.2262F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -3.7F, -0.3F, 0.0F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(12, 89).addBox(2.2295F, 8.191F, 0.1864F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -3.7F, -1.0F, 0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 86).addBox(-1.3964F, 5.7895F, 0.0016F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -3.7F, -1.0F, 0.2618F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 85).addBox(-0.1143F, 1.9881F, 1.4696F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, -0.9F, 0.0F, -2.8798F, 0.0F, -2.81F));

		manoizquierda.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 80).addBox(-0.7387F, -0.7746F, 1.3816F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, -0.9F, 0.0F, -2.8798F, 0.0F, -2.3736F));

		cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(22, 38).addBox(-2.3F, -2.5F, -2.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -14.2214F, 1.4923F, 0.3491F, 0.0F, 0.0F));

		// cadera is a single 8 x 1 x 7 slab placed by offset alone, so it keeps Foxy's
		// orientation.
		Foxy.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(34, 0).addBox(-3.2F, 1.8F, 0.6F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -1.3F, -1.9F));

		PartDefinition femurderecho = Foxy.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(20, 59).addBox(-1.4F, -0.5F, -2.8F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.0F, 2.7F, -0.5672F, 0.3054F, 0.0F));

		// ModelPart applies the z, then y, then x turns. The shin's x turn of 0.5672 therefore
		// cancels the femur's -0.5672 and leaves the shin with only the femur's yaw of 0.3054: the
		// thigh is pitched while the lower leg hangs level in pitch.
		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(66, 78).addBox(-0.8F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 8.5F, -2.2F, 0.5672F, 0.0F, 0.0F));

		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(22, 49).addBox(-0.7F, 0.7F, -5.9F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2F, 8.8F, 3.7F));

		piederecho.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(82, 88).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

		piederecho.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(88, 62).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

		PartDefinition femurizquierdo = Foxy.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(38, 59).addBox(-2.2F, -0.5F, -2.8F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 2.0F, 2.7F, -0.5236F, -0.2618F, 0.0F));

		// Same cancelling as on the other leg: 0.5236 against the femur's -0.5236 (30 degrees),
		// leaving only the femur's yaw of -0.2618 (15 degrees).
		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(82, 76).addBox(-2.6F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 8.5F, -2.2F, 0.5236F, 0.0F, 0.0F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(46, 49).addBox(-3.8F, 0.9F, -5.7F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 8.6F, 3.5F));

		piederecho2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(90, 52).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		piederecho2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(90, 47).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// 128 x 128 must match the texture the renderer binds, since UVs are divided by these
		// sizes. For example, texOffs(90, 86) with a 3 x 1 x 1 box needs u from 90 to 90 + 2 x (3
		// + 1) = 98 and v from 86 to 86 + 1 + 1 = 88.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only Foxy is drawn here. ModelPart.render recurses through children, so every part in
		// the tree, the pivot-only ones included, is visited with the same light, overlay and
		// color.
		Foxy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and ModelPart expects radians, so each is divided by
		// 180/π; a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Assigning rather than adding
		// keeps the head from drifting across frames.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// headPitch sets xRot the same way. Both turn cabeza about its pivot, carrying boca, ojos,
		// cube_r1 and cube_r2 with it, while the rest of the model keeps its baked pose.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
