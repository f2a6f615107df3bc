/*
 * Defines a jointed entity model for Minecraft, builds its geometry, swings its limbs while
 * walking and turns its head to face where the entity looks. createBodyLayer describes a tree of
 * named parts with textured cubes on a 128 by 128 texture. The game bakes that tree into a root
 * ModelPart and passes it to the constructor, which looks up the parts it animates by the same
 * names. Each frame, setupAnim writes rotations into those shared parts and renderToBuffer draws
 * the five top-level parts, whose children follow their parents' transforms.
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
 * Generic over any Entity type, so the same model can back a renderer for any entity class; the
 * animation reads only the numeric arguments, never the entity itself.
 */
public class ModelRoketAntiguo <T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_roket_antiguo"), "main");
	/**
	 * Handles to parts of the baked tree; setupAnim mutates the rotations of some of them in
	 * place, so the values persist between frames until overwritten.
	 */
	public final ModelPart cabeza;
	public final ModelPart mandibula;
	public final ModelPart ojos;
	public final ModelPart parpados;
	public final ModelPart iris;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart femurizquierdo;
	public final ModelPart femurderecho;
	/**
	 * Every name looked up here must match a name given in createBodyLayer, and each lookup must
	 * go through the parent the part was added under, for example mandibula through cabeza and
	 * antebrazoizquierdo through brazoizquierdo.
	 */
	public ModelRoketAntiguo(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.ojos = this.cabeza.getChild("ojos");
		this.parpados = this.ojos.getChild("parpados");
		this.iris = this.ojos.getChild("iris");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.cuello = this.cuerpo.getChild("cuello");
		// cadera and both femur parts are looked up on root, not cuerpo, because they were added
		// at the top level and therefore do not move with cuerpo.
		this.cadera = root.getChild("cadera");
		this.femurizquierdo = root.getChild("femurizquierdo");
		this.femurderecho = root.getChild("femurderecho");
	}

	/**
	 * Builds only the unbaked description; each addOrReplaceChild returns the new part so further
	 * children can hang from it. Box coordinates are relative to the part's pivot, and a child's
	 * pose is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset set here is the pivot around which setupAnim turns cabeza, so all of its
		// cubes and children rotate about this point.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(66, 17).addBox(-0.8F, -7.4F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 31).addBox(-1.3F, -7.2F, -9.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 80).addBox(-2.8F, -6.6F, -10.6F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 37).addBox(-4.6F, -11.3F, -6.6F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-5.2F, -6.8F, -6.6F, 11.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(48, 13).addBox(-3.7F, -10.8F, 3.2F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 31).addBox(-4.2F, -6.8F, 3.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, -12.7F, 5.6F));

		// Helper parts named cube_r with a number exist only to hold a box at a fixed rotation;
		// the constructor never fetches them, and they move with their parent. Here the z angle
		// 1.0472 radians tilts the box by about 60 degrees.
		cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 52).addBox(-5.8514F, -8.9971F, -4.1F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.5F, 0.4F, 0.0F, 0.0F, 1.0472F));

		cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 52).addBox(-5.3469F, 8.2298F, -4.1F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -1.5F, 0.4F, 0.0F, 0.0F, 2.138F));

		// mandibula is created with an empty cube list, so it draws nothing itself; its visible
		// geometry sits on the two rotated children below.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offset(-0.1F, -3.8F, -6.2F));

		// A depth of 0.0 makes this box a flat plane rather than a solid cube.
		mandibula.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 36).addBox(-2.3F, -6.7648F, -8.6281F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 3.0F, 6.6F, 0.5061F, 0.0F, 0.0F));

		mandibula.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(82, 41).addBox(-2.8F, -6.2491F, -8.4056F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 3.0F, 6.6F, 0.5585F, 0.0F, 0.0F));

		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(0, 89).addBox(3.2F, -3.2F, -0.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 48).addBox(-2.0F, -3.2F, -0.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.3F, -6.9F, -6.1F));

		// A zero offset puts parpados at the same pivot as ojos, so both share one origin and any
		// rotation of ojos carries it unchanged.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(66, 14).addBox(3.2F, -3.2F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 69).addBox(-2.0F, -3.2F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// iris is shifted by (0.5, -0.3, 0.1) relative to ojos, and its boxes are one unit
		// narrower and shorter than the eye boxes, so they sit inside them.
		ojos.addOrReplaceChild("iris", CubeListBuilder.create().texOffs(82, 48).addBox(3.2F, -2.2F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 14).addBox(-2.0F, -2.2F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -0.3F, 0.1F));

		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 19).addBox(-5.6F, -15.8F, -4.8F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(66, 83).addBox(-5.1F, -15.1F, -5.8F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.6F, -8.8F, -4.8F, 13.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(66, 74).addBox(-6.1F, -9.1F, -5.8F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6F, 2.9F, 4.5F));

		// brazoizquierdo carries no boxes of its own; setupAnim rotates this empty pivot, which
		// swings the tilted box of cube_r5 and the whole forearm chain beneath it.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(5.6F, -14.6F, 1.1F));

		brazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 74).addBox(-0.3F, -1.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The forearm pivot sits at (4.3, 6.7, 0) from the arm pivot, and is not rotated or
		// fetched for animation beyond its field.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offset(4.3F, 6.7F, 0.0F));

		// The offset (-4.3, -6.7, 0) cancels the forearm offset of (4.3, 6.7, 0), so this and the
		// following helper parts rotate about the brazoizquierdo pivot, not the forearm's.
		antebrazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(92, 72).addBox(11.5875F, 5.7992F, -17.7265F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.8529F, 0.3968F, 0.1548F));

		antebrazoizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 69).addBox(20.1397F, 5.7992F, 4.3485F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.8327F, 0.7682F, 1.6771F));

		antebrazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(78, 93).addBox(20.8776F, 4.6138F, 1.9367F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.5178F, 0.826F, 1.4509F));

		antebrazoizquierdo.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 9).addBox(21.2302F, 4.0644F, -1.6961F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.5306F, 0.8247F, 1.2421F));

		antebrazoizquierdo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 95).addBox(21.2954F, 1.8422F, -5.4972F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 1.1249F, 0.7025F, 0.9467F));

		antebrazoizquierdo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(78, 90).addBox(9.5092F, 4.6138F, -19.1554F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7601F, 0.188F, 0.1279F));

		antebrazoizquierdo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(96, 3).addBox(6.1506F, 4.0644F, -20.5841F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7635F, 0.196F, -0.0896F));

		antebrazoizquierdo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(70, 96).addBox(2.545F, 1.8422F, -21.7893F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7664F, -0.1199F, -0.1019F));

		antebrazoizquierdo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(96, 0).addBox(5.0569F, 7.0936F, -15.8924F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.5933F, 0.5294F, -0.0869F));

		antebrazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(84, 90).addBox(10.5464F, 7.0936F, -10.2625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.8371F, 0.8635F, 0.2853F));

		// Unlike the single-box helpers above, this one groups four boxes under one shared
		// rotation of 0.7679 about x and -0.2618 about z.
		antebrazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(90, 54).addBox(0.3F, 2.3354F, -17.0626F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(44, 88).addBox(1.1F, 2.2354F, -19.9626F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(48, 0).addBox(-0.3F, 2.3354F, -15.1626F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 22).addBox(-0.3F, 3.0354F, -7.0626F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, -6.7F, 0.0F, 0.7679F, 0.0F, -0.2618F));

		// brazoderecho carries its box directly and has a baked z rotation of 0.2182; setupAnim
		// later overwrites only xRot, so this sideways tilt remains while the arm swings.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(74, 0).addBox(-5.2082F, -2.1881F, -2.7F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -13.1F, 1.1F, 0.0F, 0.0F, 0.2182F));

		// The forearm's baked x rotation of 0.829 gives a fixed bend, and no code here changes it,
		// so the forearm keeps this angle relative to the upper arm.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.1F, 5.7F, 0.9F, 0.829F, 0.0F, 0.0F));

		// These helper parts all share the offset (-1.0, 0.3153, -0.2107) from the forearm pivot,
		// so they rotate about one common point and differ only in angle.
		antebrazoderecho.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 96).addBox(3.4732F, -3.1617F, -14.867F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 6).addBox(1.7918F, -3.2753F, -12.38F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 88).addBox(0.1918F, -3.1137F, -15.0672F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 52).addBox(-1.1082F, -3.1137F, -10.1672F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 14).addBox(-1.1082F, -2.4137F, -2.0672F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1222F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(90, 93).addBox(-3.6085F, -3.1753F, -13.4488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1408F, -0.5193F, 0.0702F));

		antebrazoderecho.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(58, 96).addBox(-11.223F, 0.6276F, -14.4425F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1947F, -0.8895F, 0.152F));

		antebrazoderecho.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(84, 93).addBox(-11.792F, 0.6276F, -12.0292F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.2059F, -0.9323F, 0.1662F));

		antebrazoderecho.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 78).addBox(-10.322F, -0.6137F, -13.4895F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1749F, -0.7952F, 0.1255F));

		antebrazoderecho.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(12, 95).addBox(-11.1778F, -1.8137F, -14.8338F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(6, 95).addBox(-10.3424F, -0.6137F, -15.1534F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 54).addBox(-11.6753F, -3.0137F, -14.8829F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1798F, -0.8209F, 0.1322F));

		antebrazoderecho.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(90, 90).addBox(-7.7772F, -1.8137F, -15.2701F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.147F, -0.5884F, 0.082F));

		antebrazoderecho.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(92, 75).addBox(-5.0798F, -3.0137F, -16.4367F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.3153F, -0.2107F, -0.1321F, -0.3896F, 0.0504F));

		// cuello is not stored in a local variable because nothing is added under it, yet the
		// constructor still fetches it through cuerpo.
		cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(22, 88).addBox(-5.4F, -2.0F, 8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.2F, -15.8F, -7.6F));

		// cadera is a single flat box at the top level with no children and no animation.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(44, 19).addBox(-5.0F, -1.0F, -4.2F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 2.8F, 4.2F));

		// Each leg is one top-level part holding its stacked boxes, so the single xRot set in
		// setupAnim swings the whole leg, including the helper boxes below, about the pivot (3.3,
		// 4.0, 4.0).
		PartDefinition femurizquierdo = partdefinition.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(22, 65).addBox(-2.4F, -0.5F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-2.4F, 8.5F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 59).addBox(-2.3F, 17.0F, -3.4F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(44, 65).addBox(-1.2F, 17.0F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.3F, 4.0F, 4.0F));

		femurizquierdo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(12, 89).addBox(-1.5726F, 8.5F, -3.5675F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 8.5F, -2.6F, 0.0F, 0.2618F, 0.0F));

		femurizquierdo.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(22, 59).addBox(1.8207F, 8.5F, -4.1375F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 8.5F, -2.6F, 0.0F, -0.2182F, 0.0F));

		PartDefinition femurderecho = partdefinition.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(0, 74).addBox(-2.8F, 0.0F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 59).addBox(-2.8F, 9.0F, -2.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(82, 31).addBox(-2.8F, 17.5F, -3.4F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(88, 83).addBox(-1.1F, 17.5F, -7.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4F, 3.5F, 4.0F));

		// On this leg the helper boxes sit at their own pivots, (-2.0, 20.5, -3.0) and (1.7, 20.5,
		// -3.1), near the bottom of the leg, so their y rotation turns them in place without
		// shifting the rest of the leg.
		femurderecho.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(68, 90).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 20.5F, -3.0F, 0.0F, 0.2618F, 0.0F));

		femurderecho.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(58, 90).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, 20.5F, -3.1F, 0.0F, -0.2182F, 0.0F));

		// The 128 by 128 size sets how texOffs coordinates map to the texture, so every offset
		// used above must fall within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called before rendering with walk and look values; it sets absolute rotations rather than
	 * adding to them, so repeated calls in one frame give the same pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662 and the legs 1.0, so arms and legs drift in and out of
		// step. With limbSwingAmount 0 all four swings are zero, so a standing entity keeps its
		// limbs straight down.
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use opposite signs: at limbSwing 0 and limbSwingAmount 1, femurizquierdo gets
		// -1.0 radian and femurderecho +1.0, so one leg goes forward while the other goes back.
		this.femurizquierdo.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.femurderecho.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi puts this arm half a cycle behind the other: at limbSwing 0 and amount 1,
		// brazoizquierdo gets cos(0) = 1.0 and brazoderecho gets cos(pi) = -1.0.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, for example a yaw of 90 degrees becomes
		// 90 / 57.2958, about 1.5708 radians. Both angles replace whatever rotation cabeza had,
		// which was zero after building.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only the five top-level parts are drawn; ModelPart.render also draws each part's children,
	 * so mandibula, ojos, the arms and cuello appear through cabeza and cuerpo. A part missing
	 * here would vanish with its whole subtree.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		femurizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		femurderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}


}
