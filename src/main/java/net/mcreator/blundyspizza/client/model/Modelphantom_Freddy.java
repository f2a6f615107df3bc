/*
 * Builds and drives a posed block model for an entity on the Minecraft client. The static
 * createBodyLayer describes a tree of named parts, each with textured boxes and a pivot pose
 * relative to its parent, and packs it into a 128 by 128 texture layer. The constructor then
 * receives the baked root of that tree and keeps references to the named parts by walking it with
 * the same names. Rendering draws the whole tree from one root part, and setupAnim, called before
 * rendering, turns only the part "cabeza" to follow the entity's view angles.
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
 * Generic over any Entity type, so the class can be bound to any entity renderer; the type
 * argument only reaches setupAnim, which never reads the entity.
 */
public class Modelphantom_Freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer by namespace, path and layer "main"; the root handed to the
	 * constructor must come from the mesh built by createBodyLayer, or the part names looked up
	 * there will not exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelphantom_freddy"), "main");
	/**
	 * Top-level pivot part that holds every other part, so rendering it draws the whole model.
	 */
	public final ModelPart FreddyFazbear;
	public final ModelPart cabeza;
	public final ModelPart ojos;
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart boca;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart manoizquierda;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	public final ModelPart femurizquierdo;
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	/**
	 * Each lookup follows the parent chain used in createBodyLayer, so a renamed or re-parented
	 * part there must change here too; getChild fails at construction if the name is not present
	 * under that parent.
	 */
	public Modelphantom_Freddy(ModelPart root) {
		this.FreddyFazbear = root.getChild("FreddyFazbear");
		this.cabeza = this.FreddyFazbear.getChild("cabeza");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		// iris2 is taken from iris1, not from ojos, because createBodyLayer nests it there; moving
		// iris1 therefore carries iris2 along.
		this.iris2 = this.iris1.getChild("iris2");
		// parpados has no boxes, so it only supplies a pivot point.
		this.parpados = this.ojos.getChild("parpados");
		this.boca = this.cabeza.getChild("boca");
		this.cuerpo = this.FreddyFazbear.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
		this.cuello = this.cuerpo.getChild("cuello");
		this.cadera = this.FreddyFazbear.getChild("cadera");
		this.femurderecho = this.FreddyFazbear.getChild("femurderecho");
		this.femurizquierdo = this.FreddyFazbear.getChild("femurizquierdo");
		// piernaderecha2 hangs from femurizquierdo, so it and piederecho2 follow that part's
		// rotation; femurderecho has no children.
		this.piernaderecha2 = this.femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
	}

	/**
	 * Each addOrReplaceChild call registers a part under a parent, and reusing a name under the
	 * same parent replaces the earlier definition. In addBox the first three numbers are the box
	 * corner relative to the part's pivot and the next three its size, all in model pixels, while
	 * texOffs picks the texture corner for the boxes after it. PartPose offsets are relative to
	 * the parent pivot, and rotations are in radians around that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot lifted by one pixel; with no rotation of its own, child offsets add
		// directly, e.g. cabeza's offset (-0.2, -8.3, -10) puts its pivot at (-0.2, -9.3, -10) in
		// model space.
		PartDefinition FreddyFazbear = partdefinition.addOrReplaceChild("FreddyFazbear", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.0F, 0.0F));

		// The many thin boxes form a hollow shell rather than one solid block. The part is rolled
		// by -0.6545 rad (about -37.5 degrees) around z; setupAnim later overwrites its x and y
		// rotation but leaves this roll.
		PartDefinition cabeza = FreddyFazbear.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(26, 50)
						.addBox(-3.5F, -11.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(72, 44)
						.addBox(-3.5F, -10.0F, 4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 43)
						.addBox(3.5F, -10.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(54, 56)
						.addBox(-4.5F, -10.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 12)
						.addBox(-4.9F, -5.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(88, 33)
						.addBox(-3.9F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 43)
						.addBox(3.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 71)
						.addBox(-2.9F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 76)
						.addBox(2.1F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 81)
						.addBox(-2.9F, -5.0F, -7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 80)
						.addBox(-2.9F, -5.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 85)
						.addBox(-0.9F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 82)
						.addBox(2.6F, -5.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 87)
						.addBox(-3.3F, -5.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 25)
						.addBox(-2.3F, -5.5F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 64)
						.addBox(0.5F, -5.5F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 67)
						.addBox(3.9F, -5.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(72, 50)
						.addBox(-4.1F, -5.0F, 4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 0)
						.addBox(-3.5F, -10.0F, -4.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 87)
						.addBox(-0.5F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 23)
						.addBox(-2.4F, -12.0F, -2.1F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(80, 3)
						.addBox(-1.4F, -16.0F, -1.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, -8.3F, -10.0F, 0.0F, 0.0F, -0.6545F));

		// The cube_rN parts exist to give their boxes a rotation different from their parent. No
		// field keeps them, yet they render because rendering a part renders its children. cube_r1
		// and cube_r2 both use -0.5236 rad, i.e. -30 degrees, around z.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 42)
				.addBox(-0.5167F, -2.7008F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 28)
				.addBox(-1.5167F, -1.7008F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 18)
				.addBox(-2.5167F, -0.7008F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 78)
				.addBox(-1.5167F, 0.2992F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -11.1F, 0.6F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 88)
				.addBox(-0.1523F, -2.5318F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4F, -7.6F, 0.6F, 0.0F, 0.0F, -0.5236F));

		// Two 3 by 3 by 2 boxes side by side, spanning x from -3.4 to -0.4 and from 0.4 to 3.4,
		// which leaves a 0.8 gap at the pivot.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos",
				CubeListBuilder.create().texOffs(42, 30)
						.addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 82)
						.addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.2F, -1.8F));

		// The offset z of -1.0 moves the box to z -1.1 through -0.1 in the ojos frame, so its
		// front face sits 0.2 ahead of the ojos boxes' front at -0.9.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1",
				CubeListBuilder.create().texOffs(44, 79)
						.addBox(1.4424F, -0.125F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, -0.2F, -1.0F));

		// Offset and box corner combine to a spot in iris1's frame: y -7.8 + 7.675 = -0.125 and z
		// -3.7 + 3.6 = -0.1, matching iris1's own box. Meanwhile x -2.1 - 0.0576 = -2.1576 lies
		// 3.6 left of iris1's 1.4424, putting this cube in front of the other ojos box.
		PartDefinition iris2 = iris1.addOrReplaceChild("iris2",
				CubeListBuilder.create().texOffs(44, 90)
						.addBox(-0.0576F, 7.675F, 3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.1F, -7.8F, -3.7F));

		// Holds no boxes and no children, so it draws nothing; it only defines a pivot at (-0.5,
		// -9.9, -7.0) from ojos.
		PartDefinition parpados = ojos.addOrReplaceChild("parpados", CubeListBuilder.create(),
				PartPose.offset(-0.5F, -9.9F, -7.0F));

		// Pitched by 0.4363 rad (25 degrees) about x around its pivot. Boxes with a zero size on
		// one axis, such as the 5 by 1 by 0 one, render as flat planes.
		PartDefinition boca = cabeza.addOrReplaceChild("boca",
				CubeListBuilder.create().texOffs(0, 35)
						.addBox(-4.0F, 1.0F, -3.1F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(72, 54)
						.addBox(3.0F, 0.0F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(72, 61)
						.addBox(-4.0F, 0.0F, -3.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(72, 37)
						.addBox(-4.0F, 0.0F, 2.9F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 78)
						.addBox(-4.0F, -1.0F, 3.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 47)
						.addBox(-4.0F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 40)
						.addBox(3.5F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 40)
						.addBox(-3.0F, 1.0F, -6.1F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(80, 10)
						.addBox(-3.0F, 0.0F, -6.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 68)
						.addBox(-2.5F, -1.0F, -5.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 54)
						.addBox(2.0F, 0.0F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 47)
						.addBox(2.5F, -1.0F, -5.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 44)
						.addBox(-2.5F, -1.0F, -5.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 30)
						.addBox(-3.0F, 0.0F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -0.9F, 0.4363F, 0.0F, 0.0F));

		// Tilted 0.8029 rad (about 46 degrees) about x. The brazo and cuello parts are its
		// children, so they inherit this tilt before their own rotations apply.
		PartDefinition cuerpo = FreddyFazbear.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-5.1F, -13.2214F, -5.1077F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(52, 30)
						.addBox(-4.6F, -12.8214F, -6.1077F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 54)
						.addBox(-4.6F, -12.9214F, 4.5923F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 3.1F, 1.9F, 0.8029F, 0.0F, 0.0F));

		// brazoderecho, antebrazoderecho and manoderecha hold no boxes themselves; they chain
		// pivots so that each segment's rotation swings everything below it.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-6.3F, -9.6214F, -0.6077F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = brazoderecho.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(62, 0)
						.addBox(-2.0289F, -2.3299F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, -1.6174F, -0.4015F, 0.0F, 0.0F, 0.1745F));

		// The -0.7418 rad x rotation bends this segment relative to brazoderecho, and the hand
		// parts below follow it.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.0F, 5.9826F, -0.4015F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r4 = antebrazoderecho.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(38, 58)
						.addBox(-0.6373F, -2.5142F, -3.4F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r5 = antebrazoderecho.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(32, 71)
						.addBox(-2.0289F, 3.7175F, -7.9466F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8F, -9.6F, -1.7F, 0.829F, 0.0F, 0.1745F));

		// Offset 7 pixels along y from antebrazoderecho's pivot, with no rotation of its own.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(),
				PartPose.offset(0.0F, 7.0F, 0.0F));

		// cube_r6 to cube_r13 all share the pivot (2.4, -0.3, 0) and differ only in rotation.
		// Their box corners are set per part to land each box where wanted after rotating, so
		// changing one rotation moves only that box.
		PartDefinition cube_r6 = manoderecha.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(82, 85)
				.addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 3.0892F));

		PartDefinition cube_r7 = manoderecha.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 85)
				.addBox(2.9702F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 2.6529F));

		PartDefinition cube_r8 = manoderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(84, 73)
				.addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 3.1416F, 0.0F, 2.6529F));

		PartDefinition cube_r9 = manoderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(84, 68)
				.addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -3.1416F, 0.0F, 3.0892F));

		PartDefinition cube_r10 = manoderecha.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 20)
				.addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 2.6529F));

		PartDefinition cube_r11 = manoderecha.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 83)
				.addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 3.0892F));

		PartDefinition cube_r12 = manoderecha.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 83)
				.addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.1396F));

		PartDefinition cube_r13 = manoderecha.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(82, 80)
				.addBox(-0.803F, 1.7559F, -2.4612F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.576F));

		// cube_r14 alone uses pivot (2.5, 1.5, 0). With the same -0.0524 rad z roll as cube_r15,
		// it sits 1.8 further along y than cube_r15's pivot at -0.3.
		PartDefinition cube_r14 = manoderecha.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 88)
						.addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		PartDefinition cube_r15 = manoderecha.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(70, 69)
						.addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Unlike brazoderecho, this pivot carries small rotations on all three axes (-0.0435,
		// 0.0038 and 0.0872 rad).
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.9F, -9.3214F, -1.0077F, -0.0435F, 0.0038F, 0.0872F));

		PartDefinition cube_r16 = brazoizquierdo.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(20, 58)
						.addBox(-0.1F, -2.0F, -4.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -2.2F, 1.7F, 0.0F, 0.0F, -0.2618F));

		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo",
				CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, 4.9F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r17 = antebrazoizquierdo.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(54, 69)
						.addBox(-0.1F, 8.8F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -6.7F, 0.7F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r18 = antebrazoizquierdo.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(72, 29)
						.addBox(-0.1F, 2.4693F, -8.8785F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -7.1F, -0.2F, 0.829F, 0.0F, -0.2618F));

		// Unlike manoderecha, manoizquierda carries three boxes of its own as well as rotated
		// children.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda",
				CubeListBuilder.create().texOffs(18, 71)
						.addBox(-0.9964F, -1.8082F, -3.3F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(6, 88)
						.addBox(-1.9964F, -1.8082F, -3.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 87)
						.addBox(-0.9964F, 4.1918F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.1F, 10.1F, -0.3F));

		// cube_r19 to cube_r23 share pivot (0.4, -1.7, -0.3), and cube_r24 and cube_r25 share
		// (-1.7, 1.2, 0), each with its own rotation.
		PartDefinition cube_r19 = manoizquierda.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(60, 87)
				.addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, -0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r20 = manoizquierda.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(52, 87)
				.addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r21 = manoizquierda.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(68, 87)
				.addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r22 = manoizquierda.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(24, 87)
				.addBox(2.2295F, 8.191F, -0.8136F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.2618F, 0.0F, 0.4363F));

		PartDefinition cube_r23 = manoizquierda.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 87)
				.addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r24 = manoizquierda.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(86, 59)
				.addBox(-0.1143F, 1.988F, 1.4696F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7F, 1.2F, 0.0F, -2.8798F, 0.0F, -2.81F));

		PartDefinition cube_r25 = manoizquierda.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(86, 54)
				.addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.7F, 1.2F, 0.0F, -2.8798F, 0.0F, -2.3736F));

		// cuello is a child of cuerpo, not of FreddyFazbear, so it follows cuerpo's tilt, while
		// cabeza, a sibling of cuerpo, does not.
		PartDefinition cuello = cuerpo.addOrReplaceChild("cuello",
				CubeListBuilder.create().texOffs(32, 79)
						.addBox(-2.8F, -2.5F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -14.2214F, 1.4923F, 0.3491F, 0.0F, 0.0F));

		// A single flat 10 by 1 by 11 box with no rotation, placed directly under FreddyFazbear.
		PartDefinition cadera = FreddyFazbear.addOrReplaceChild("cadera",
				CubeListBuilder.create().texOffs(0, 23)
						.addBox(-4.2F, 1.8F, -1.6F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 1.7F, -1.9F));

		// femurderecho and femurizquierdo are direct children of FreddyFazbear, so they do not
		// follow cuerpo's tilt.
		PartDefinition femurderecho = FreddyFazbear.addOrReplaceChild("femurderecho",
				CubeListBuilder.create().texOffs(30, 35)
						.addBox(-2.4F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

		// Rotated on x and y (-0.2618 and -0.2182 rad), while femurderecho has only a 0.2182 rad z
		// roll, so the two are not mirror poses.
		PartDefinition femurizquierdo = FreddyFazbear.addOrReplaceChild("femurizquierdo",
				CubeListBuilder.create().texOffs(40, 0)
						.addBox(-4.2F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 5.0F, 2.0F, -0.2618F, -0.2182F, 0.0F));

		// Its 0.2618 rad x rotation balances the parent's -0.2618 rad x rotation at this joint,
		// while the parent's y turn still applies.
		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2",
				CubeListBuilder.create().texOffs(42, 15)
						.addBox(-3.6F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, 9.1F, -2.1F, 0.2618F, 0.0F, 0.0F));

		// Two boxes extend forward from the pivot, reaching z -9.4, and two rotated cube_r
		// children follow.
		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2",
				CubeListBuilder.create().texOffs(0, 43)
						.addBox(-3.8F, -0.1F, -5.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(70, 80)
						.addBox(-2.7F, -0.1F, -9.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 8.6F, 3.5F));

		// cube_r26 and cube_r27 use the same box and pivot height and differ in x and in opposite
		// y turns (0.2618 and -0.2182 rad).
		PartDefinition cube_r26 = piederecho2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(82, 12)
				.addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r27 = piederecho2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(58, 81)
				.addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// The 128 by 128 size sets the texture space that every texOffs above indexes into. An
		// offset plus the box's unfolded size must fit: cuerpo's 10 by 13 by 10 box at (0, 0)
		// unfolds to 2 × (10 + 10) = 40 wide and 10 + 13 = 23 high.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rendering the root part recurses into every child, including the cube_rN parts that have
		// no field. The packed light, overlay and colour are passed down unchanged.
		FreddyFazbear.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only cabeza is changed here, so every other part keeps the pose from createBodyLayer, and
	 * cabeza's z roll stays at -0.6545 rad. limbSwing, limbSwingAmount and ageInTicks are not
	 * read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Each call replaces the pose's yaw of 0 rather than adding to it.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way and overwrites the pose's x rotation of 0, so a
		// pitch of -30 gives about -0.5236 rad.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
