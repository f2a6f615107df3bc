/*
 * Builds and draws a blocky humanoid entity model from textured boxes. The static createBodyLayer
 * describes every box and pivot once, as a tree rooted at the part "Foxy". The client bakes that
 * tree into a ModelPart tree, and the constructor then looks up the named parts from it. Each
 * frame, setupAnim turns only cabeza from the head angles, and renderToBuffer draws the whole tree
 * by rendering its root. Part names must match exactly between createBodyLayer and the
 * constructor.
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
 * T is bounded only by Entity, so this model can be attached to any entity type; setupAnim reads
 * nothing from the entity itself.
 */
public class ModelFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "blundys_pizza_", path "model_foxy", layer name "main". The
	 * parts baked from createBodyLayer under this key are the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_foxy"), "main");
	/**
	 * Parent of every other stored part. Rendering or posing it carries the whole body, because
	 * children inherit their parent's transform.
	 */
	public final ModelPart Foxy;
	public final ModelPart cabeza;
	public final ModelPart parche;
	public final ModelPart boca;
	public final ModelPart ojos;
	/**
	 * iris1 holds iris2 as its child, so turning or moving iris1 moves both iris boxes together.
	 */
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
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
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart femurizquierdo;
	/**
	 * Despite its name, piernaderecha2 hangs under femurizquierdo, as does piederecho2 below it;
	 * the code's hierarchy decides which side a part follows.
	 */
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;

	/**
	 * root must be the baked tree of createBodyLayer. Each getChild looks up a direct child by its
	 * exact name, so the lookup chain has to follow the same parent links as the definition. The
	 * cube_r and cabeza_r parts are not stored in fields, but they still render as children of
	 * their parents.
	 */
	public ModelFoxy(ModelPart root) {
		// Every later lookup starts from Foxy or one of its descendants, so Foxy has to be
		// resolved first.
		this.Foxy = root.getChild("Foxy");
		this.cabeza = this.Foxy.getChild("cabeza");
		this.parche = this.cabeza.getChild("parche");
		this.boca = this.cabeza.getChild("boca");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		// iris2 is looked up under iris1, not under ojos, because createBodyLayer attaches it
		// there.
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.cuerpo = this.Foxy.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
		this.cuello = this.cuerpo.getChild("cuello");
		this.cadera = this.Foxy.getChild("cadera");
		// Both femur parts hang directly from Foxy, not from cadera or cuerpo. This lets the legs
		// stay upright when cuerpo's forward tilt is applied.
		this.femurderecho = this.Foxy.getChild("femurderecho");
		this.piernaderecha = this.femurderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.femurizquierdo = this.Foxy.getChild("femurizquierdo");
		// piernaderecha2 and piederecho2 form the chain under femurizquierdo, mirroring
		// piernaderecha and piederecho under femurderecho.
		this.piernaderecha2 = this.femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
	}

	/**
	 * Returns the geometry as a part tree. In each addBox call, the first three numbers are the
	 * box's minimum corner and the next three are its width, height and depth, measured from the
	 * part's pivot. Each PartPose offset places a pivot relative to its parent's pivot. Rotations
	 * are in radians, applied about that pivot. The y axis grows downward, so negative y means
	 * higher up. CubeDeformation(0.0F) leaves every box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root has no boxes of its own; everything hangs from the Foxy child added to it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Foxy has no boxes. It only shifts the whole model 2 units down, so a child offset of y =
		// -17.3 (cabeza) puts that pivot at 2 - 17.3 = -15.3 from the root.
		PartDefinition Foxy = partdefinition.addOrReplaceChild("Foxy", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 0.0F));
		// texOffs sets the top-left pixel, in the 128 by 128 texture, from which the next box's
		// faces are unwrapped. Boxes with a size of 0 on one axis are flat planes, visible only
		// from their faces.
		PartDefinition cabeza = Foxy.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(60, 74).addBox(-3.0F, -7.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(34, 13).addBox(-3.0F, -8.0F, -5.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(82, 49).addBox(-3.0F, -13.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(84, 8).addBox(-3.0F, -7.0F, -6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 93).addBox(0.0F, -6.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 81).addBox(-3.0F, -7.0F, 4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 18).addBox(-4.0F, -3.1F, 4.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 23).addBox(4.0F, -7.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 36).addBox(-4.0F, -7.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(44, 37).addBox(4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(48, 51).addBox(5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(56, 23).addBox(-5.5F, -3.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(60, 63).addBox(6.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(64, 0).addBox(-6.5F, -4.0F, -5.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(22, 37).addBox(-4.5F, -3.0F, -6.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(90, 82).addBox(-3.5F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 61).addBox(-2.5F, -2.0F, -12.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(14, 75).addBox(-1.5F, -3.0F, -11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(90, 78).addBox(-1.0F, -3.4F, -12.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 87).addBox(2.5F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 43).addBox(-2.0F, -2.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(26, 87).addBox(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(42, 61).addBox(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 91).addBox(2.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(66, 91).addBox(-1.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 50).addBox(-2.5F, 0.0F, -12.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(86, 35).addBox(-2.5F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(13, 68).addBox(3.5F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.7F, -17.3F, 0.0F));
		// A part holds only one pose, so each group of boxes that needs its own tilt sits in a
		// child part, such as cube_r1, whose rotation carries it. Here the tilt is 0.6545 rad
		// about z, about 37.5 degrees, pivoting at (3, -5.6, 0.6) inside cabeza.
		cabeza.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(54, 95).addBox(-0.5854F, -6.7818F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 92).addBox(-1.5854F, -5.7818F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(88, 32).addBox(-2.5854F, -4.7818F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 92).addBox(-1.5854F, -3.7818F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(22, 93).addBox(-0.5854F, -2.7818F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -5.6F, 0.6F, 0.0F, 0.0F, 0.6545F));
		// Tilted the other way about z by -0.5236 rad (-30 degrees). Its pivot sits further left
		// and higher than cube_r1's, at (-4.5, -9.1).
		cabeza.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(34, 95).addBox(-0.5167F, -2.7008F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 92).addBox(-1.5167F, -1.7008F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(86, 60).addBox(-2.5167F, -0.7008F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 75).addBox(-1.5167F, 0.2992F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -9.1F, 0.6F, 0.0F, 0.0F, -0.5236F));
		cabeza.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(18, 93).addBox(-0.1523F, -2.5318F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, -5.6F, 0.6F, 0.0F, 0.0F, -0.5236F));
		// parche has no boxes of its own and only sets a slight -0.0436 rad (about -2.5 degree) x
		// tilt. Its child cube_r4 then adds a further -0.6981 rad (about -40 degrees), so the
		// box's total x tilt is the sum of both.
		PartDefinition parche = cabeza.addOrReplaceChild("parche", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.6F, -6.1F, -5.8F, -0.0436F, 0.0F, 0.0F));
		parche.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(88, 10).addBox(-1.4F, -0.2F, -3.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// boca is built without keeping its PartDefinition because nothing is attached beneath it.
		// Its 0.3927 rad (22.5 degree) x rotation is the starting pose, and setupAnim does not
		// change it.
		cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(12, 50).addBox(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(32, 91)
				.addBox(2.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(86, 18).addBox(-1.0F, 0.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(26, 91)
				.addBox(-1.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(-3.5F, 1.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
				.addBox(-3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(3.5F, 0.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(66, 11)
				.addBox(-2.5F, 1.0F, -12.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(70, 15).addBox(-2.5F, 0.0F, -12.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 12).addBox(2.5F, 0.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 12)
				.addBox(-2.5F, 0.0F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(80, 63).addBox(-1.5F, -1.0F, -11.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(23, 36).addBox(-1.5F, -1.0F, -11.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(14, 86).addBox(2.5F, -1.0F, -11.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 77).addBox(-3.5F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 71).addBox(-3.5F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The two eye boxes are equal in size and share one texture offset, so both show the same
		// pixels.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos",
				CubeListBuilder.create().texOffs(88, 27).addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 27).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -4.2F, -1.8F));
		// iris1 sits only 0.2 up and 0.1 back from the ojos pivot, so its box lies close to the
		// eye boxes.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1",
				CubeListBuilder.create().texOffs(54, 92).addBox(0.8F, -0.9F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.2F, 0.1F));
		// The offset and box corner cancel out to a position beside iris1. Adding (-5.7, -7.8,
		// -4.8) to the corner (2.8, 6.9, 3.6) gives (-2.9, -0.9, -1.2) relative to iris1, the same
		// y and z as iris1's own box at (0.8, -0.9, -1.2), but on the other side in x.
		iris1.addOrReplaceChild("iris2",
				CubeListBuilder.create().texOffs(54, 92).addBox(2.8F, 6.9F, 3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.7F, -7.8F, -4.8F));
		// Two same-sized boxes, placed 0.7 forward of the ojos pivot with a z of -1.9. This puts
		// them in front of the eye boxes.
		ojos.addOrReplaceChild("parpados",
				CubeListBuilder.create().texOffs(56, 35).addBox(0.7F, -0.5F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(56, 35).addBox(-3.1F, -0.5F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3F, -1.2F, 0.7F));
		// cuerpo leans forward by 0.1047 rad (about 6 degrees) about x. Both arms and cuello are
		// its children, so they inherit that lean; the legs and cadera hang from Foxy and do not.
		PartDefinition cuerpo = Foxy.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1F, -13.2214F, -3.1077F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(66, 35)
				.addBox(-4.6F, -11.8214F, -4.1077F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 80).addBox(-3.0F, -4.9214F, 3.5923F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(34, 0).addBox(-4.1F, -5.2214F, -3.1077F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 80).addBox(-3.6F, -4.8214F, -4.1077F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 55).addBox(-4.0F, -11.9214F, 3.5923F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 0.1F, 1.9F, 0.1047F, 0.0F, 0.0F));
		// Despite their names, the cabeza_r parts are children of cuerpo, so they move with
		// cuerpo, not with the head. cabeza_r3 and cabeza_r4 reuse the texture offsets of this
		// pair but add opposite z tilts of about -0.436 and +0.523 rad.
		cuerpo.addOrReplaceChild("cabeza_r1",
				CubeListBuilder.create().texOffs(111, 63).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(111, 67).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -12.3F, 0.9F, -0.0436F, 0.0F, 0.0F));
		cuerpo.addOrReplaceChild("cabeza_r2",
				CubeListBuilder.create().texOffs(77, 107).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, -13.8F, 0.9F, -0.0436F, 0.0F, 0.0F));
		cuerpo.addOrReplaceChild("cabeza_r3",
				CubeListBuilder.create().texOffs(111, 67).addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -8.3F, 0.9F, -0.0395F, -0.0184F, -0.436F));
		cuerpo.addOrReplaceChild("cabeza_r4",
				CubeListBuilder.create().texOffs(111, 63).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, -8.3F, 0.9F, -0.0378F, 0.0218F, 0.5232F));
		// The arm part has no boxes. Its visible box lives in cube_r5 so the 0.1745 rad (10
		// degree) z tilt applies to that box alone. Any rotation later set on brazoderecho itself
		// would swing the whole arm chain.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.1F, -11.1214F, 0.8923F, -0.1745F, 0.0F, 0.0F));
		brazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 69).addBox(-1.0289F, -2.3299F, -2.4F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, -0.1401F, -0.141F, 0.0F, 0.0F, 0.1745F));
		// The forearm pivot lies 6.1599 below the arm pivot and is bent -0.7418 rad (about -42.5
		// degrees) about x. Everything beneath it, including the hand, inherits that bend.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.8F, 6.1599F, -0.141F, -0.7418F, 0.0F, 0.0F));
		antebrazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 23).addBox(0.3627F, -2.5142F, -3.4F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, 1.6585F, 1.8783F, 0.0F, 0.0F, 0.1745F));
		antebrazoderecho.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(101, 120).addBox(-1.0289F, 4.7175F, -7.9466F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -8.6415F, -0.8217F, 0.829F, 0.0F, 0.1745F));
		// The hand is turned 1.4399 rad (about 82.5 degrees) about y. Its cube_r8 to cube_r14
		// children each carry a single 1 by 2 by 1 box, placed and tilted one by one.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create().texOffs(52, 77).addBox(-1.0F, -0.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 81).addBox(-2.0F, 1.4F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 14).addBox(-1.5F, 2.4F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(50, 94)
				.addBox(-0.5F, 3.4F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, 7.9585F, 0.0783F, 0.0F, 1.4399F, 0.0F));
		// These y offsets, from 5.1 to 11.6, put each small box well below the hand pivot. Every
		// one of them moves with manoderecha.
		manoderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(94, 94).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 11.0F, -0.5F, -0.1418F, -0.1788F, -2.3911F));
		manoderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(90, 94).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9F, 11.6F, -0.3F, -0.1942F, -0.1199F, -2.0431F));
		manoderecha.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(26, 95).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.2F, 10.5F, 0.0F, -0.192F, 0.1234F, -0.9322F));
		manoderecha.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 95).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6F, 8.8F, 0.1F, -0.0771F, 0.2145F, -0.2742F));
		manoderecha.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(94, 68).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 7.1F, 0.0F, 0.0436F, 0.0F, 0.3491F));
		manoderecha.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(94, 65).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, 6.5F, 0.0F, 0.0F, 0.0F, 1.0472F));
		manoderecha.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(94, 62).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.1F, 0.0F, 0.0F, 0.0F, 0.48F));
		// The left arm starts with small rotations on all three axes, unlike the right arm, whose
		// pose rotates only about x.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(4.9F, -11.8214F, -0.0077F, -0.0435F, 0.0038F, 0.0872F));
		brazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(68, 43).addBox(-0.1F, -2.0F, -3.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1177F, 0.2881F, 1.809F, 0.0F, 0.0F, -0.2618F));
		// The -0.7854 rad x bend is exactly 45 degrees (pi/4), slightly more than the right
		// forearm's -0.7418.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(3.6177F, 7.0881F, 0.609F, -0.7854F, 0.0F, 0.0F));
		antebrazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(78, 74).addBox(-0.1F, 8.8F, -3.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -6.8414F, 1.2657F, 0.0F, 0.0F, -0.2618F));
		antebrazoizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(86, 54).addBox(-0.1F, 3.4693F, -7.8785F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.7F, -7.2414F, 0.3657F, 0.829F, 0.0F, -0.2618F));
		// manoizquierda uses PartPose.offset without rotation. The tilts of its seven finger boxes
		// come only from their own cube_r18 to cube_r24 parents.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(64, 81).addBox(-0.9964F, -1.8082F, -2.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(46, 94).addBox(-0.9964F, 2.1918F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.1F, 9.9586F, 0.2657F));
		manoizquierda.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(10, 93).addBox(2.3563F, 8.4537F, -1.116F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -3.7F, 0.2F, -0.2618F, 0.0F, 0.4363F));
		manoizquierda.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(42, 94).addBox(-1.3964F, 6.0793F, -0.924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -3.7F, 0.2F, -0.2618F, 0.0F, 0.0F));
		manoizquierda.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(10, 89).addBox(2.3986F, 8.2262F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -3.7F, -0.3F, 0.0F, 0.0F, 0.4363F));
		manoizquierda.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(60, 86).addBox(2.2295F, 8.191F, 0.1864F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -3.7F, -1.0F, 0.2618F, 0.0F, 0.4363F));
		manoizquierda.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(38, 94).addBox(-1.3964F, 5.7895F, 0.0016F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -3.7F, -1.0F, 0.2618F, 0.0F, 0.0F));
		manoizquierda.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(4, 94).addBox(-0.1143F, 1.9881F, 1.4696F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, -0.9F, 0.0F, -2.8798F, 0.0F, -2.81F));
		manoizquierda.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 94).addBox(-0.7387F, -0.7746F, 1.3816F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, -0.9F, 0.0F, -2.8798F, 0.0F, -2.3736F));
		// cuello is rotated 0.3491 rad (20 degrees) forward. As a child of cuerpo it follows the
		// body, not cabeza.
		cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(85, 1).addBox(-2.3F, -2.5F, -2.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4F, -14.2214F, 1.4923F, 0.3491F, 0.0F, 0.0F));
		// cadera is a single flat 8 by 1 by 7 box. It has no children, so nothing else depends on
		// its pivot.
		Foxy.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(2, 28).addBox(-3.2F, 1.8F, 0.6F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -1.3F, -1.9F));
		// Worked placement: the pivot at x = -3 plus a box from -1.4 to 2.6 puts this femur at x
		// -4.4 to -0.4 in Foxy's space.
		PartDefinition femurderecho = Foxy.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(24, 61).addBox(-1.4F, -0.5F, -2.8F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 2.0F, 2.7F));
		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(74, 85).addBox(0.2F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.5F, -2.2F));
		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(0, 51).addBox(-0.7F, 0.7F, -5.9F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, 8.8F, 3.7F));
		piederecho.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(38, 87).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));
		piederecho.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 89).addBox(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));
		// Mirrors the other femur. The pivot at x = 4.2 plus a box from -4.2 to -0.2 gives x 0 to
		// 4, so the two thighs leave a 0.4-unit gap at the middle.
		PartDefinition femurizquierdo = Foxy.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(42, 63).addBox(-4.2F, -0.5F, -2.8F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.2F, 2.0F, 2.7F));
		// Same pivot offset as piernaderecha. The box starts at x = -2.6 instead of 0.2 so that it
		// lines up under this femur's box.
		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(82, 85).addBox(-2.6F, 0.0F, 1.4F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.5F, -2.2F));
		// The foot pivot is 8.6 below the leg pivot here, against 8.8 on the other side. Its box
		// corner is lowered by 0.2 (0.9 against 0.7), which keeps both foot boxes at the same
		// height.
		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(24, 51).addBox(-3.8F, 0.9F, -5.7F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.3F, 8.6F, 3.5F));
		piederecho2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(90, 73).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.1F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));
		piederecho2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(88, 22).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));
		// 128 by 128 must match the pixel size of the texture used to draw this model, because the
		// texOffs values are read against it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Drawing Foxy draws every descendant with each part's own pose applied. The light, overlay
	 * and packed color values are passed through unchanged, so one call covers the whole model.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is rendered here; calling render on a child as well would draw that branch
		// twice.
		Foxy.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Runs before rendering to pose the model for the given entity state. Only cabeza is changed
	 * here; the limb and age arguments are not read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles come in degrees and ModelPart uses radians, so they are divided by 180/pi,
		// about 57.2958. For example, netHeadYaw = 90 becomes 1.5708 rad. These assignments
		// replace cabeza's rotation rather than adding to it, which is harmless because its pose
		// has no rotation; ojos, boca and parche turn with it as children.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
