/*
 * Builds and draws a Minecraft entity model as a tree of named parts that all hang under the root
 * part fredbear. createBodyLayer describes every part's boxes, texture offsets and pose relative
 * to its parent, and returns them with a 256 by 256 texture size. The baked ModelPart tree for
 * LAYER_LOCATION is then handed to the constructor, which walks the same parent chain to keep a
 * reference to each named part. renderToBuffer draws the whole tree from the root, and setupAnim
 * turns only cabeza, so everything else keeps the pose written in createBodyLayer.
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
 * T may be any Entity; setupAnim reads only the yaw and pitch arguments and never touches the
 * entity itself.
 */
public class ModelFredbear<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_fredbear"), "main");
	/**
	 * Root of the drawn tree; every other field below is a descendant of it, stored so its pose
	 * can be changed later without looking it up by name again.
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
	 * Each lookup must use the exact name and parent used in createBodyLayer, e.g. pupilas is
	 * fetched from bocasuperior, not from cabeza, because that is where it was added. The cube_r
	 * parts are not stored, yet they still render as children of the stored parts.
	 */
	public ModelFredbear(ModelPart root) {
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
		// pupilas and parpados are children of bocasuperior, so any pose given to bocasuperior or
		// cabeza carries them along.
		this.pupilas = this.bocasuperior.getChild("pupilas");
		this.parpados = this.bocasuperior.getChild("parpados");
		this.mandibula = this.cabeza.getChild("mandibula");
		// cadera, pierna and pierna2 hang directly off fredbear, not off cuerpo, so a rotation on
		// cuerpo would not move them.
		this.cadera = this.fredbear.getChild("cadera");
		this.pierna = this.fredbear.getChild("pierna");
		this.pata = this.pierna.getChild("pata");
		this.pierna2 = this.fredbear.getChild("pierna2");
		this.pata2 = this.pierna2.getChild("pata2");
	}

	/**
	 * Box coordinates in addBox are the minimum corner and the width, height and depth, measured
	 * from the owning part's pivot. PartPose offsets are measured from the parent's pivot, so
	 * absolute positions are sums along the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In entity model space y grows downward and y 24 is the ground line, so this offset puts
		// the root pivot on the ground. Every child offset below is added to it.
		PartDefinition fredbear = partdefinition.addOrReplaceChild("fredbear", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The two 13-deep blocks stack from y -22 to -12 and from -12 to -1, and the two 1-deep
		// plates sit at z -8.4, ending flush with the blocks' front face at z -7.4.
		PartDefinition cuerpo = fredbear.addOrReplaceChild("cuerpo", CubeListBuilder.create()
				.texOffs(0, 24).addBox(-8.0F, -22.0F, -7.4F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(106, 28).addBox(-7.0F, -21.0F, -8.4F, 14.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.0F, -12.0F, -7.4F, 18.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 84).addBox(-8.0F, -12.0F, -8.4F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, -29.0F, 4.1F));

		// Boxes cannot be rotated on their own; rotation lives only in a PartPose, so a tilted box
		// needs its own child part. This one is tilted 0.2618 rad, which is 15 degrees, about X.
		cuerpo.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(116, 125).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -31.1F, 1.6F, 0.2618F, 0.0F, 0.0F));

		// The box runs from x -12 to 0, so it extends away from the pivot toward negative x, and
		// the Z rotation of -0.6981 rad (-40 degrees) swings it down on that side.
		PartDefinition brazo2 = cuerpo.addOrReplaceChild("brazo2", CubeListBuilder.create().texOffs(0, 96).addBox(
				-12.0F, -2.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.8F, -19.0F, -1.1F, 0.0F, 0.0F, -0.6981F));

		// The offset of -12 in x places this pivot at the far end of brazo2's 12-wide box, so it
		// turns about that end; the Y rotation is -1.309 rad, or -75 degrees.
		PartDefinition antebrazo2 = brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create().texOffs(40, 96)
				.addBox(-12.0F, -4.6F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, 2.6F, 0.0F, 0.0F, -1.309F, 0.0F));

		// Offset -13 puts this pivot one unit past the end of antebrazo2's box, then tilts it
		// -0.7854 rad (-45 degrees) about X.
		PartDefinition mano2 = antebrazo2.addOrReplaceChild("mano2", CubeListBuilder.create().texOffs(100, 49).addBox(
				-7.0F, -1.0F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -0.6F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share one pivot but carry different rotations and fractional box
		// origins, so the two boxes point in different directions from the same spot.
		mano2
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(124, 133).addBox(-5.4327F, -1.6474F, -5.085F, 4.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.8F, 2.2F, -3.8F, -0.4309F, -0.1751F, -0.9761F));

		mano2
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(76, 137).addBox(-3.5063F, -1.5855F, -3.4325F, 4.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.8F, 2.2F, -3.8F, -0.5566F, -0.6785F, -0.6837F));

		// An empty cube list makes dedos2 a pivot-only group: rotating it moves cube_r4 and
		// cube_r5 together, here by -0.1309 rad (-7.5 degrees) about Z.
		PartDefinition dedos2 = mano2.addOrReplaceChild("dedos2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-7.0F, 0.1F, 0.1F, 0.0F, 0.0F, -0.1309F));

		// The four 4x2x2 boxes differ only in z origin (2.5, -0.2, -3.0, -5.5), lining them up
		// side by side in one row.
		dedos2
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(124, 129).addBox(5.7223F, -2.8042F, 2.5F, 4.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).texOffs(12, 137).addBox(5.7223F, -2.8042F, -0.2F,
										4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(30, 128)
								.addBox(5.7223F, -2.8042F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(
										18, 133)
								.addBox(5.7223F, -2.8042F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-9.0F, 9.7F, 0.4F, 0.0F, 0.0F, -0.829F));

		// Same pivot as cube_r4 but a shallower Z rotation, -0.3927 rad against -0.829, so this
		// row sits at a different angle from the same point.
		dedos2
				.addOrReplaceChild("cube_r5",
						CubeListBuilder.create().texOffs(30, 132).addBox(8.0677F, -6.6262F, 2.5F, 4.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).texOffs(136, 135).addBox(8.0677F, -6.6262F, -0.2F,
										4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(70, 132)
								.addBox(8.0677F, -6.6262F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(
										82, 133)
								.addBox(8.0677F, -6.6262F, -5.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-9.0F, 9.7F, 0.4F, 0.0F, 0.0F, -0.3927F));

		// Counterpart on the positive-x side: the box runs from x -0.1 to 11.9 and the Z rotation
		// is +0.7854 rad (45 degrees), not the exact negative of brazo2's -40 degrees.
		PartDefinition brazo = cuerpo.addOrReplaceChild("brazo", CubeListBuilder.create().texOffs(100, 0).addBox(-0.1F,
				-1.0F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.1F, -20.0F, -1.1F, 0.0F, 0.0F, 0.7854F));

		// Offset 11.7 sits near the end of brazo's box; the Y rotation of 1.3963 rad (80 degrees)
		// differs from antebrazo2's -75 degrees, so the two sides are not mirror images.
		PartDefinition antebrazo = brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create().texOffs(80, 96).addBox(
				0.2F, -4.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.7F, 3.0F, -1.0F, 0.0F, 1.3963F, 0.0F));

		// Offset 12 puts the pivot at the end of antebrazo's box (x 0.2 to 12.2), tilted -0.7854
		// rad about X like mano2.
		PartDefinition mano = antebrazo.addOrReplaceChild("mano", CubeListBuilder.create().texOffs(100, 62).addBox(0.2F,
				-1.1F, -5.2F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 0.1F, 1.2F, -0.7854F, 0.0F, 0.0F));

		mano
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(134, 75).addBox(4.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(1.3F, -0.2F, -6.1F, 0.1401F, 0.0905F, 0.5644F));

		mano.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(42, 134).addBox(0.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.2F, 0.3F, -4.2F, 0.1757F, 0.6511F, 0.6588F));

		// Another pivot-only group; its 0.3927 rad (22.5 degrees) Z rotation is added on top of
		// the rotations of cube_r8 and cube_r9 beneath it.
		PartDefinition dedos = mano.addOrReplaceChild("dedos", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.4F, -0.1F, -0.4F, 0.0F, 0.0F, 0.3927F));

		// Four 4x2x2 boxes at z -4, -1.5, 1.3 and 4; cube_r9 below repeats the same z positions in
		// reverse order with its own pivot and angle.
		dedos
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(0, 135).addBox(4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(136, 28).addBox(4.0F, -1.0F, -1.5F, 4.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(138, 16)
								.addBox(4.0F, -1.0F, 1.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 32)
								.addBox(4.0F, -1.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.6F, -1.0F, -0.8F, 0.0F, 0.0F, 0.7418F));

		dedos
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(30, 136).addBox(0.0F, -1.0F, 4.0F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(124, 137).addBox(0.0F, -1.0F, 1.3F, 4.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(54, 135)
								.addBox(0.0F, -1.0F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94,
										134)
								.addBox(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.2F, 0.4F, -0.8F, 0.0F, 0.0F, 0.3054F));

		// Pivot-only part and the one that setupAnim rotates; bocasuperior and mandibula are its
		// children, so both turn with it. Its pivot lands at y 24 - 29 - 27 = -32 in model space.
		PartDefinition cabeza = cuerpo.addOrReplaceChild("cabeza", CubeListBuilder.create(),
				PartPose.offset(-0.2F, -27.0F, 3.0F));

		// All of these boxes belong to one part with no rotation, so they keep fixed places
		// relative to each other and move only as cabeza moves.
		PartDefinition bocasuperior = cabeza.addOrReplaceChild("bocasuperior", CubeListBuilder.create().texOffs(76, 112)
				.addBox(-7.0F, -3.0F, -10.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(124, 120)
				.addBox(-7.0F, 1.0F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(134, 118).addBox(-6.0F, 1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(
						100, 16)
				.addBox(-6.0F, -3.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(122, 89)
				.addBox(-5.0F, 1.0F, -13.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 112)
				.addBox(-5.0F, -3.0F, -13.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(126, 118)
				.addBox(-1.4F, -3.5F, -13.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 21)
				.addBox(4.0F, 1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 93)
				.addBox(5.0F, 1.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 112)
				.addBox(6.0F, -3.0F, -10.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(26, 119)
				.addBox(5.0F, -3.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 125)
				.addBox(6.0F, 1.0F, -10.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(38, 64).addBox(5.5F,
						-9.0F, -10.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(18, 126).addBox(0.0F, -8.0F, -8.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86,
						126)
				.addBox(-5.0F, -8.0F, -8.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 112)
				.addBox(-6.5F, -9.0F, -10.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(120, 103)
				.addBox(-5.5F, -9.0F, -10.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 38)
				.addBox(-5.5F, -10.0F, -10.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(120, 106)
				.addBox(-2.5F, -11.0F, -8.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(54, 126)
				.addBox(-2.0F, -16.0F, -7.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(140, 9)
				.addBox(-5.0F, 1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 120).addBox(-6.0F, -3.0F, 0.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120,
						96)
				.addBox(-6.0F, -9.0F, 0.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 16).addBox(-5.0F, -8.0F, -7.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(140, 4).addBox(-0.5F, -7.0F, -10.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, -0.1F));

		// cube_r10 and cube_r11 hold the same four box shapes, listed in a different order, placed
		// on opposite sides (x -5 and x 5.2) and tilted -0.6109 and 0.7854 rad about Z
		// respectively.
		bocasuperior
				.addOrReplaceChild("cube_r10",
						CubeListBuilder.create().texOffs(54, 139).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(138, 20).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(126, 112)
								.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(138,
										23)
								.addBox(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-5.0F, -8.1F, -5.0F, 0.0F, 0.0F, -0.6109F));

		bocasuperior
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(134, 93).addBox(-2.0F, -8.0F, -1.0F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(122, 93).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F))
								.texOffs(70, 126)
								.addBox(-3.0F, -7.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0,
										139)
								.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(5.2F, -8.3F, -5.0F, 0.0F, 0.0F, 0.7854F));

		// Kept as a separate part with its own pivot, so it can be posed apart from bocasuperior's
		// boxes; its two 3x3x1 boxes start at x 1 and x -4.4.
		bocasuperior
				.addOrReplaceChild("pupilas",
						CubeListBuilder.create().texOffs(136, 139).addBox(1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(140, 0)
								.addBox(-4.4F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.2F, -4.2F, -7.6F));

		// Like pupilas, a separate part with two 5x2x1 boxes, so its pose can be set independently
		// of the rest of bocasuperior.
		bocasuperior
				.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(42, 138)
						.addBox(0.0F, -1.0F, -2.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 138).addBox(
								-6.0F, -1.0F, -2.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.5F, -6.0F, -6.6F));

		// A child of cabeza and a sibling of bocasuperior, so a pose given to one of these two
		// does not move the other.
		cabeza.addOrReplaceChild("mandibula",
				CubeListBuilder.create().texOffs(0, 126).addBox(6.0F, 2.9F, -5.4F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(26, 124)
						.addBox(5.0F, 2.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(122, 91)
						.addBox(-5.0F, 2.9F, -8.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 24)
						.addBox(-7.0F, 3.9F, -5.4F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 112)
						.addBox(-5.0F, 2.9F, -2.4F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(58, 38)
						.addBox(-5.0F, -5.1F, 1.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 84).addBox(
								4.0F, -5.1F, 1.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(24, 137)
						.addBox(5.0F, -3.1F, 0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 138)
						.addBox(5.0F, -3.1F, -2.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 139)
						.addBox(-6.0F, -3.1F, 0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 139)
						.addBox(-6.0F, -3.1F, -2.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 119)
						.addBox(-5.0F, 3.9F, -8.4F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(122, 80)
						.addBox(-7.0F, 2.9F, -5.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(130, 78)
						.addBox(-6.0F, 2.9F, -5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(28, 140).addBox(4.0F, 2.9F, -7.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(140, 12).addBox(-5.0F, 2.9F, -7.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.9F, -4.7F));

		// The large offset and box origin cancel: the pivot is at y 24 - 49 = -25 and the main box
		// spans y 19 to 23 from it, which is -6 to -2 in model space.
		fredbear
				.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(100, 78)
						.addBox(-7.0F, 21.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 75)
						.addBox(-8.0F, 19.0F, -13.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 47)
						.addBox(-9.0F, 19.0F, -12.0F, 18.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-0.2F, -49.0F, 8.7F));

		// The pivot lands at y 24 - 26 = -2 and the 13-tall box hangs down from it to y 11.
		PartDefinition pierna = fredbear.addOrReplaceChild("pierna",
				CubeListBuilder.create().texOffs(62, 0).addBox(-4.4F, 0.0F, -5.3F, 9.0F, 13.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-5.3F, -26.0F, 3.3F));

		// The pivot sits at the bottom of pierna's box, and the lowest boxes end exactly on the
		// ground line: 24 - 26 + 13 + 10 + 3 = 24.
		pierna.addOrReplaceChild("pata",
				CubeListBuilder.create().texOffs(62, 61).addBox(-4.6F, 0.0F, -1.0F, 9.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F))
						.texOffs(80, 81)
						.addBox(-4.6F, 10.0F, -3.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(42, 128)
						.addBox(-4.6F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 129)
						.addBox(-2.3F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 61)
						.addBox(0.1F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(66, 136)
						.addBox(2.4F, 10.0F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.2F, 13.0F, -4.3F));

		// Slightly different offsets than pierna, yet pata2 still reaches the ground: 24 - 25.9 +
		// 12.9 + 10 + 3 = 24.
		PartDefinition pierna2 = fredbear.addOrReplaceChild("pierna2", CubeListBuilder.create().texOffs(62, 38).addBox(
				-4.5F, -0.1F, -4.8F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.8F, -25.9F, 2.8F));

		pierna2.addOrReplaceChild("pata2", CubeListBuilder.create().texOffs(106, 134).addBox(
				2.5F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 49)
				.addBox(0.2F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 67)
				.addBox(-2.2F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 55)
				.addBox(-4.5F, 10.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(38, 81)
				.addBox(-4.5F, 10.0F, -4.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 64)
				.addBox(-4.5F, 0.0F, -2.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.9F, -2.8F));
		// The 256 by 256 size is what texOffs values are measured against; the largest offsets
		// used here are 140, so every box's texture starts inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Drawing the root renders every descendant with the pose stack, light, overlay and packed
	 * color passed through, so any part added outside the fredbear tree would not be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		fredbear.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by 180 / PI, about 57.2958; e.g. a yaw of 90
		// gives about 1.5708 rad. The value is assigned rather than added, so it replaces the
		// previous frame's angle, and cabeza was built with zero rotation.
		this.cabeza.yRot = netHeadYaw / (float) (180 / Math.PI);
		// Same conversion for pitch, e.g. -30 degrees gives about -0.5236 rad about X.
		this.cabeza.xRot = headPitch / (float) (180 / Math.PI);
	}
}
