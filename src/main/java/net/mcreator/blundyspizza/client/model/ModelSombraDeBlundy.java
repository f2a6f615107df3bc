/*
 * Defines and draws a jointed entity model built from textured boxes, with a head that follows the
 * entity's look direction. createBodyLayer describes the part tree: box sizes, texture offsets and
 * each part's pose relative to its parent, all on a 128×128 texture. The constructor receives the
 * baked root of that tree and fetches each part by the same names along the same parent chain.
 * Each frame, setupAnim sets the head rotation from the look angles, and renderToBuffer then draws
 * the five root-level parts, whose children draw along with them.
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
 * Generic over any Entity type, so it reads nothing entity-specific: setupAnim uses only the angle
 * arguments it is passed.
 */
public class ModelSombraDeBlundy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "blundys_pizza_", path "model_sombra_de_blundy", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_sombra_de_blundy"), "main");
	/**
	 * Handles to the baked parts. A child's pose is relative to its parent, so rotating a handle
	 * also moves everything nested under it.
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
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart cadera;
	public final ModelPart musloizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart musloderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;

	/**
	 * Each getChild must name a child of the exact parent that createBodyLayer used.
	 * ModelPart.getChild throws if the name is absent, so renaming or reparenting a part in one
	 * place without the other makes construction fail.
	 */
	public ModelSombraDeBlundy(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		// cuello and sombrero hang under cabeza rather than the root, so they inherit the head's
		// look rotation from setupAnim.
		this.cuello = this.cabeza.getChild("cuello");
		this.sombrero = this.cabeza.getChild("sombrero");
		this.mandibula = this.cabeza.getChild("mandibula");
		// The two lower plates are children of mandibula, so they take on its 0.3491 rad (about
		// 20°) tilt about X on top of their own poses.
		this.placainferiorizquierda = this.mandibula.getChild("placainferiorizquierda");
		this.placainferiorderecha = this.mandibula.getChild("placainferiorderecha");
		this.placasuperiorderecha = this.cabeza.getChild("placasuperiorderecha");
		this.placasentralizquierda = this.cabeza.getChild("placasentralizquierda");
		this.placasuperiorizquierda = this.cabeza.getChild("placasuperiorizquierda");
		this.placasentralderecha = this.cabeza.getChild("placasentralderecha");
		this.ojos = this.cabeza.getChild("ojos");
		// iris2 is nested under iris1, not directly under ojos, so it is fetched through iris1.
		this.iris1 = this.ojos.getChild("iris1");
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		// cuerpo, cadera, the two thighs and cabeza are the root-level parts. These five fields
		// are the ones renderToBuffer draws explicitly.
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.Manoderecha = this.antebrazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.maonoizquierda = this.antebrazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		this.cadera = root.getChild("cadera");
		// The thighs attach to the root, not to cuerpo or cadera, so cuerpo's pose does not move
		// the legs.
		this.musloizquierdo = root.getChild("musloizquierdo");
		this.piernaizquierda = this.musloizquierdo.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
		this.musloderecho = root.getChild("musloderecho");
		this.piernaderecha = this.musloderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
	}

	/**
	 * Builds the part tree that the constructor reads after baking. In each addBox the first three
	 * numbers are the box corner relative to the part's pivot and the next three are its size.
	 * texOffs picks the top-left texture pixel, and the box uses the standard unwrapped layout of
	 * 2·(depth+width) by depth+height pixels. For example, cabeza's first 9×9×8 box at (0, 26)
	 * covers a 34×17 region. PartPose angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head's pivot sits at (1.1, -13, -1.3) from the root, with a -0.3054 rad (about
		// -17.5°) roll about Z. setupAnim later overwrites only xRot and yRot, so this roll stays.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 26).addBox(-4.1F, -12.3F, -6.7F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(92, 80).addBox(-3.1F, -6.6F, -8.7F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, -13.0F, -1.3F, 0.0F, 0.0F, -0.3054F));

		// cuello and sombrero carry no boxes of their own. Their geometry lives in rotated
		// sub-parts, which lets those boxes tilt about a separate pivot.
		PartDefinition cuello = cabeza.addOrReplaceChild("cuello", CubeListBuilder.create(), PartPose.offset(-0.3F, -1.3F, -0.3F));

		// The large offset here is balanced by the box's far-off corner. The box starts at y =
		// -29.1 under an offset of y = 24, so it ends up near cuello's pivot rather than 24 units
		// away.
		cuello.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(98, 42).addBox(2.4F, -29.1F, 4.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-11.8F, 24.0F, -5.4F, 0.0F, 0.0F, 0.3491F));

		// The hat's vertical position is the sum of the offsets and the box corner. 24.7 + 0.2 +
		// (-42.8) = -17.9 above cabeza's pivot for cabeza_r2, ignoring its tiny -0.0175 rad roll.
		PartDefinition sombrero = cabeza.addOrReplaceChild("sombrero", CubeListBuilder.create(), PartPose.offset(-4.4F, 24.7F, -5.7F));

		// The names cabeza_r1, r2 and r3 only need to be unique among siblings. A repeated name
		// under the same parent would replace the earlier part through addOrReplaceChild.
		sombrero.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(22, 43).addBox(2.1F, -42.8F, 1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.2F, 0.0F, 0.0F, 0.0F, -0.0175F));

		sombrero.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(94, 3).addBox(1.6F, -38.8F, 1.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// mandibula both holds its own two boxes and acts as parent of the lower plates. Its
		// 0.3491 rad X tilt is baked in, and nothing in this file animates it.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(56, 36).addBox(-4.1F, -0.7879F, -7.3674F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(94, 0).addBox(-3.7F, -0.7879F, -9.3674F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -2.6F, 0.6F, 0.3491F, 0.0F, 0.0F));

		// This group turns by -0.829 rad about Y, and cube_r1 and cube_r2 each turn back by
		// +0.829. Their boxes therefore end up unrotated relative to mandibula while still
		// pivoting around a shifted point.
		PartDefinition placainferiorizquierda = mandibula.addOrReplaceChild("placainferiorizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(0.9F, 0.8268F, -2.6581F, 0.0F, -0.829F, 0.0F));

		placainferiorizquierda.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 63).addBox(-1.0F, -14.5147F, -8.2093F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-1.7F, 13.8F, 4.2F, 0.0F, 0.829F, 0.0F));

		placainferiorizquierda.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 99).addBox(-5.0F, -2.5147F, 0.7907F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 99).addBox(-5.0F, -2.5147F, -9.2093F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 87).addBox(-6.0F, -2.5147F, -8.2093F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(1.2F, -0.2F, 1.2F, 0.0F, 0.829F, 0.0F));

		// Unlike its left counterpart, this plate puts its boxes directly on the part, with a
		// plain offset and no rotation.
		mandibula.addOrReplaceChild("placainferiorderecha", CubeListBuilder.create().texOffs(56, 99).addBox(-0.1F, -2.2147F, -9.0093F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 87).addBox(3.8F, -2.2147F, -8.0093F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-0.1F, -0.2147F, -8.0093F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(98, 54).addBox(-0.1F, -2.2147F, 0.9907F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3268F, -1.1581F));

		// The -1.5844 rad roll is about -90.8°, so the boxes listed here lie on their side
		// relative to cabeza.
		cabeza.addOrReplaceChild("placasuperiorderecha", CubeListBuilder.create().texOffs(78, 44).addBox(1.5707F, 0.0818F, -13.6892F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(22, 53).addBox(-3.4293F, 4.4818F, -13.6892F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(94, 8).addBox(-3.2293F, 0.0818F, -4.6892F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 34).addBox(-3.4293F, 0.0818F, -13.6892F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(36, 93).addBox(-0.1293F, 0.6818F, -13.5892F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4F, -10.6F, 6.0F, -0.0264F, -0.0076F, -1.5844F));

		cabeza.addOrReplaceChild("placasentralizquierda", CubeListBuilder.create().texOffs(82, 87).addBox(-4.8F, -1.0F, -12.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(94, 99).addBox(-4.8F, -1.0F, -13.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 99).addBox(-4.5F, -1.0F, -14.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 99).addBox(-3.3F, -1.0F, -15.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 20).addBox(-4.5F, -1.1F, -4.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 30).addBox(-3.4F, -1.0F, -14.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -6.3F, 6.0F, 0.0F, 0.0175F, 0.0F));

		cabeza.addOrReplaceChild("placasuperiorizquierda", CubeListBuilder.create().texOffs(22, 79).addBox(-5.2973F, -2.6696F, -12.5964F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(84, 99).addBox(-4.6973F, -2.6696F, -12.5964F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 53).addBox(-4.8973F, -3.4696F, -12.6964F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(74, 44).addBox(-0.8973F, -2.4696F, -12.6964F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 14).addBox(-4.8973F, -2.6696F, -3.6964F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4F, -9.7F, 5.0F, -0.0078F, 0.0015F, -0.0074F));

		cabeza.addOrReplaceChild("placasentralderecha", CubeListBuilder.create().texOffs(0, 90).addBox(4.5645F, -1.6F, -11.6907F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(100, 85).addBox(3.5645F, -1.6F, -12.6907F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 20).addBox(3.5645F, -1.6F, -13.6907F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 50).addBox(0.3645F, -1.6F, -13.6907F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 49).addBox(0.2645F, -1.6F, -14.6907F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 58).addBox(0.239F, -1.7F, -13.6892F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 42).addBox(-0.7355F, -2.3F, -14.8907F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 25).addBox(0.0F, -1.7F, -3.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -5.7F, 5.0F, 0.0F, 0.0175F, 0.0F));

		// The two 1×1×1 boxes are 4.7 units apart in X (from -2.7 to 2.0), one on each side of
		// ojos's pivot.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(66, 73).addBox(-2.7F, -0.4F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 50).addBox(2.0F, -0.4F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, -8.9F, -5.0F));

		// iris1, iris2 and parpados are empty parts. They give pivots that can be posed but add no
		// geometry when rendered.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(0.1F, 0.4F, -2.0F));

		iris1.addOrReplaceChild("iris2", CubeListBuilder.create(), PartPose.offset(-3.1F, 0.2F, 1.3F));

		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-1.3F, -1.3F, -3.0F));

		// The torso pivot is at y = 3 with a 0.1047 rad (about 6°) forward pitch. The arms nest
		// under it and follow that pitch, while the legs, being root-level, do not.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.4F, -16.1F, -4.7F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(22, 63).addBox(-4.9F, -15.7F, -5.7F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 60).addBox(-4.9F, -15.8F, 5.0F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 64).addBox(-8.8F, -17.0F, -1.7F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(92, 58).addBox(4.8F, -17.0F, -1.7F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(1.3F, 3.0F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// The arms hang from y = -14 relative to the torso pivot, near the top of its -16.1 to
		// -0.1 main box, and get small opposite rolls: 0.2182 for the right arm and -0.1745 for
		// the left.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(70, 63).addBox(-5.1F, -1.7F, -3.4F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-5.2F, -14.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// Chain of arm, forearm, hand and fingers. Each pose is relative to the previous part, so
		// a rotation on the arm carries down to the fingers.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create().texOffs(56, 44).addBox(-9.0F, -1.4F, -2.3F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(42, 0).addBox(-9.0F, -2.1F, -10.4F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9F, 5.7F, -0.3F, 0.829F, 0.0F, 0.0F));

		// The hand's z offset of -10.3 puts its pivot at the front of the forearm's long box,
		// which spans z from -10.4 to -2.4.
		PartDefinition Manoderecha = antebrazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(92, 70).addBox(-0.7F, -2.7F, -5.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(104, 39).addBox(0.9F, -2.8617F, -2.3129F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 0.6F, -10.3F));

		Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(100, 100).addBox(-0.5F, -2.7F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 102).addBox(-0.5F, -1.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 102).addBox(-0.5F, -0.3F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 102).addBox(-0.5038F, 0.9413F, -6.5049F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 104).addBox(2.7357F, -2.8617F, -6.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 105).addBox(-0.506F, 0.9413F, -8.5016F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(6, 105).addBox(-0.5F, -0.3F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 105).addBox(-0.5F, -1.5F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 105).addBox(-0.5F, -2.7F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 105).addBox(2.7357F, -2.8617F, -4.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// The left-arm chain mirrors the right in structure but not in numbers. Each side has its
		// own offsets, rotations and finger layout.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(44, 73).addBox(-0.4F, -1.7F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(6.1F, -14.0F, 0.6F, 0.0F, 0.0F, -0.1745F));

		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create().texOffs(42, 13).addBox(-1.0F, -2.7F, -10.2F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 34).addBox(-1.0F, -2.0F, -2.1F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 6.3F, -0.1F, 0.6109F, 0.0F, 0.0F));

		PartDefinition maonoizquierda = antebrazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(18, 93).addBox(-0.6F, -2.7F, -4.6F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(100, 90).addBox(-1.4F, -2.6F, -1.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -0.1F, -10.4F));

		// This part has a 1×14×1 box of its own plus four rotated sub-groups of finger boxes, each
		// at its own Y angle.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create().texOffs(32, 93).addBox(-2.9F, -10.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(58, 103).addBox(-0.5752F, -2.7362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(46, 103).addBox(-0.5752F, 0.5638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 102).addBox(-0.5752F, -0.5362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 103).addBox(-0.5752F, -1.6362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 103).addBox(-0.3423F, -2.4362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(100, 97).addBox(-0.3423F, 0.8638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 94).addBox(-0.3423F, -0.2362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 103).addBox(-0.3423F, -1.3362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 103).addBox(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(106, 8).addBox(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

		// cadera is a single flat 11×1×9 box at the root, just below the torso's pivot height.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(34, 26).addBox(-5.5F, -0.3F, -4.2F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
		PartPose.offset(1.4F, 3.2F, 0.0F));

		// The legs are three-level chains: thigh, lower leg, then foot.
		PartDefinition musloizquierdo = partdefinition.addOrReplaceChild("musloizquierdo", CubeListBuilder.create().texOffs(0, 76).addBox(-4.0F, -0.9802F, -2.5448F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offset(6.0F, 4.0F, -1.0F));

		PartDefinition piernaizquierda = musloizquierdo.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(34, 36).addBox(-4.0F, -0.7417F, -0.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 7.7198F, -2.0448F));

		// The left foot's pivot adds up to 4 + 7.7198 + 12.2583 = 23.9781 in root Y. Its 2-tall
		// box spans y from -2 to 0, so the sole sits at about 23.98.
		piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(100, 103).addBox(-9.8F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 10).addBox(-10.0F, -2.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(104, 33).addBox(-6.3F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 104).addBox(-7.5F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 36).addBox(-8.6F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9F, 12.2583F, 2.5F));

		// The right leg's pivots add up to 5 + 6 + 12 = 23 in root Y. The foot box spans -1 to +1,
		// so its sole lands at 24.
		PartDefinition musloderecho = partdefinition.addOrReplaceChild("musloderecho", CubeListBuilder.create().texOffs(74, 20).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-2.0F, 5.0F, -0.5F));

		PartDefinition piernaderecha = musloderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(0, 43).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offset(1.0F, 6.0F, 0.0F));

		piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(66, 77).addBox(-3.0F, -1.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(106, 11).addBox(0.8F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 14).addBox(-0.4F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(106, 17).addBox(-1.5F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 106).addBox(-2.7F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 12.0F, 0.0F));

		// The 128×128 texture size must match the texture drawn with this model, or the texOffs
		// regions will sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root-level parts. ModelPart.render draws each part's children
	 * recursively under its pose, so any new root-level part must also be added here to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The light, overlay and color values are passed unchanged to every part.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Poses only the head. The limb and age arguments are ignored, so every other part keeps the
	 * pose baked in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, a netHeadYaw of
		// 90 gives about 1.5708. The value is overwritten on every call, so it does not build up
		// across frames.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// headPitch converts the same way. Because cabeza's built pose has zero X and Y rotation,
		// overwriting them loses nothing and leaves its Z roll in place.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
