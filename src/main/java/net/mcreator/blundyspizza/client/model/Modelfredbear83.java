/*
 * Defines a Minecraft entity model as a tree of textured cubes and turns its head to follow where
 * the entity looks. createBodyLayer builds the mesh: a root part, a tilted torso carrying both arm
 * chains and the head, and a hip and two leg chains attached directly to the root so the torso
 * tilt does not reach them. The constructor takes the baked root of that mesh and looks up named
 * parts into final fields. setupAnim then rewrites only the head rotation each frame, and
 * renderToBuffer draws the whole tree from the root.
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
 * Holds references to the named parts of the baked tree so setupAnim can pose them; the type
 * parameter only fixes which entity type the model accepts.
 */
public class Modelfredbear83<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource location with the layer name "main"; whatever root is baked for this key
	 * must carry the part names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelfredbear_83"), "main");
	/**
	 * Root of the tree; rendering it draws every descendant, including the cube_r parts that have
	 * no field here.
	 */
	public final ModelPart fredbear;
	public final ModelPart cuerpo;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart mano2;
	public final ModelPart dedos2;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart mano;
	public final ModelPart dedos;
	public final ModelPart cabeza;
	public final ModelPart bocasuperior;
	public final ModelPart pupilas;
	public final ModelPart parpados;
	public final ModelPart mandibula;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart pata;
	public final ModelPart pierna2;
	public final ModelPart pata2;

	/**
	 * Walks the baked tree along the same parent chain used in createBodyLayer, so dedos2, for
	 * example, is found only through cuerpo, brazo2, antebrazo2 and mano2. Looking a part up under
	 * a different parent, or renaming it in only one place, makes getChild fail at construction.
	 */
	public Modelfredbear83(ModelPart root) {
		this.fredbear = root.getChild("fredbear");
		this.cuerpo = this.fredbear.getChild("cuerpo");
		this.brazo2 = this.cuerpo.getChild("brazo2");
		this.antebrazo2 = this.brazo2.getChild("antebrazo2");
		this.mano2 = this.antebrazo2.getChild("mano2");
		this.dedos2 = this.mano2.getChild("dedos2");
		this.brazo = this.cuerpo.getChild("brazo");
		this.antebrazo = this.brazo.getChild("antebrazo");
		this.mano = this.antebrazo.getChild("mano");
		this.dedos = this.mano.getChild("dedos");
		this.cabeza = this.cuerpo.getChild("cabeza");
		this.bocasuperior = this.cabeza.getChild("bocasuperior");
		this.pupilas = this.bocasuperior.getChild("pupilas");
		this.parpados = this.bocasuperior.getChild("parpados");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cadera = this.fredbear.getChild("cadera");
		this.pierna = this.fredbear.getChild("pierna");
		this.pata = this.pierna.getChild("pata");
		this.pierna2 = this.fredbear.getChild("pierna2");
		this.pata2 = this.pierna2.getChild("pata2");
	}

	/**
	 * Each addBox takes a corner relative to its part's pivot followed by the size. Each PartPose
	 * gives the pivot relative to the parent plus rotations in radians about X, Y and Z, applied
	 * on top of the parent's. A second child added under an existing name replaces the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Has no cubes of its own. The offset of 24 on Y, which points down in model space, moves
		// the origin to the entity's feet, and every other part is placed relative to it.
		PartDefinition fredbear = partdefinition.addOrReplaceChild("fredbear", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The first box spans x -8 to 8, y -22 to -12 and z -7.4 to 5.6 around the pivot at (-0.2,
		// -29, 4.1). The 0.5672 rotation, about 32.5 degrees about X, tilts it together with the
		// arms and head attached below.
		PartDefinition cuerpo = fredbear.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 24).addBox(-8.0F, -22.0F, -7.4F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(100, 13).addBox(-7.0F, -21.0F, -8.4F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, -12.0F, -7.4F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(100, 51).addBox(-8.0F, -12.0F, -8.4F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -29.0F, 4.1F, 0.5672F, 0.0F, 0.0F));

		// Rotated 0.2618, which is 15 degrees, about X on top of the torso tilt; cube_r parts only
		// give a group of boxes an angle of their own.
		cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(108, 126).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.1F, 1.6F, 0.2618F, 0.0F, 0.0F));

		// The box runs from x -12 to 0, away from the torso on the negative side. Rotations of -30
		// degrees about Y and -60 about Z swing it outward, while brazo's box runs from -0.1 to
		// 11.9 on the other side.
		PartDefinition brazo2 = cuerpo.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(42, 81).addBox(-12.0F, -2.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, -19.0F, -1.1F, 0.0F, -0.5236F, -1.0472F));

		// The pivot at x -12 sits at the far end of the brazo2 box, so the forearm bends at that
		// end. Its own -0.5672 Y rotation adds to the upper arm's.
		PartDefinition antebrazo2 = brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create().texOffs(82, 81).addBox(-12.0F, -4.6F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 2.6F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// The pivot at x -13 lies one unit past the end of the forearm box, which also runs from
		// -12 to 0.
		PartDefinition mano2 = antebrazo2.addOrReplaceChild("mano2", CubeListBuilder.create().texOffs(100, 0).addBox(-7.0F, -1.0F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -0.6F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share one pivot and differ only in rotation, so both short boxes fan
		// out from the same point.
		mano2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 130).addBox(-5.4327F, -1.6474F, -5.085F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 2.2F, -3.8F, -0.4309F, -0.1751F, -0.9761F));

		mano2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(126, 134).addBox(-3.5063F, -1.5855F, -3.4325F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 2.2F, -3.8F, -0.5566F, -0.6785F, -0.6837F));

		// An empty pivot with a small Z rotation. Its two children each hold four 4 by 2 by 2
		// boxes spaced along Z at 2.5, -0.2, -3.0 and -5.5.
		PartDefinition dedos2 = mano2.addOrReplaceChild("dedos2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.0F, 0.1F, 0.1F, 0.0F, 0.0F, -0.1309F));

		dedos2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(130, 17).addBox(5.7223F, -2.8042F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 134).addBox(5.7223F, -2.8042F, -0.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 127).addBox(5.7223F, -2.8042F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 127).addBox(5.7223F, -2.8042F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 9.7F, 0.4F, 0.0F, 0.0F, -0.829F));

		// Uses the same pivot and box rows as cube_r4 but is rotated about -22.5 degrees about Z
		// instead of about -47.5, which gives a second row at a different angle.
		dedos2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(130, 13).addBox(8.0677F, -6.6262F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(134, 75).addBox(8.0677F, -6.6262F, -0.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 126).addBox(8.0677F, -6.6262F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 127).addBox(8.0677F, -6.6262F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 9.7F, 0.4F, 0.0F, 0.0F, -0.3927F));

		// The pivot sits at x 8.1 on the positive side with a 45 degree Z rotation. This differs
		// from brazo2's pose, so the two arms are not exact mirrors.
		PartDefinition brazo = cuerpo.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(40, 97).addBox(-0.1F, -1.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.1F, -20.0F, -1.1F, 0.0F, 0.0F, 0.7854F));

		// The pivot at x 11.7 is near the end of the brazo box; the 1.3963 Y rotation is 80
		// degrees.
		PartDefinition antebrazo = brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create().texOffs(0, 94).addBox(0.2F, -4.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.7F, 3.0F, -1.0F, 0.0F, 1.3963F, 0.0F));

		PartDefinition mano = antebrazo.addOrReplaceChild("mano", CubeListBuilder.create().texOffs(100, 38).addBox(0.2F, -1.1F, -5.2F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.1F, 1.2F, -0.7854F, 0.0F, 0.0F));

		mano.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(30, 131).addBox(4.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, -0.2F, -6.1F, 0.1401F, 0.0905F, 0.5644F));

		mano.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(128, 130).addBox(0.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 0.3F, -4.2F, 0.1757F, 0.6511F, 0.6588F));

		// Like dedos2, an empty pivot whose two children hold four finger boxes each, here along Z
		// at -4, -1.5, 1.3 and 4.
		PartDefinition dedos = mano.addOrReplaceChild("dedos", CubeListBuilder.create(), PartPose.offsetAndRotation(8.4F, -0.1F, -0.4F, 0.0F, 0.0F, 0.3927F));

		dedos.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 133).addBox(4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 71).addBox(4.0F, -1.0F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 135).addBox(4.0F, -1.0F, 1.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 63).addBox(4.0F, -1.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -1.0F, -0.8F, 0.0F, 0.0F, 0.7418F));

		dedos.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(132, 67).addBox(0.0F, -1.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 135).addBox(0.0F, -1.0F, 1.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(54, 131).addBox(0.0F, -1.0F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 131).addBox(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, 0.4F, -0.8F, 0.0F, 0.0F, 0.3054F));

		// Has no cubes, only a pivot. Its rotations of -0.4549 on X and 0.1586 on Y form the rest
		// pose that setupAnim adds the look angles to, while the 0.3123 Z rotation is never
		// reassigned.
		PartDefinition cabeza = cuerpo.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2F, -27.0F, 3.0F, -0.4549F, 0.1586F, 0.3123F));

		// Built from many boxes around a pivot 3 above cabeza's. Boxes here and in its children
		// follow any rotation of cabeza.
		PartDefinition bocasuperior = cabeza.addOrReplaceChild("bocasuperior", CubeListBuilder.create().texOffs(0, 110).addBox(-7.0F, -3.0F, -10.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 124).addBox(-7.0F, 1.0F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(54, 79).addBox(-6.0F, 1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 127).addBox(-6.0F, -3.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 124).addBox(-5.0F, 1.0F, -13.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 30).addBox(-5.0F, -3.0F, -13.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(42, 79).addBox(-1.4F, -3.5F, -13.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 24).addBox(4.0F, 1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 79).addBox(5.0F, 1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 113).addBox(6.0F, -3.0F, -10.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(8, 137).addBox(5.0F, -3.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 124).addBox(6.0F, 1.0F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 108).addBox(5.5F, -9.0F, -10.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(116, 126).addBox(0.0F, -8.0F, -8.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 127).addBox(-5.0F, -8.0F, -8.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 108).addBox(-6.5F, -9.0F, -10.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(122, 103).addBox(-5.5F, -9.0F, -10.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(-5.5F, -10.0F, -10.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(88, 124).addBox(-2.5F, -11.0F, -8.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(124, 106).addBox(-2.0F, -16.0F, -7.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(138, 27).addBox(-5.0F, 1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(122, 80).addBox(-6.0F, -3.0F, 0.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 113).addBox(-6.0F, -9.0F, 0.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 63).addBox(-5.0F, -8.0F, -7.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(46, 138).addBox(-0.5F, -7.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, -0.1F));

		bocasuperior.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(58, 135).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(138, 21).addBox(1.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 9).addBox(0.0F, -6.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 6).addBox(-1.0F, -5.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 110).addBox(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 0).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -8.1F, -5.0F, 0.0F, 0.0F, -0.6109F));

		bocasuperior.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(46, 135).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(130, 123).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 117).addBox(-3.0F, -7.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 119).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, -8.3F, -5.0F, 0.0F, 0.0F, 0.7854F));

		// Holds two boxes of different size, a 1 unit cube and a 3 by 3 by 1 box. As a child of
		// bocasuperior it moves with it.
		bocasuperior.addOrReplaceChild("pupilas", CubeListBuilder.create().texOffs(50, 79).addBox(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 45).addBox(-4.4F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, -4.2F, -7.6F));

		// A single 5 by 2 by 1 box with its own pivot, so it can be posed apart from the rest of
		// bocasuperior.
		bocasuperior.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(136, 3).addBox(-6.0F, -1.0F, -2.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -6.0F, -6.6F));

		// A sibling of bocasuperior under cabeza, with its own pivot at (0, -2.9, -5.5) and an X
		// rotation of 0.5645. A rotation set here would move these boxes without moving
		// bocasuperior.
		cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(122, 85).addBox(6.0F, 2.9F, -5.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(18, 124).addBox(5.0F, 2.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 115).addBox(-5.0F, 2.9F, -8.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 24).addBox(-7.0F, 3.9F, -5.4F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(106, 23).addBox(-5.0F, 2.9F, -2.4F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 38).addBox(-5.0F, -5.1F, 1.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 130).addBox(4.0F, -5.1F, 1.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 130).addBox(5.0F, -3.1F, 0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 36).addBox(5.0F, -3.1F, -2.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 137).addBox(-6.0F, -3.1F, 0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 137).addBox(-6.0F, -3.1F, -2.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 120).addBox(-5.0F, 3.9F, -8.4F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(122, 94).addBox(-7.0F, 2.9F, -5.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(130, 21).addBox(-6.0F, 2.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 138).addBox(4.0F, 2.9F, -7.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 138).addBox(-5.0F, 2.9F, -7.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9F, -5.5F, 0.5645F, -0.0447F, 0.1231F));

		// Attached to the root rather than the torso, so the torso tilt leaves it in place. Its
		// widest box spans y 19 to 23, which the -49 offset moves to -30 to -26, exactly where
		// both legs begin.
		fredbear.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(100, 78).addBox(-7.0F, 21.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 75).addBox(-8.0F, 19.0F, -13.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(-9.0F, 19.0F, -12.0F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, -49.0F, 8.7F));

		// The box runs 13 units down from the pivot at -26 and ends at -13, where pata's pivot
		// sits.
		PartDefinition pierna = fredbear.addOrReplaceChild("pierna", CubeListBuilder.create().texOffs(62, 0).addBox(-4.4F, 0.0F, -5.3F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.3F, -26.0F, 3.3F));

		// Its boxes reach 13 below the pivot at -13, so the lowest ones end at y 0, the root
		// origin and ground level. The four 2 by 3 by 3 boxes in front stand side by side at x
		// -4.6, -2.3, 0.1 and 2.4.
		pierna.addOrReplaceChild("pata", CubeListBuilder.create().texOffs(62, 61).addBox(-4.6F, 0.0F, -1.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-4.6F, 10.0F, -3.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(70, 113).addBox(-4.6F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(134, 51).addBox(-2.3F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(66, 133).addBox(0.1F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 133).addBox(2.4F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, 13.0F, -4.3F));

		// The pivot at -25.9 plus the box start of -0.1 puts the top at -26, matching pierna. The
		// x and z offsets differ slightly from pierna's.
		PartDefinition pierna2 = fredbear.addOrReplaceChild("pierna2", CubeListBuilder.create().texOffs(62, 38).addBox(-4.5F, -0.1F, -4.8F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.8F, -25.9F, 2.8F));

		// An offset of 12.9 from a pivot at -25.9 gives -13, so its 13-tall stack again ends at y
		// 0.
		pierna2.addOrReplaceChild("pata2", CubeListBuilder.create().texOffs(116, 133).addBox(2.5F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 134).addBox(0.2F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(134, 57).addBox(-2.2F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(134, 30).addBox(-4.5F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 79).addBox(-4.5F, 10.0F, -4.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(42, 64).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.9F, -2.8F));

		// 256 by 256 is the texture size that the texOffs pixel coordinates are mapped against to
		// get UVs; changing it shifts every part's texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Runs before drawing and assigns the head rotations rather than adding to them, so nothing
	 * builds up between frames. For example, a netHeadYaw of 30 gives 30 / 57.2958 = 0.5236, so
	 * yRot becomes 0.6822. With both angles at 0, the head returns to the pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.cabeza.yRot = 0.1586F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch works the same way about X around the -0.4549 rest value; a headPitch of -20 gives
		// -0.4549 - 0.3491 = -0.8040.
		this.cabeza.xRot = -0.4549F + headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root walks the whole tree, applying each part's pivot and rotation on the
		// pose stack before its children, so only the root needs a call here.
		fredbear.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
