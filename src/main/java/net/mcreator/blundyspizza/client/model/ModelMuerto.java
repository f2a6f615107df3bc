/*
 * Defines a skeletal figure model for an entity renderer. createBodyLayer builds a named tree of
 * boxes on a 128 by 128 texture. The constructor takes the baked root of that tree and stores each
 * named part in a field. renderToBuffer draws the five top-level parts and, through them, every
 * nested part. setupAnim turns the cabeza part each frame to follow the entity's head yaw and
 * pitch. The part names and parent links in createBodyLayer must match the getChild chain in the
 * constructor, so a renamed or moved part has to be changed in both places.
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
 * Generic over any Entity, because setupAnim reads nothing from the entity itself and uses only
 * the yaw and pitch arguments.
 */
public class ModelMuerto<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation( ResourceLocation.fromNamespaceAndPath("blundys_pizza_","model_muerto"), "main");
	/**
	 * The part fields are final, so the references cannot change, but each part's pose values
	 * (xRot, yRot and the rest) stay mutable; setupAnim writes two of them on cabeza.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart sombrero;
	public final ModelPart mandibula;
	public final ModelPart placainferiorizquierda;
	public final ModelPart placainferiorderecha;
	public final ModelPart placasuperiorderecha;
	public final ModelPart placasentralizquierda;
	public final ModelPart placasuperiorizquierda;
	public final ModelPart placasentralderecha;
	public final ModelPart ojos;
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart cuerpo;
	public final ModelPart cadera2;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart cadera;
	public final ModelPart musloderecho2;
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;
	public final ModelPart musloderecho3;
	public final ModelPart piernaderecha3;
	public final ModelPart piederecho3;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild call finds a direct child by name
	 * and throws if it is absent, so every lookup must start from the correct parent. For example,
	 * iris2 is fetched from iris1 and not from ojos, because that is where createBodyLayer
	 * attaches it. Helper parts such as cabeza_r1 or cube_r3 get no field; they are drawn through
	 * their parents.
	 */
	public ModelMuerto(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuello = this.cabeza.getChild("cuello");
		this.sombrero = this.cabeza.getChild("sombrero");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.placainferiorizquierda = this.mandibula.getChild("placainferiorizquierda");
		this.placainferiorderecha = this.mandibula.getChild("placainferiorderecha");
		this.placasuperiorderecha = this.cabeza.getChild("placasuperiorderecha");
		this.placasentralizquierda = this.cabeza.getChild("placasentralizquierda");
		this.placasuperiorizquierda = this.cabeza.getChild("placasuperiorizquierda");
		this.placasentralderecha = this.cabeza.getChild("placasentralderecha");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		// cadera2 hangs under cuerpo, while the root-level cadera further down is a separate part.
		// Both are drawn: the first through cuerpo, the second directly in renderToBuffer.
		this.cuerpo = root.getChild("cuerpo");
		this.cadera2 = this.cuerpo.getChild("cadera2");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.maonoizquierda = this.antebrazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.Manoderecha = this.antebrazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.cadera = root.getChild("cadera");
		// Each leg chain runs from the thigh part to piernaderecha to piederecho, and each link is
		// fetched from the one before it.
		this.musloderecho2 = root.getChild("musloderecho2");
		this.piernaderecha2 = this.musloderecho2.getChild("piernaderecha2");
		this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
		this.musloderecho3 = root.getChild("musloderecho3");
		this.piernaderecha3 = this.musloderecho3.getChild("piernaderecha3");
		this.piederecho3 = this.piernaderecha3.getChild("piederecho3");
	}

	/**
	 * Builds only the mesh description; nothing is baked here. Each addOrReplaceChild returns the
	 * child's PartDefinition, which is kept in a local when further parts hang beneath it. Offsets
	 * are in model pixels relative to the parent's pivot, and rotations are in radians applied on
	 * top of the parent's transform.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// cabeza has no boxes of its own and a z rotation of 0.3927 rad (22.5 degrees). Most
		// helper children below counter this with -0.3927, so their boxes sit upright while still
		// turning with cabeza when setupAnim changes it.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.3F, -4.8F, 1.4F, 0.0F, 0.0F, 0.3927F));

		// addOrReplaceChild replaces an existing child with the same name, so each helper under
		// one parent needs a distinct name. If cabeza_r1 to cabeza_r3 reused a name, the earlier
		// box set would be silently dropped.
		cabeza.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(0, 78).addBox(-8.434F, -12.5987F, -18.8F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9427F, 4.3244F, 12.1F, 0.0F, 0.0F, -0.3927F));

		cabeza.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(66, 0).addBox(-7.5489F, -9.0216F, -17.8F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-8.5489F, -17.0216F, -17.8F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4427F, 3.7244F, 11.6F, 0.0F, 0.0F, -0.3927F));

		// The extra x rotation of -0.2182 rad (about 12.5 degrees) tilts this single 1x2x1 box
		// away from the other head pieces.
		cabeza.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(22, 50).addBox(-5.5489F, -9.4956F, -27.1265F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.2427F, 5.8244F, 18.0F, -0.2182F, 0.0F, -0.3927F));

		// cuello is an unrotated pivot under cabeza; its only geometry comes from its cabeza_r4
		// child.
		PartDefinition cuello = cabeza.addOrReplaceChild("cuello", CubeListBuilder.create(), PartPose.offset(7.5427F, 0.3244F, 11.7F));

		cuello.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(32, 84).addBox(-6.1489F, -10.1216F, -13.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, 5.1F, 0.6F, 0.0F, 0.0F, -0.3927F));

		// The large y offset of 26.3244 is balanced by the child's -22.0. That leaves the hat
		// boxes at a net y of 4.3244, the same height as cabeza_r1.
		PartDefinition sombrero = cabeza.addOrReplaceChild("sombrero", CubeListBuilder.create(), PartPose.offset(3.4427F, 26.3244F, 6.3F));

		sombrero.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(70, 81).addBox(-7.9232F, -21.6118F, -16.2F, 3.0F, 3.6173F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(76, 68).addBox(-8.262F, -18.7446F, -16.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -22.0F, 5.8F, 0.0F, 0.0F, -0.3927F));

		// mandibula carries its own tilt (x -0.3522, z -0.3828) and parents both lower plates, so
		// rotating mandibula moves them together.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(0.4427F, -0.2756F, 0.3F, -0.3522F, -0.0041F, -0.3828F));

		PartDefinition placainferiorizquierda = mandibula.addOrReplaceChild("placainferiorizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.1666F, 1.911F, 9.5789F, 0.0F, 0.0436F, 0.0F));

		// The first box has a height of 0, so it renders as a flat 4 by 8 sheet rather than a
		// solid block.
		placainferiorizquierda.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 53).addBox(-11.0955F, -10.1929F, -16.1833F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 73).addBox(-10.9235F, -12.1929F, -8.254F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 37).addBox(-10.9235F, -12.0108F, -17.0306F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 49).addBox(-11.9235F, -12.1929F, -16.254F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.6905F, 4.4732F, 2.5943F, 0.3927F, 0.0F, 0.0F));

		// Unlike the left plate, this holder has no rotation of its own; the 0.3927 x tilt on its
		// cube_r2 child is the only rotation added at this level.
		PartDefinition placainferiorderecha = mandibula.addOrReplaceChild("placainferiorderecha", CubeListBuilder.create(), PartPose.offset(7.9334F, 1.411F, 11.4789F));

		placainferiorderecha.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 84).addBox(-7.793F, -12.2348F, -8.3138F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 53).addBox(-7.793F, -10.2348F, -16.3138F, 4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(20, 72).addBox(-3.893F, -12.2348F, -16.3138F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(48, 84).addBox(-7.793F, -12.0528F, -17.0903F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 4.9732F, 0.6581F, 0.3927F, 0.0F, 0.0F));

		// Each upper and central plate pairs a very small holder rotation with the -0.3927 z
		// counter-rotation on its child.
		PartDefinition placasuperiorderecha = cabeza.addOrReplaceChild("placasuperiorderecha", CubeListBuilder.create(), PartPose.offsetAndRotation(8.3427F, -8.9756F, 18.0F, -0.0076F, 0.0264F, -0.0138F));

		placasuperiorderecha.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(86, 76).addBox(-4.1672F, -17.0642F, -18.6627F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 82).addBox(-4.7672F, -16.7642F, -18.7627F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(-4.7672F, -16.9642F, -10.7627F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 61).addBox(-0.3672F, -16.7642F, -18.7627F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(40, 10).addBox(-4.7672F, -17.7642F, -18.7627F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 13.3F, -5.9F, 0.0F, 0.0F, -0.3927F));

		PartDefinition placasentralizquierda = cabeza.addOrReplaceChild("placasentralizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(7.7427F, -4.6756F, 18.0F, 0.0F, 0.0175F, 0.0F));

		placasentralizquierda.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 28).addBox(-8.7557F, -12.9416F, -19.7588F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 81).addBox(-9.8557F, -13.0416F, -10.7588F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 18).addBox(-8.6557F, -12.9416F, -20.7588F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 84).addBox(-9.8557F, -12.9416F, -19.7588F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 87).addBox(-10.1557F, -12.9416F, -18.7588F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 73).addBox(-10.1557F, -12.9416F, -17.7588F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 9.0F, -5.9F, 0.0F, 0.0F, -0.3927F));

		PartDefinition placasuperiorizquierda = cabeza.addOrReplaceChild("placasuperiorizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(8.2427F, -8.0756F, 17.0F, -0.0078F, 0.0015F, -0.0074F));

		placasuperiorizquierda.addOrReplaceChild("placasuperiorderecha_r1", CubeListBuilder.create().texOffs(20, 82).addBox(-9.936F, -16.9673F, -10.8332F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 45).addBox(-5.936F, -16.7673F, -18.8332F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 19).addBox(-9.936F, -17.7673F, -18.8332F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 78).addBox(-9.736F, -16.9673F, -18.7332F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 8).addBox(-10.336F, -16.9673F, -18.7332F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 12.4F, -4.9F, 0.0F, 0.0F, -0.3927F));

		PartDefinition placasentralderecha = cabeza.addOrReplaceChild("placasentralderecha", CubeListBuilder.create(), PartPose.offsetAndRotation(8.2427F, -4.0756F, 17.0F, 0.0F, 0.0175F, 0.0F));

		placasentralderecha.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(84, 13).addBox(-4.8557F, -13.0416F, -10.7588F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 59).addBox(-5.5912F, -13.6416F, -20.9495F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 8).addBox(-4.6167F, -13.0416F, -19.748F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 23).addBox(-4.5912F, -12.9416F, -20.7495F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 37).addBox(-4.4912F, -12.9416F, -19.7495F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(82, 86).addBox(-1.2912F, -12.9416F, -19.7495F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(6, 87).addBox(-1.2912F, -12.9416F, -18.7495F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 73).addBox(-0.2912F, -12.9416F, -17.7495F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 8.4F, -4.9F, 0.0F, 0.0F, -0.3927F));

		// The ojos subtree (ojos, iris1, iris2, parpados) contains no boxes, so it draws nothing
		// and only supplies pivot points. iris2 is nested inside iris1, so it inherits iris1's
		// offset.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create(), PartPose.offset(8.0427F, -7.2756F, 7.0F));

		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(0.1F, 0.4F, -2.0F));

		iris1.addOrReplaceChild("iris2", CubeListBuilder.create(), PartPose.offset(-3.1F, 0.2F, 1.3F));

		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-1.3F, -1.3F, -3.0F));

		// cuerpo is a boxless pivot at root level that holds cadera2 and both arm chains. Posing
		// cuerpo moves the torso and arms but not cadera or the legs, which are its root siblings.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(-0.3F, 4.0F, 1.0F));

		cuerpo.addOrReplaceChild("cadera2", CubeListBuilder.create().texOffs(0, 0).addBox(-11.8F, -13.2F, -16.2F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-10.8F, -12.2F, -17.2F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.7F, 6.2F, 12.0F));

		// Each arm is a chain of upper arm, forearm, hand and fingers, each link offset from the
		// one before, so posing the upper arm carries the rest. antebrazoizquierdo is bent by
		// 0.6109 rad (35 degrees) and antebrazoderecho by 0.829 rad (about 47.5 degrees).
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(58, 61).addBox(-0.3233F, -1.0336F, -2.7F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4F, -6.1F, -0.4F, -0.0427F, 0.0091F, -0.1398F));

		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create().texOffs(0, 68).addBox(-2.0683F, -1.2077F, -8.5447F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(70, 73).addBox(-2.0683F, -1.5077F, -2.4447F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.745F, 6.3654F, -0.1F, 0.6109F, 0.0F, 0.0F));

		PartDefinition maonoizquierda = antebrazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(74, 28).addBox(-0.651F, -2.1971F, -3.6575F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 87).addBox(-1.451F, -2.0971F, -0.7575F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.9202F, -9.1129F));

		// These finger boxes use UVs near the bottom and right edges of the sheet. A box's texture
		// block spans 2*(width+depth) by depth+height pixels. So the 1x5x2 box at (122,106) covers
		// u 122 to 128 and v 106 to 113, which fits only because the sheet is 128 wide.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create().texOffs(3, 117).addBox(-7.4322F, 4.7395F, -3.8188F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 121).addBox(-7.4322F, 8.7395F, -4.8188F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(122, 106).addBox(-7.4322F, 9.7395F, -4.4188F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(123, 120).addBox(-7.4322F, 14.7395F, -3.4188F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, -7.2F, -1.6F, 0.0F, 0.3927F, 0.0F));

		// cube_r6 to cube_r9 are rotated sub-holders of the finger part. Each is turned about y by
		// a different angle, so the groups of small segments spread out from the hand at separate
		// angles.
		dedosizquierdos.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(88, 31).addBox(-2.4424F, 4.7667F, -8.6915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 87).addBox(-2.4424F, 7.8667F, -8.6915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 87).addBox(-2.4424F, 6.9667F, -8.6915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 28).addBox(-2.4424F, 5.8667F, -8.6915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1631F, 0.3F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 86).addBox(4.8943F, 5.0667F, -5.822F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 55).addBox(4.8943F, 8.1667F, -5.822F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 49).addBox(4.8943F, 7.2667F, -5.822F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 88).addBox(4.8943F, 6.1667F, -5.822F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2631F, 0.0F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 91).addBox(-6.4599F, 7.5029F, -4.2196F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(88, 52).addBox(-4.4634F, 5.5029F, -7.5304F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

		// The right arm copies the left arm's structure but not its numbers; its upper arm tilts
		// only about z, by 0.2182 rad.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(20, 61).addBox(-3.3427F, -2.0896F, -2.4F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create().texOffs(66, 20).addBox(-9.0F, -2.2F, -1.1F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(70, 40).addBox(-9.0F, -1.9F, -6.2F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6573F, 5.3104F, -0.3F, 0.829F, 0.0F, 0.0F));

		PartDefinition Manoderecha = antebrazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(76, 59).addBox(-1.5874F, -2.4873F, -0.2923F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(88, 89).addBox(0.2074F, -2.4656F, 2.2875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 0.6F, -10.3F));

		// dedosderechos holds all ten right-hand segments as direct boxes under a single y
		// rotation of -0.6545 rad. The left hand instead uses rotated sub-holders.
		Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(54, 87).addBox(1.6619F, -2.5873F, -2.2249F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 87).addBox(1.6619F, -1.5873F, -2.2249F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 0).addBox(1.6619F, -0.4873F, -2.2249F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 3).addBox(1.6581F, 0.5539F, -2.2298F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 34).addBox(4.9867F, -2.4656F, -2.3215F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 90).addBox(1.6559F, 0.5539F, -4.2265F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 46).addBox(1.6619F, -0.4873F, -4.2249F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 90).addBox(1.6619F, -1.5873F, -4.2249F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 90).addBox(1.6619F, -2.5873F, -4.2249F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(66, 88).addBox(4.9867F, -2.4656F, -0.3215F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// cadera is attached straight to the root, not to cuerpo, so it stays in place if cuerpo
		// is posed.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 21).addBox(-5.7F, -1.0F, -2.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7F, 10.0F, -1.2F));

		// musloderecho2 and musloderecho3 build the same chain and differ only in x offset (1.7
		// versus -4.3, six pixels apart) and texture offsets. Each foot part sits 12 below its
		// pierna pivot.
		PartDefinition musloderecho2 = partdefinition.addOrReplaceChild("musloderecho2", CubeListBuilder.create().texOffs(26, 41).addBox(-2.0F, -1.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(1.7F, 11.0F, 1.5F));

		PartDefinition piernaderecha2 = musloderecho2.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(0, 45).addBox(-3.0F, 5.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -2.0F));

		piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(26, 31).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(26, 90).addBox(0.8F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 90).addBox(-0.4F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 64).addBox(-1.5F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 58).addBox(-2.7F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		PartDefinition musloderecho3 = partdefinition.addOrReplaceChild("musloderecho3", CubeListBuilder.create().texOffs(48, 41).addBox(-2.0F, -1.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.3F, 11.0F, 1.5F));

		PartDefinition piernaderecha3 = musloderecho3.addOrReplaceChild("piernaderecha3", CubeListBuilder.create().texOffs(52, 28).addBox(-3.0F, 5.0F, -1.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, -2.0F));

		piernaderecha3.addOrReplaceChild("piederecho3", CubeListBuilder.create().texOffs(40, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(90, 40).addBox(0.8F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 43).addBox(-0.4F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 91).addBox(-1.5F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 61).addBox(-2.7F, -0.1F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		// These values must match the texture's width and height in pixels, because every texOffs
		// above is scaled by them when UVs are computed. For example, the 1x1x1 finger tip at
		// (123,120) reaches u 127 and v 122.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root-level parts. ModelPart.render recurses into children, so every
	 * nested part is drawn with its parents' transforms applied. Light, overlay and the packed
	 * colour are passed unchanged to each part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloderecho2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloderecho3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Called with the entity's current values before it is drawn. Only the head angles are used,
	 * so every other part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees, and ModelPart expects radians, so they are divided by
		// 180/π; a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. Writing yRot and xRot each frame
		// replaces their base values of 0, while cabeza's 0.3927 z rotation is left as it is.
		this.cabeza.yRot = netHeadYaw /(180F / (float) Math.PI);
		this.cabeza.xRot = headPitch /(180F / (float) Math.PI);
	}
}
