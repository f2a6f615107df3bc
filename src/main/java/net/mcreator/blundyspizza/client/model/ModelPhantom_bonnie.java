/*
 * Defines the shape of a jointed entity model for Minecraft's client model system and turns its
 * head with the entity's view. createBodyLayer builds a named tree of parts, each with a pivot
 * pose and textured boxes, and packs it with a 128 by 128 texture size. The constructor then takes
 * the baked root of that tree and caches each named part by walking the same parent-to-child
 * paths. Each frame setupAnim sets the head's rotation, and renderToBuffer draws the whole tree
 * from its top part. Only the head is posed at runtime; every other part keeps the pose it was
 * built with.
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
 * The type bound is only Entity because setupAnim reads none of the entity's own state, just the
 * angles passed to it.
 */
public class ModelPhantom_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; the layer built by createBodyLayer
	 * is identified by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_phantom_bonnie"), "main");
	/**
	 * Top of the part tree; its built pose has no boxes and only a one-unit offset, so it acts
	 * purely as a common pivot for the head, torso, hip and both legs.
	 */
	public final ModelPart Bonnie;
	public final ModelPart cabeza;
	public final ModelPart ojos;
	public final ModelPart iris1;
	/**
	 * Child of iris1, not of ojos, so any change to iris1's pose also carries iris2.
	 */
	public final ModelPart iris2;
	/**
	 * Built with no boxes, so this part draws nothing and serves only as a pivot point under ojos.
	 */
	public final ModelPart parpados;
	public final ModelPart boca;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart femurderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup must follow the exact parent
	 * chain and name used there, or the lookup fails. The fields are public and final, so other
	 * code holds the same ModelPart objects that are rendered.
	 */
	public ModelPhantom_bonnie(ModelPart root) {
		this.Bonnie = root.getChild("Bonnie");
		this.cabeza = this.Bonnie.getChild("cabeza");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		// Follows the nesting built in createBodyLayer: iris2 sits inside iris1, so it is fetched
		// from iris1 rather than from ojos.
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.boca = this.cabeza.getChild("boca");
		this.cuerpo = this.Bonnie.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
		this.cuello = this.cuerpo.getChild("cuello");
		// cadera and both thigh parts hang straight off Bonnie, not off cuerpo, so the torso's
		// built tilt does not move the hips or legs.
		this.cadera = this.Bonnie.getChild("cadera");
		this.femurderecho = this.Bonnie.getChild("femurderecho");
		this.piernaderecha = this.femurderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.femurizquierdo = this.Bonnie.getChild("femurizquierdo");
		this.piernaderecha2 = this.femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
	}

	/**
	 * Model space has y growing downward, so negative y offsets place parts above their parent.
	 * Each addBox takes a corner then a size, and texOffs picks the texture corner. For a box of
	 * width w, height h and depth d, the unwrapped faces use a 2(d+w) by (d+h) region. For
	 * example, the first head box (7, 1, 7) at (42, 26) covers 28 by 8 texels, ending at u 70.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Poses are in radians. This pivot has no boxes and no rotation; it only lowers every
		// descendant by one unit.
		PartDefinition Bonnie = partdefinition.addOrReplaceChild("Bonnie", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 0.0F));

		// The head is a child of Bonnie, not of cuerpo or cuello, and its built pose rolls it by
		// -0.5236 rad (about -30 degrees) around z. setupAnim later overwrites only its x and y
		// rotations, so this roll stays.
		PartDefinition cabeza = Bonnie.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(42, 26).addBox(-3.5F, -11.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(14, 76).addBox(-3.5F, -10.0F, 4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 61).addBox(3.5F, -10.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(62, 0).addBox(-4.5F, -10.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 65).addBox(-4.9F, -5.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 89).addBox(-3.9F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 65).addBox(-2.9F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 9).addBox(-2.9F, -5.0F, -7.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 13).addBox(-0.9F, -6.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 82).addBox(-3.3F, -5.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 28).addBox(-2.3F, -5.5F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 13).addBox(3.9F, -5.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(30, 77).addBox(-4.1F, -5.0F, 4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 73).addBox(-3.5F, -10.0F, -4.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 84).addBox(-0.5F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 88).addBox(-3.0122F, -10.2819F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 60).addBox(0.5146F, -18.3819F, -0.4F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 57).addBox(0.9146F, -12.3819F, -0.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 88).addBox(1.9146F, -10.3819F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -10.3F, -9.0F, 0.0F, 0.0F, -0.5236F));

		// A box cannot carry its own rotation, so boxes that need a different angle sit in child
		// parts whose pose holds that angle. This child tilts its four boxes by 0.9599 rad (about
		// 55 degrees) around x, relative to the already rolled head.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 88).addBox(1.0146F, -8.0818F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 81).addBox(0.6146F, -7.0818F, -0.6F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 89).addBox(2.0146F, -9.0818F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 81).addBox(1.2146F, -1.0818F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -18.3F, 0.2F, 0.9599F, 0.0F, 0.0F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 88).addBox(-0.9953F, -10.6441F, 3.9859F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -7.6F, 0.6F, 0.7849F, 0.0308F, -0.0309F));

		cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 81).addBox(-1.4122F, -10.6819F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -7.6F, 0.6F, 0.3052F, 0.0131F, -0.0416F));

		cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 88).addBox(-1.1122F, -4.6819F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -7.6F, 0.6F, 0.3054F, 0.0F, 0.0F));

		// Both eye boxes share one pivot 6.2 units above and 1.8 units in front of the head's
		// pivot, so moving ojos moves both eyes together.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(22, 45).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.2F, -1.8F));

		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create().texOffs(76, 89).addBox(1.4232F, -0.2062F, 0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, -0.4F, -1.7F));

		// The large offset and box corner cancel almost exactly. In y, -7.6 + 7.3938 = -0.2062
		// matches iris1's box, and in z, -3.0 + 3.6 = 0.6 matches too. In x, -2.1 - 0.0768 =
		// -2.1768 lies 3.6 units left of iris1's 1.4232. The result is a second pupil level with
		// the first.
		iris1.addOrReplaceChild("iris2", CubeListBuilder.create().texOffs(70, 32).addBox(-0.0768F, 7.3938F, 3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.1F, -7.6F, -3.0F));

		// Adds no boxes, so the part is only an empty pivot; no field-level code gives it
		// geometry.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-0.5F, -9.9F, -7.0F));

		// Tilted 0.4363 rad (about 25 degrees) around x under the head. Several boxes here have
		// one size of 0, such as 5 by 1 by 0, which draws them as flat panels rather than solid
		// blocks.
		cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(0, 35).addBox(-4.0F, 1.0F, -4.1F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(70, 24).addBox(3.0F, 0.0F, -4.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(62, 73).addBox(-4.0F, 0.0F, -4.1F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(38, 74).addBox(-4.0F, 0.0F, 2.9F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 45).addBox(-4.0F, -1.0F, 3.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 89).addBox(-4.0F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 89).addBox(3.0F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 40).addBox(-3.0F, 1.0F, -6.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 7).addBox(-3.0F, 0.0F, -6.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 34).addBox(-2.5F, -1.0F, -6.1F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 70).addBox(2.0F, 0.0F, -5.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 74).addBox(2.5F, -1.0F, -6.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 85).addBox(-2.5F, -1.0F, -6.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(14, 73).addBox(-3.0F, 0.0F, -5.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -0.9F, 0.4363F, 0.0F, 0.0F));

		// The torso pivot leans forward 0.7156 rad around x. Its three boxes, a 10 by 13 by 10
		// core and two 1-deep plates, extend upward from the pivot because their y corners are
		// negative.
		PartDefinition cuerpo = Bonnie.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1F, -13.2214F, -5.1077F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(54, 34).addBox(-4.6F, -12.8214F, -6.1077F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-4.6F, -12.9214F, 4.5923F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 3.1F, 1.9F, 0.7156F, 0.0F, 0.0F));

		// Only a right arm is built. The shoulder part has no boxes and holds the combined x, y
		// and z rotation; the visible upper arm comes from cube_r5 below.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.3F, -9.6214F, -0.6077F, -0.9479F, 0.4F, 0.2727F));

		brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(62, 61).addBox(-2.0289F, -2.3299F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -1.6174F, -0.4015F, 0.0F, 0.0F, 0.1745F));

		// The elbow pivot sits about 3 units below the shoulder and bends a further -0.7418 rad
		// around x. The forearm and hand follow both rotations.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.7F, 2.9826F, -0.4015F, -0.7418F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 47).addBox(-0.6373F, -2.5142F, -3.4F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 2.9118F, 3.0268F, 0.0F, 0.0F, 0.1745F));

		antebrazoderecho.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(74, 32).addBox(-2.0289F, 3.7175F, -7.9466F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -7.3882F, 0.3268F, 0.829F, 0.0F, 0.1745F));

		// The hand pivot adds no rotation, so each finger's angle lives entirely in its own cube_r
		// child.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), PartPose.offset(-3.3F, 9.2118F, 2.0268F));

		// Most finger children share the offset (2.4, -0.3, 0) and differ only in rotation and box
		// corner. Some angles are near pi (3.1416 rad, half a turn), which flips the box to the
		// far side of the pivot; changing one finger means adjusting its angle and corner
		// together.
		manoderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(86, 52).addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(86, 47).addBox(2.9702F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 86).addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 3.1416F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(86, 23).addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -3.1416F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(86, 18).addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(86, 13).addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(48, 85).addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.1396F));

		manoderecha.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(40, 81).addBox(-0.803F, 1.7559F, -2.4613F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.576F));

		manoderecha.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 87).addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		manoderecha.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 73).addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Hangs off cuerpo, so it leans with the torso. The head does not descend from it and does
		// not follow it.
		cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(48, 77).addBox(-2.8F, -2.5F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -14.2214F, 1.4923F, 0.3491F, 0.0F, 0.0F));

		// A single thin plate, 10 by 1 by 11, with no rotation, giving the flat hip under the
		// torso.
		Bonnie.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 23).addBox(-4.2F, 1.8F, -1.6F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 1.7F, -1.9F));

		// The thigh box runs from y -0.5 to 8.5, and piernaderecha's pivot below sits at y 8.5. So
		// the knee joint is at the bottom edge of this box, and bending the shin turns it about
		// that edge.
		PartDefinition femurderecho = Bonnie.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(32, 35).addBox(-2.4F, -0.5F, -2.9F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 5.0F, 2.1F, -0.48F, 0.2618F, 0.0F));

		// The shin box spans y 0 to 9, and the foot pivot is placed at y 8.8, close to its lower
		// end. Like the thigh, its corner is set so the box hangs down from its pivot.
		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(40, 0).addBox(-1.8F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 8.5F, -2.3F, 0.4363F, 0.0F, 0.0F));

		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(42, 15).addBox(-1.7F, -0.3F, -5.9F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(78, 76).addBox(-0.3F, -0.3F, -9.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, 8.8F, 3.7F));

		// The two toe children are turned in opposite directions around y, 0.2618 and -0.2182 rad,
		// so the toes splay apart.
		piederecho.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(14, 82).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

		piederecho.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(80, 67).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

		// The left leg uses the same three-level chain of thigh, shin and foot. Its part names end
		// in "derecha2"/"derecho2", and the constructor must use exactly those names. Its box
		// corners are shifted toward negative x to mirror the right side.
		PartDefinition femurizquierdo = Bonnie.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(0, 45).addBox(-4.2F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2F, 5.0F, 2.0F, -0.5236F, -0.4363F, 0.0F));

		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(22, 50).addBox(-3.6F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 8.5F, -2.2F, 0.5236F, 0.0F, 0.0F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(44, 50).addBox(-3.8F, -0.1F, -5.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 0).addBox(-2.7F, -0.1F, -9.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 8.6F, 3.5F));

		piederecho2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(80, 83).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

		piederecho2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(70, 83).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// Every texOffs in this method must fit inside the 128 by 128 size declared here, or the
		// boxes sample outside the texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the top part is enough: each part draws its own boxes and then its children
		// under its pose, so the whole tree is drawn with one light, overlay and color.
		Bonnie.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor is degrees per radian, about 57.2958, so the angle passed in degrees becomes
		// radians; for example, a netHeadYaw of 90 gives about 1.5708. Writing yRot each frame
		// replaces the head's built yaw of 0.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// This replaces the head's built x rotation of 0 with the pitch. Its built z roll is never
		// touched, and limbSwing, limbSwingAmount and ageInTicks are unused, so the limbs never
		// move.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
