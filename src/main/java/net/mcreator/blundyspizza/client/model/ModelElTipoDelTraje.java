/*
 * Builds and draws a blocky entity model from a tree of named parts. createBodyLayer describes
 * each part's cuboids, texture offsets and rest pose on a 128 by 128 texture. The constructor then
 * looks the baked parts back up by the same names, following the same parent chains, and stores
 * them in fields. setupAnim writes a yaw and pitch into cabeza's rotation, which stays there until
 * the next call. renderToBuffer draws the five root-level parts, and each of them draws its
 * children with it, so a part renamed or moved in the builder must be changed the same way in the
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
 * T is only bounded by Entity, and setupAnim reads nothing from the entity, so the pose depends
 * only on the yaw and pitch it is given.
 */
public class ModelElTipoDelTraje<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the model layer, with namespace blundys_pizza_, path model_el_tipo_del_traje and
	 * layer name main, whose baked root is expected to hold the parts built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_el_tipo_del_traje"), "main");
	/**
	 * Parts stored under cabeza (cuello, sombrero, mandibula and its two plates, the four upper
	 * and central plates, ojos and its children) all move with it whenever setupAnim turns cabeza.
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
	/**
	 * iris1, iris2 and parpados get no cuboids in createBodyLayer, so rendering them draws nothing
	 * and they act only as pivots; iris2 hangs under iris1 rather than under ojos.
	 */
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	/**
	 * cuerpo carries cadera2 and both arm groups, while cadera is a separate root part and
	 * inherits no transform from cuerpo.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cadera2;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	/**
	 * The two leg chains each run thigh, then piernaizquierda or piernaizquierda2, then
	 * pieizquierdo or pieizquierdo2, so rotating a thigh carries its lower leg and foot with it.
	 */
	public final ModelPart musloderecho;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart musloderecho2;
	public final ModelPart piernaizquierda2;
	public final ModelPart pieizquierdo2;
	public final ModelPart cadera;

	/**
	 * Expects root to be baked from createBodyLayer. Each child is fetched from its real parent,
	 * so a parent field must be assigned before its children are read from it. ModelPart.getChild
	 * fails when the name is not a direct child of that part, so renaming or re-parenting a part
	 * in the builder without changing it here breaks construction.
	 */
	public ModelElTipoDelTraje(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuello = this.cabeza.getChild("cuello");
		this.sombrero = this.cabeza.getChild("sombrero");
		this.mandibula = this.cabeza.getChild("mandibula");
		// The two lower plates are children of mandibula, not of cabeza, so they take on
		// mandibula's small X tilt in addition to the head's pose.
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
		this.cuerpo = root.getChild("cuerpo");
		this.cadera2 = this.cuerpo.getChild("cadera2");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.musloderecho = root.getChild("musloderecho");
		this.piernaizquierda = this.musloderecho.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
		this.musloderecho2 = root.getChild("musloderecho2");
		this.piernaizquierda2 = this.musloderecho2.getChild("piernaizquierda2");
		this.pieizquierdo2 = this.piernaizquierda2.getChild("pieizquierdo2");
		// With cabeza, cuerpo and the two thighs, cadera makes up the five root parts, exactly the
		// set renderToBuffer draws.
		this.cadera = root.getChild("cadera");
	}

	/**
	 * Each addOrReplaceChild adds a named part with a cuboid list and a pose: an offset in model
	 * units and a rotation in radians, both of which also apply to the part's children. Parts
	 * built with an empty CubeListBuilder draw nothing and only serve as pivots. The numbered
	 * cabeza_r and cube_r children carry the actual boxes at an extra rotation. Each texOffs is a
	 * box's UV origin on the texture whose size is set in the return statement, and
	 * CubeDeformation(0.0F) leaves the boxes unenlarged. Reusing a name under the same parent
	 * replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// cabeza's pivot at (0.1, -2.8, 1.4) is the point the head group turns about when
		// setupAnim sets its yaw and pitch; the fixed Z tilt of 0.0873 rad is about 5 degrees.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.1F, -2.8F, 1.4F, 0.0F, 0.0F, 0.0873F));
		// Most head boxes share a -0.3927 rad Z rotation (about -22.5 degrees), so they lean
		// together; cabeza_r3 adds an X rotation of -0.2182 rad (about -12.5 degrees) on top of
		// it.
		cabeza.addOrReplaceChild("cabeza_r1",
				CubeListBuilder.create().texOffs(68, 10).addBox(-8.434F, -12.5987F, -18.8F, 7.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.1773F, 2.4766F, 12.1F, 0.0F, 0.0F, -0.3927F));
		cabeza.addOrReplaceChild("cabeza_r2",
				CubeListBuilder.create().texOffs(24, 54).addBox(-8.5489F, -9.0216F, -17.8F, 7.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(0, 31).addBox(-9.5489F, -17.0216F, -17.8F, 9.0F, 8.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6773F, 1.8766F, 11.6F, 0.0F, 0.0F, -0.3927F));
		cabeza.addOrReplaceChild("cabeza_r3",
				CubeListBuilder.create().texOffs(24, 90).addBox(-5.5489F, -9.4956F, -27.1265F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.4773F, 3.9766F, 18.0F, -0.2182F, 0.0F, -0.3927F));
		// cuello is a child of cabeza, so it turns with the head; its box sits in cabeza_r4 at a
		// combined pivot height of -1.5234 + 5.1 = 3.5766 within cabeza.
		PartDefinition cuello = cabeza.addOrReplaceChild("cuello", CubeListBuilder.create(),
				PartPose.offset(6.7773F, -1.5234F, 11.7F));
		cuello.addOrReplaceChild("cabeza_r4",
				CubeListBuilder.create().texOffs(84, 10).addBox(-6.1489F, -10.1216F, -13.4F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, 5.1F, 0.6F, 0.0F, 0.0F, -0.3927F));
		// sombrero's large Y offset is almost undone by its child: 24.4766 + (-22.0) places
		// cabeza_r5's pivot at y 2.4766 in cabeza space, the same height as cabeza_r1's pivot.
		PartDefinition sombrero = cabeza.addOrReplaceChild("sombrero", CubeListBuilder.create(),
				PartPose.offset(2.6773F, 24.4766F, 6.3F));
		sombrero.addOrReplaceChild("cabeza_r5",
				CubeListBuilder.create().texOffs(82, 25).addBox(-7.9232F, -21.6118F, -16.2F, 3.0F, 3.6173F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(40, 26).addBox(-8.262F, -18.7446F, -16.6F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, -22.0F, 5.8F, 0.0F, 0.0F, -0.3927F));
		// mandibula tilts 0.0436 rad (about 2.5 degrees) about X, and the cube_r1 and cube_r2
		// boxes under its two plates each add another 0.3927 rad (about 22.5 degrees) about X.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.1227F, 1.1766F, 13.4F, 0.0436F, 0.0F, 0.0F));
		PartDefinition placainferiorizquierda = mandibula.addOrReplaceChild("placainferiorizquierda",
				CubeListBuilder.create(), PartPose.offsetAndRotation(11.6F, -3.1694F, -2.8837F, 0.0F, 0.0436F, 0.0F));
		// The first box is 4 by 0 by 8, a flat plane with no height; the other three are thin
		// 2-unit-high walls along its edges.
		placainferiorizquierda.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(58, 34).addBox(-11.0955F, -10.1929F, -16.1833F, 4.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(84, 81).addBox(-10.9235F, -12.1929F, -8.254F, 4.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).texOffs(84, 75).addBox(-10.9235F, -12.0108F,
										-17.0306F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(18, 74)
								.addBox(-11.9235F, -12.1929F, -16.254F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, 4.4732F, 2.1581F, 0.3927F, 0.0F, 0.0F));
		// Unlike its left counterpart, which turns 0.0436 rad about Y, placainferiorderecha has
		// only an offset and no rotation of its own.
		PartDefinition placainferiorderecha = mandibula.addOrReplaceChild("placainferiorderecha",
				CubeListBuilder.create(), PartPose.offset(10.7F, -3.6694F, -0.9837F));
		placainferiorderecha.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(84, 78).addBox(-7.793F, -12.2348F, -8.3138F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(58, 26).addBox(-7.793F, -10.2348F, -16.3138F, 4.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)).texOffs(68, 0).addBox(-3.893F, -12.2348F, -16.3138F, 1.0F,
										2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(84, 22).addBox(-7.793F, -12.0528F,
												-17.0903F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.4F, 4.9732F, 0.6581F, 0.3927F, 0.0F, 0.0F));
		// The four upper and central plates hang directly on cabeza with small individual
		// rotations; each draws through one child whose -0.3927 rad Z turn matches the head boxes.
		PartDefinition placasuperiorderecha = cabeza.addOrReplaceChild("placasuperiorderecha",
				CubeListBuilder.create(), PartPose.offsetAndRotation(7.4773F, -10.8234F, 18.0F, -0.0064F, 0.0267F,
						0.0299F));
		placasuperiorderecha.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(86, 4).addBox(-4.1672F, -17.0642F, -18.6627F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(84, 88).addBox(-4.7672F, -16.7642F, -18.7627F, 1.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)).texOffs(82, 37).addBox(-4.7672F, -16.9642F, -10.7627F,
										5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 63).addBox(-0.3672F,
												-16.7642F, -18.7627F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
								.texOffs(24, 45).addBox(-4.7672F, -17.7642F, -18.7627F, 5.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 13.3F, -5.9F, 0.0F, 0.0F, -0.3927F));
		PartDefinition placasentralizquierda = cabeza.addOrReplaceChild("placasentralizquierda",
				CubeListBuilder.create(), PartPose.offsetAndRotation(6.9773F, -6.5234F, 18.0F, 0.0F, 0.0175F, 0.0F));
		placasentralizquierda.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(58, 42).addBox(-8.7557F, -12.9416F, -19.7588F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(82, 60).addBox(-9.8557F, -13.0416F, -10.7588F, 5.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)).texOffs(0, 84).addBox(-8.6557F, -12.9416F, -20.7588F,
										4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 84).addBox(-9.8557F,
												-12.9416F, -19.7588F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.texOffs(78, 86).addBox(-10.1557F, -12.9416F, -18.7588F, 2.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(52, 75).addBox(-10.1557F, -12.9416F,
												-17.7588F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 9.0F, -5.9F, 0.0F, 0.0F, -0.3927F));
		PartDefinition placasuperiorizquierda = cabeza.addOrReplaceChild("placasuperiorizquierda",
				CubeListBuilder.create(), PartPose.offsetAndRotation(7.4773F, -9.9234F, 17.0F, -0.0078F, 0.0015F,
						-0.0074F));
		placasuperiorizquierda.addOrReplaceChild("placasuperiorderecha_r1",
				CubeListBuilder.create().texOffs(82, 32).addBox(-9.936F, -16.9673F, -10.8332F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(16, 87).addBox(-5.936F, -16.7673F, -18.8332F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(50, 45).addBox(-9.936F, -17.7673F, -18.8332F, 5.0F,
										1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(86, 6).addBox(-9.736F, -16.9673F,
												-18.7332F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
								.addBox(-10.336F, -16.9673F, -18.7332F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 12.4F, -4.9F, 0.0F, 0.0F, -0.3927F));
		PartDefinition placasentralderecha = cabeza.addOrReplaceChild("placasentralderecha",
				CubeListBuilder.create(), PartPose.offsetAndRotation(7.4773F, -5.9234F, 17.0F, 0.0F, 0.0175F, 0.0F));
		placasentralderecha.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(82, 70).addBox(-4.8557F, -13.0416F, -10.7588F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(70, 42).addBox(-5.5912F, -13.6416F, -20.9495F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).texOffs(82, 65).addBox(-4.6167F, -13.0416F, -19.748F,
										5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 17).addBox(-4.5912F,
												-12.9416F, -20.7495F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(10, 84).addBox(-4.4912F, -12.9416F, -19.7495F, 4.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(18, 66).addBox(-1.2912F, -12.9416F,
												-19.7495F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 87)
								.addBox(-1.2912F, -12.9416F, -18.7495F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(68, 75).addBox(-0.2912F, -12.9416F, -17.7495F, 1.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 8.4F, -4.9F, 0.0F, 0.0F, -0.3927F));
		// ojos has no cuboids of its own and only positions iris1, iris2 and parpados, which have
		// none either, so nothing under ojos draws.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create(),
				PartPose.offset(7.2773F, -9.1234F, 7.0F));
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(0.1F, 0.4F, -2.0F));
		iris1.addOrReplaceChild("iris2", CubeListBuilder.create(), PartPose.offset(-3.1F, 0.2F, 1.3F));
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-1.3F, -1.3F, -3.0F));
		// cuerpo sits at (-0.3, 4.0, 1.0) with no rotation, and nothing here animates it.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(),
				PartPose.offset(-0.3F, 4.0F, 1.0F));
		// The main box is 11 by 12 by 9. The 9 by 10 by 1 box lies directly in front of it on the
		// -Z face (-17.2 to -16.2) and is inset one unit on each side, forming a raised panel.
		cuerpo.addOrReplaceChild("cadera2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.8F, -13.2F, -16.2F, 11.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(44, 63).addBox(-10.8F, -12.2F, -17.2F, 9.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(5.7F, 6.2F, 12.0F));
		// brazoderecho is posed by rotation, 1.309 rad about X (about 75 degrees) and -1.2654 rad
		// about Y (about -72.5 degrees), while brazoizquierdo is only offset, so the two arms rest
		// in different poses.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-8.6F, -4.5F, -0.2F, 1.309F, -1.2654F, 0.0F));
		brazoderecho.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(74, 54).addBox(-11.7035F, -7.489F, -1.6963F, 4.3F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5962F, 14.3263F, -13.8276F, 0.0F, 0.0F, 0.3054F));
		// cube_r7 through cube_r10 are the same 1 by 1 by 3 box with the same rotation. Only the X
		// offset changes (7.4962, 6.3962, 5.2962, 4.1962), a step of 1.1, which sets four
		// identical boxes side by side.
		brazoderecho.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(86, 0).addBox(-11.7035F, -8.1619F, -6.7728F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.4962F, 16.4263F, -14.5276F, -0.3927F, 0.0F, 0.3054F));
		brazoderecho.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(30, 85).addBox(-11.7035F, -8.1619F, -6.7728F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.3962F, 16.4263F, -14.5276F, -0.3927F, 0.0F, 0.3054F));
		brazoderecho.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(84, 84).addBox(-11.7035F, -8.1619F, -6.7728F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2962F, 16.4263F, -14.5276F, -0.3927F, 0.0F, 0.3054F));
		brazoderecho.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(38, 85).addBox(-11.7035F, -8.1619F, -6.7728F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1962F, 16.4263F, -14.5276F, -0.3927F, 0.0F, 0.3054F));
		brazoderecho.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(88, 88).addBox(-11.7035F, -10.893F, 5.9964F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1962F, 17.3263F, -16.2276F, 0.3927F, 0.0F, 0.3054F));
		brazoderecho.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(30, 31).addBox(-11.7035F, -5.6733F, -3.1093F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9962F, 10.3263F, -7.8276F, 0.3927F, 0.0F, 0.3054F));
		// cube_r13 is the only brazoderecho child with a -0.829 rad X and 0.3927 rad Z rotation,
		// and its box starts at x -15.0657 instead of the shared -11.7035.
		brazoderecho.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(76, 42).addBox(-15.0657F, -6.552F, -1.9272F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.6962F, 6.8263F, -3.7276F, -0.829F, 0.0F, 0.3927F));
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offset(4.4F, -5.0F, 0.1F));
		// These four 1 by 1 by 3 boxes repeat the 1.1-unit spacing in X (-2.0151, -0.9151, 0.1849,
		// 1.2849). cube_r14, cube_r15 and cube_r18 share pivot (3.2, 8.5, -7.0) and a Z rotation
		// of 3.1013 rad, about 177.7 degrees, which turns them nearly upside down; they differ
		// only in their X rotation.
		brazoizquierdo.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(70, 86).addBox(-2.0151F, 1.297F, -6.1342F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(54, 86).addBox(-0.9151F, 1.297F, -6.1342F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(62, 86).addBox(1.2849F, 1.297F, -6.1342F, 1.0F, 1.0F,
										3.0F, new CubeDeformation(0.0F)).texOffs(46, 86).addBox(0.1849F, 1.297F,
												-6.1342F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2F, 8.5F, -7.0F, -0.7851F, -0.0167F, 3.1013F));
		brazoizquierdo.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 78).addBox(-2.0151F, -0.6057F, -4.026F, 4.3F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2F, 8.5F, -7.0F, -0.3924F, -0.0167F, 3.1013F));
		brazoizquierdo.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(40, 0).addBox(0.9849F, -2.2063F, -7.5F, 4.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, 6.5F, -0.6F, 0.3927F, 0.0F, 0.0F));
		brazoizquierdo.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(36, 74).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6F, 1.3F, -1.1F, 0.0F, 0.0F, -0.3927F));
		brazoizquierdo.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 89).addBox(0.9849F, -3.572F, -2.1555F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.2F, 8.5F, -7.0F, 0.0003F, -0.0167F, 3.1013F));
		// The thigh rotates -0.7953 rad about X. Along the chain the lower leg adds 1.0036 and the
		// foot -0.2182, so -0.7953 + 1.0036 - 0.2182 = -0.0099 rad, and the foot ends up nearly
		// level in X despite the bent knee. The thigh's small Y and Z turns make this approximate.
		PartDefinition musloderecho = partdefinition.addOrReplaceChild("musloderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-4.2F, 10.2F, 2.3F, -0.7953F, -0.1099F, -0.0065F));
		musloderecho.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(40, 14).addBox(-9.633F, 10.9265F, -6.4444F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.6406F, -5.0983F, 13.3426F, -0.7854F, 0.0F, 0.0F));
		// piernaizquierda carries its own 5 by 6 by 5 box and is also the parent of pieizquierdo,
		// so changing its rotation moves the foot too.
		PartDefinition piernaizquierda = musloderecho.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(24, 63).addBox(-12.7205F, -6.3008F, -1.4158F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0406F, 9.5017F, 8.0426F, 1.0036F, 0.0F, 0.0F));
		// The foot is one 5 by 2 by 7 box plus four 1 by 2 by 1 boxes in a row along its -Z edge
		// at z -24.3327.
		piernaizquierda.addOrReplaceChild("pieizquierdo",
				CubeListBuilder.create().texOffs(74, 60).addBox(-23.0574F, -16.6768F, -24.3327F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(50, 54).addBox(-23.2574F, -16.5768F, -23.3327F, 5.0F, 2.0F,
								7.0F, new CubeDeformation(0.0F)).texOffs(20, 90).addBox(-19.5574F, -16.6768F, -24.3327F,
										1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 89).addBox(-20.7574F,
												-16.6768F, -24.3327F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(42, 89).addBox(-21.8574F, -16.6768F, -24.3327F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 19.2583F, 15.5F, -0.2182F, 0.0F, 0.0F));
		// musloderecho2 repeats the first leg chain with slightly different numbers (pivot x 2.9
		// instead of -4.2, X rotation -0.7924), while its lower leg and foot use the same 1.0036
		// and -0.2182 rad X rotations.
		PartDefinition musloderecho2 = partdefinition.addOrReplaceChild("musloderecho2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.9F, 10.2F, 2.6F, -0.7924F, -0.0793F, -0.0377F));
		musloderecho2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(0, 45).addBox(-9.2616F, 10.8786F, -6.3965F, 5.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.8634F, -5.0014F, 13.1121F, -0.7854F, 0.0F, 0.0F));
		PartDefinition piernaizquierda2 = musloderecho2.addOrReplaceChild("piernaizquierda2",
				CubeListBuilder.create().texOffs(64, 14).addBox(-12.7616F, -6.2943F, -1.027F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.2634F, 9.5986F, 7.8121F, 1.0036F, 0.0F, 0.0F));
		piernaizquierda2.addOrReplaceChild("pieizquierdo2",
				CubeListBuilder.create().texOffs(78, 60).addBox(-22.7348F, -16.6242F, -24.2802F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(0, 57).addBox(-22.9348F, -16.5242F, -23.2802F, 5.0F, 2.0F,
								7.0F, new CubeDeformation(0.0F)).texOffs(34, 89).addBox(-19.2348F, -16.6242F, -24.2802F,
										1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 89).addBox(-20.4348F,
												-16.6242F, -24.2802F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.texOffs(38, 89).addBox(-21.5348F, -16.6242F, -24.2802F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, 19.2583F, 15.5F, -0.2182F, 0.0F, 0.0F));
		// cadera is a root part, not under cuerpo: a single 11 by 1 by 9 slab at (-0.7, 10.0,
		// -1.2), placed independently of cuerpo's pose.
		partdefinition.addOrReplaceChild("cadera",
				CubeListBuilder.create().texOffs(0, 21).addBox(-5.7F, -1.0F, -2.0F, 11.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.7F, 10.0F, -1.2F));
		// 128 and 128 are the texture width and height against which every texOffs above is
		// measured.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five root parts. ModelPart.render applies each part's pose to the stack and
	 * recurses into its children, so every nested part is drawn through these calls. A new root
	 * part added in createBodyLayer would need its own call here. packedLight, packedOverlay and
	 * rgb reach every part unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloderecho2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Turns only cabeza, and its children follow because they render inside its pose. The angles
	 * arrive in degrees and are stored in radians.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. This replaces cabeza's rest yRot and xRot, both 0 in createBodyLayer, so nothing
		// from the baked pose is lost, and its 0.0873 Z tilt is left untouched.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
