/*
 * Builds a jointed entity model as a tree of parts under one root named Chica, and drives its head
 * from the entity's view angles. createBodyLayer describes every part's boxes, texture offsets and
 * pivot, and the constructor looks the baked parts up again by the same string names, so the names
 * in both places must match. setupAnim sets only the rotation of Cabeza, and renderToBuffer draws
 * Chica, which carries every other part with it through the parent-child transforms.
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
 * Generic over any Entity subtype; nothing in this class reads entity-specific state, so one model
 * class can serve any entity it is bound to.
 */
public class Modelchica<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key under which the layer built by createBodyLayer is looked up; the ModelPart handed to the
	 * constructor must come from that layer, or the getChild lookups below fail on a missing name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelchica"), "main");
	/**
	 * Handles to the baked parts, assigned once in the constructor; within this class only
	 * Cabeza's rotation is changed after that, so the rest keep the pose set in createBodyLayer.
	 */
	public final ModelPart Chica;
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
	public final ModelPart piernaderecha2;
	public final ModelPart piederecho2;
	public final ModelPart Cabeza;
	public final ModelPart boca;
	public final ModelPart ojos;
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;

	/**
	 * Each lookup runs on a parent field assigned on an earlier line, so the order is required:
	 * reading a blank final field such as Chica before its assignment would not compile. The
	 * cube_rN children are never stored; they are drawn only as descendants of these parts.
	 */
	public Modelchica(ModelPart root) {
		this.Chica = root.getChild("Chica");
		this.cuerpo = Chica.getChild("cuerpo");
		this.brazoderecho = cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = antebrazoderecho.getChild("manoderecha");
		this.brazoizquierdo = cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = brazoizquierdo.getChild("antebrazoizquierdo");
		this.manoizquierda = antebrazoizquierdo.getChild("manoizquierda");
		this.cuello = cuerpo.getChild("cuello");
		this.cadera = Chica.getChild("cadera");
		// Both leg chains hang directly from Chica, not from cadera, so moving cadera leaves the
		// legs where they are.
		this.femurderecho = Chica.getChild("femurderecho");
		this.piernaderecha = femurderecho.getChild("piernaderecha");
		this.piederecho = piernaderecha.getChild("piederecho");
		this.femurizquierdo = Chica.getChild("femurizquierdo");
		this.piernaderecha2 = femurizquierdo.getChild("piernaderecha2");
		this.piederecho2 = piernaderecha2.getChild("piederecho2");
		// Cabeza is a child of Chica rather than of cuello or cuerpo, so the tilt on cuerpo does
		// not carry over to the head, and head rotation moves only Cabeza and its own children.
		this.Cabeza = Chica.getChild("Cabeza");
		this.boca = Cabeza.getChild("boca");
		this.ojos = Cabeza.getChild("ojos");
		this.iris1 = ojos.getChild("iris1");
		// iris2 is fetched from iris1, not from ojos, because createBodyLayer nests it there; any
		// transform on iris1 also moves iris2.
		this.iris2 = iris1.getChild("iris2");
		this.parpados = ojos.getChild("parpados");
	}

	/**
	 * Each PartPose offset is measured from the parent's pivot, and each box corner from its own
	 * part's pivot; rotations are in radians about that pivot. Parts named cube_rN exist so a box
	 * can carry its own rotation, since one part holds a single rotation for all its boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Chica has no boxes of its own; its offset of (-0.3, -3, 0) shifts the whole tree at
		// once.
		PartDefinition Chica = partdefinition.addOrReplaceChild("Chica", CubeListBuilder.create(), PartPose.offset(-0.3F, -3.0F, 0.0F));

		// The main box spans x -5.1 to 4.9, y -13.2214 to -0.2214 and z -5.1077 to 4.8923. The
		// front plate, 1 deep from z -6.1077, sits flush against the front face; the back plate
		// runs from z 4.5923 to 5.5923, so it sinks 0.3 into the main box.
		PartDefinition cuerpo = Chica.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.1F, -13.2214F, -5.1077F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(62, 0).addBox(-4.6F, -12.8214F, -6.1077F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 0).addBox(-4.6F, -12.9214F, 4.5923F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 5.1F, 1.9F, 0.1047F, 0.0F, 0.0F));

		// brazoderecho is empty so its own rotation stays free for the forearm chain, while
		// cube_r1 adds a separate z rotation to the upper-arm box alone.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.5F, -11.3214F, -0.6077F, -0.1745F, 0.0F, 0.0F));

		brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(70, 43).addBox(-2.0289F, -2.3299F, -2.4F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.0568F, -0.1063F, 0.0F, 0.0F, 0.1745F));

		// The offset is in brazoderecho's frame, so the forearm and hand follow both the arm's and
		// cuerpo's rotations.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), 
		PartPose.offsetAndRotation(-5.8F, 7.6568F, -0.1063F, -0.7418F, 0.0F, 0.0F));

		antebrazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 76).addBox(-0.6373F, -2.5142F, -3.4F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));

		antebrazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 80).addBox(-2.0289F, 3.7175F, -7.9466F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(4.8F, -9.6F, -1.7F, 0.829F, 0.0F, 0.1745F));

		// manoderecha adds only a downward offset of 7 and no rotation; its finger boxes get their
		// angles from the cube_rN children below.
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), 
		PartPose.offset(0.0F, 7.0F, 0.0F));

		// All of cube_r4 to cube_r11 and cube_r13 share the pivot (2.4, -0.3, 0) but differ in
		// rotation, so each box pivots around the same point at its own angle.
		manoderecha.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 55)
		.addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 3.0892F));
		
		manoderecha.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 92).addBox(2.9702F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(92, 35).addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 3.1416F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 91).addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -3.1416F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 91).addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 2.6529F));

		manoderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(90, 62).addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -2.8798F, 0.0F, 3.0892F));

		manoderecha.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(58, 90).addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.1396F));

		manoderecha.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 90).addBox(-0.803F, 1.7559F, -2.4612F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, -0.2618F, 0.0F, -0.576F));

		// cube_r12 alone uses a different pivot, (0.5, 1.5, 0), with the same small z rotation as
		// cube_r13.
		manoderecha.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(38, 65).addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

		manoderecha.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(78, 68).addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(2.4F, -0.3F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Unlike brazoderecho, this arm's pose rotates on all three axes, which its forearm and
		// hand inherit.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), 
		PartPose.offsetAndRotation(4.9F, -11.5214F, -1.0077F, -0.0435F, 0.0038F, 0.0872F));

		brazoizquierdo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(68, 13).addBox(-0.1F, -2.0F, -4.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(0.0916F, -0.0105F, 1.796F, 0.0F, 0.0F, -0.2618F));

		// The forearm's x rotation of -0.7854 is relative to brazoizquierdo, on top of the arm's
		// own pose.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), 
		PartPose.offsetAndRotation(3.5916F, 7.0895F, 1.096F, -0.7854F, 0.0F, 0.0F));

		antebrazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 78).addBox(-0.1F, 8.8F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(-3.5F, -6.7F, 0.7F, 0.0F, 0.0F, -0.2618F));

		antebrazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(82, 0).addBox(-0.1F, 2.4693F, -8.8785F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.offsetAndRotation(-3.7F, -7.1F, -0.2F, 0.829F, 0.0F, -0.2618F));

		// Unlike manoderecha, manoizquierda holds three unrotated boxes directly and uses cube_r
		// children only for the angled pieces.
		PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(58, 79).addBox(-0.9964F, -1.8082F, -3.3F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(66, 90).addBox(-1.9964F, -1.8082F, -3.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 30).addBox(-0.9964F, 4.1918F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.1F, 10.1F, -0.3F));

		manoizquierda.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 95).addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, -0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 95).addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, -0.2618F, 0.0F, 0.0F));

		manoizquierda.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 95).addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.0F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(105, 4).addBox(2.2295F, 8.191F, -0.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.2618F, 0.0F, 0.4363F));

		manoizquierda.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 77).addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -1.7F, -0.3F, 0.2618F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 use a pivot of (-1.7, 1.2, 0) instead of the (0.4, -1.7, -0.3)
		// shared by cube_r17 to cube_r21.
		manoizquierda.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(92, 72).addBox(-0.1143F, 1.988F, 1.4696F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 1.2F, 0.0F, -2.8798F, 0.0F, -2.81F));

		manoizquierda.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(92, 67).addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 1.2F, 0.0F, -2.8798F, 0.0F, -2.3736F));

		// cuello is not kept in a local because nothing is attached to it; as a child of cuerpo it
		// tilts with cuerpo's x rotation.
		cuerpo.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(86, 83).addBox(-2.8F, -2.5F, -1.6F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -14.2214F, 1.4923F, 0.3491F, 0.0F, 0.0F));

		// The box's y range 1.8 to 2.8 plus the offset 3.7 places cadera at y 5.5 to 6.5 in
		// Chica's frame.
		Chica.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(0, 23).addBox(-4.2F, 1.8F, -1.6F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7F, 3.7F, -1.9F));

		// Worked chain, none of it rotated: femurderecho's pivot at (-2.7, 7, 2) plus
		// piernaderecha's (-0.6, 8.5, -2.2) puts that pivot at (-3.3, 15.5, -0.2) in Chica's
		// frame, and piederecho's (-0.2, 8.8, 3.7) puts the foot pivot at (-3.5, 24.3, 3.5).
		PartDefinition femurderecho = Chica.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(34, 35).addBox(-2.4F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.7F, 7.0F, 2.0F));

		PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(40, 0).addBox(-1.8F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 8.5F, -2.2F));

		PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(42, 15).addBox(-1.7F, -0.3F, -5.9F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, 8.8F, 3.7F));

		// The two toe boxes turn in opposite directions about y, 0.2618 and -0.2182, fanning them
		// apart at the front of the foot.
		piederecho.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(48, 86).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 2.9F, -5.7F, 0.0F, 0.2618F, 0.0F));

		piederecho.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(48, 80).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

		// femurizquierdo mirrors femurderecho: pivot x 4.5 instead of -2.7, and the box starts at
		// x -4.2 instead of -2.4, so it extends toward the pivot from the other side.
		PartDefinition femurizquierdo = Chica.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(0, 44).addBox(-4.2F, -0.5F, -2.8F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 7.0F, 2.0F));

		PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(22, 50).addBox(-3.6F, 0.0F, -0.6F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 8.5F, -2.2F));

		PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(44, 50).addBox(-3.8F, -0.1F, -5.7F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3F, 8.6F, 3.5F));

		// The foot pieces under piederecho2 use y rotations of 0.1309 and -0.2182, not the same
		// pair as under piederecho.
		piederecho2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(72, 89).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, 2.9F, -5.5F, 0.0F, 0.1309F, 0.0F));

		piederecho2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 89).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));

		// Cabeza's offset (-0.4, -11.3, 0) is the point it turns around in setupAnim. Boxes with a
		// size of 0 on one axis, such as the 7 by 6 by 0 panel, render as flat planes.
		PartDefinition Cabeza = Chica.addOrReplaceChild("Cabeza", CubeListBuilder.create().texOffs(74, 35).addBox(-3.0F, -8.0F, -1.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-4.0F, -9.0F, -4.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(42, 26).addBox(-5.0F, 1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(56, 43).addBox(5.0F, 1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 88).addBox(-3.0F, -9.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 44).addBox(-3.0F, 1.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 42).addBox(-3.0F, 1.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 13).addBox(-3.0F, -15.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(38, 70).addBox(-4.0F, -8.0F, 4.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 26).addBox(5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(58, 70).addBox(3.0F, 1.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(74, 26).addBox(-4.0F, 1.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(70, 62).addBox(-2.0F, 1.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(86, 19).addBox(-3.0F, -8.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 59).addBox(4.0F, -8.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 95).addBox(-4.0F, -8.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 79).addBox(-4.0F, -4.0F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 8).addBox(-2.0F, -2.9F, -9.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 21).addBox(-1.5F, -3.8F, -8.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(62, 13).addBox(-0.5F, -4.4F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 95).addBox(-4.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 96).addBox(3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 96).addBox(0.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 83).addBox(-2.0F, -3.0F, -1.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 44).addBox(-1.0F, -3.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(52, 92).addBox(-1.0F, -2.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(42, 34).addBox(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 95).addBox(2.0F, -2.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4F, -11.3F, 0.0F));

		// boca sits at offset zero, so its pivot coincides with Cabeza's and any rotation given to
		// it turns about the head's pivot, not the mouth boxes.
		Cabeza.addOrReplaceChild("boca", CubeListBuilder.create().texOffs(48, 34).addBox(-1.0F, -1.0F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(88, 46).addBox(-1.0F, 0.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(30, 95).addBox(2.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 95).addBox(-1.0F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(44, 61).addBox(-2.0F, 0.5F, -9.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 90).addBox(3.0F, -0.5F, -9.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(42, 33).addBox(-2.0F, -0.5F, -9.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(36, 90).addBox(-2.0F, -0.5F, -9.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(70, 55).addBox(-2.0F, 1.5F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// With the standard box UV layout a box needs 2*(d+w) by d+h texels; for the second 3 by 3
		// by 2 eye box that is 10 by 5, so texOffs(118, 123) ends exactly at 128, 128.
		PartDefinition ojos = Cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(112, 97).addBox(-3.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(118, 123).addBox(0.4F, -1.6F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -5.2F, -2.8F));

		// In ojos' frame this iris spans x 0.8 to 2.8, y -1.1 to 0.9 and z -1.1 to -0.1, so it
		// sits inside the right-hand eye box's width and stands 0.2 in front of its front face at
		// z -0.9.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create().texOffs(105, 37).addBox(-0.1F, 7.1F, 4.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9F, -8.2F, -6.0F));

		// Adding iris1's and iris2's offsets to this box gives x -2.8 to -0.8 and the same y and z
		// as iris1, the mirror image on the other eye.
		iris1.addOrReplaceChild("iris2", CubeListBuilder.create().texOffs(116, 31).addBox(-0.6F, 6.9F, 3.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.1F, 0.2F, 1.3F));

		// In ojos' frame these boxes lie at y -1.7 to -0.7 and share the eye boxes' x ranges, -3.4
		// to -0.4 and 0.4 to 3.4.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(96, 24).addBox(-3.4F, -0.4F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 100).addBox(0.4F, -0.4F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.3F, -1.2F));

		// Every texOffs region must fit inside this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Chica.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Only the head is posed here; the other parts keep their layer pose across calls. The angles
	 * arrive in degrees and ModelPart rotations are in radians.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	        float headPitch) {
	    // Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	    // The value is assigned rather than added, so repeated calls do not accumulate.
	    this.Cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
	    // Pitch uses the same conversion on x; boca, ojos, both irises and parpados turn with
	    // Cabeza because they are its descendants.
	    this.Cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
