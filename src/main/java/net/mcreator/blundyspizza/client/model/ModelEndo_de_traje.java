/*
 * Defines a block-built humanoid entity model as a tree of named parts, with a fixed texture
 * layout and a head-driven rotation of the upper body. createBodyLayer builds that tree as mesh
 * data, and the constructor receives the baked root and looks up the parts that can be posed by
 * the same names. Each frame, setupAnim turns the torso part from the head yaw and pitch, and
 * renderToBuffer then draws the whole tree from its top part. The part names are the only link
 * between the two halves, so a name changed in createBodyLayer must also be changed in the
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
 * Accepts any Entity subtype, because the pose logic reads only the two head angles and never
 * touches the entity itself.
 */
public class ModelEndo_de_traje<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the root passed
	 * to the constructor has to be baked from the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_endo_de_traje"), "main");
	/**
	 * Every field holds a part from the tree; changing a field's angles or offsets moves that part
	 * and every part nested under it in the next render.
	 */
	public final ModelPart Endo_del_traje;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart cabeza;
	public final ModelPart ojos;
	public final ModelPart mandibula;
	public final ModelPart cuello;
	public final ModelPart cadera;
	public final ModelPart piernaizquierda;
	public final ModelPart rodillaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart rodilladerecha;

	/**
	 * Walks down the baked tree one level at a time, so each parent must be fetched before its
	 * children; getChild fails on a name that isn't there.
	 */
	public ModelEndo_de_traje(ModelPart root) {
		this.Endo_del_traje = root.getChild("Endo_del_traje");
		this.cuerpo = this.Endo_del_traje.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.cabeza = this.cuerpo.getChild("cabeza");
		this.ojos = this.cabeza.getChild("ojos");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.cuello = this.cabeza.getChild("cuello");
		// The hip and both legs hang directly from the top part rather than from cuerpo, so
		// turning the torso in setupAnim leaves them still.
		this.cadera = this.Endo_del_traje.getChild("cadera");
		this.piernaizquierda = this.Endo_del_traje.getChild("piernaizquierda");
		this.rodillaizquierda = this.piernaizquierda.getChild("rodillaizquierda");
		this.piernaderecha = this.Endo_del_traje.getChild("piernaderecha");
		this.rodilladerecha = this.piernaderecha.getChild("rodilladerecha");
	}

	/**
	 * Child offsets are relative to the parent's pivot, and rotations are in radians about that
	 * pivot; every box uses CubeDeformation zero, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A y offset of 24 puts this pivot at the model's ground line, because model y grows
		// downward; it holds no boxes of its own and serves only as the shared parent.
		PartDefinition Endo_del_traje = partdefinition.addOrReplaceChild("Endo_del_traje", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The torso pivot works out to about 24 - 14.9234 = 9.0766 in model y, and this is the
		// point that setupAnim turns the upper body around.
		PartDefinition cuerpo = Endo_del_traje.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(36, 49).addBox(-0.9488F, -15.9216F, -0.9F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(40, 34).addBox(-0.9488F, -12.9216F, -0.9F, 2.0F, 13.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(0, 47).addBox(-5.9489F, -13.4216F, 0.1F, 5.0F, 2.0F,
										1.0F, new CubeDeformation(0.0F)).texOffs(48, 34)
						.addBox(1.0512F, -13.4216F, 0.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.9227F, -14.9234F, 1.1F));
		// The cabeza_r parts exist only to hold boxes at fixed angles that a plain box can't take;
		// they get no fields, so they are drawn and turned only through cuerpo.
		cuerpo.addOrReplaceChild("cabeza_r1",
				CubeListBuilder.create().texOffs(48, 39).addBox(0.5489F, 0.9376F, -0.1999F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2F, -4.6F, 0.0F, -0.1404F, -0.0827F, -0.5901F));
		cuerpo.addOrReplaceChild("cabeza_r2",
				CubeListBuilder.create().texOffs(20, 51).addBox(0.1419F, 1.0445F, 0.4884F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.7F, -5.5F, 0.1F, -0.5766F, 0.8311F, -0.4718F));
		cuerpo.addOrReplaceChild("cabeza_r3",
				CubeListBuilder.create().texOffs(52, 0).addBox(-0.8333F, 1.0989F, -0.087F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(52, 2).addBox(0.0006F, -0.8044F, -0.3905F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, -6.7F, -3.5F, 0.0755F, -0.2745F, -0.4035F));
		cuerpo.addOrReplaceChild("cabeza_r4",
				CubeListBuilder.create().texOffs(48, 37).addBox(0.5489F, 0.9375F, -0.1998F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(48, 47).addBox(-0.232F, -0.8751F, -0.5233F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -7.8F, 0.1F, -0.1454F, 0.0733F, 0.4023F));
		cuerpo.addOrReplaceChild("cabeza_r5",
				CubeListBuilder.create().texOffs(52, 4).addBox(-4.5227F, 0.1362F, 2.0395F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(52, 6).addBox(-3.6887F, -1.7671F, 1.736F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -7.8F, 0.1F, 2.7952F, -0.4081F, -2.6942F));
		cuerpo.addOrReplaceChild("cabeza_r6",
				CubeListBuilder.create().texOffs(0, 50).addBox(-2.2294F, 0.558F, 4.3081F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(10, 51).addBox(-1.9498F, -1.4359F, 3.4213F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -7.8F, 0.1F, 2.932F, 1.0173F, -2.8974F));
		cuerpo.addOrReplaceChild("cabeza_r7",
				CubeListBuilder.create().texOffs(44, 51).addBox(0.4215F, -0.9494F, -0.3984F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.3F, -5.5F, 0.1F, -0.5766F, 0.8311F, -0.4718F));
		cuerpo.addOrReplaceChild("cabeza_r8",
				CubeListBuilder.create().texOffs(48, 43).addBox(-0.232F, -0.8751F, -0.5233F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.7F, -5.8F, 0.0F, -0.1438F, -0.0765F, -0.5468F));
		cuerpo.addOrReplaceChild("cabeza_r9",
				CubeListBuilder.create().texOffs(48, 45).addBox(-4.7605F, -0.7216F, -0.3235F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.3F, -10.2F, -0.2F, 0.0F, -0.5411F, 0.0F));
		cuerpo.addOrReplaceChild("cabeza_r10",
				CubeListBuilder.create().texOffs(0, 52).addBox(-0.4631F, -0.7216F, -0.4805F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, -10.2F, -2.8F, 0.0F, 0.4276F, 0.0F));
		// Rotations of 3.1416 on two axes are half turns, which flip the part about those axes
		// before the y turn applies.
		cuerpo.addOrReplaceChild("cabeza_r11",
				CubeListBuilder.create().texOffs(10, 53).addBox(-0.3651F, -0.7216F, -4.0491F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, -10.2F, -2.8F, 0.0F, -1.1432F, 0.0F));
		cuerpo.addOrReplaceChild("cabeza_r12",
				CubeListBuilder.create().texOffs(52, 8).addBox(0.501F, -0.7216F, 3.1155F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1F, -10.2F, -2.9F, -3.1416F, -1.0036F, 3.1416F));
		cuerpo.addOrReplaceChild("cabeza_r13",
				CubeListBuilder.create().texOffs(44, 49).addBox(-0.4211F, -0.7216F, -0.8137F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.1F, -10.2F, -2.9F, 3.1416F, 0.48F, 3.1416F));
		cuerpo.addOrReplaceChild("cabeza_r14",
				CubeListBuilder.create().texOffs(48, 41).addBox(0.0862F, -0.7216F, -0.3915F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.8F, -10.2F, 0.1F, 0.0F, 0.6109F, 0.0F));
		// Both arms use texOffs (0, 36), so they sample the same texture area; the mirrored x
		// offsets of 6.2 and -5.8 place them on opposite sides of the torso.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo",
				CubeListBuilder.create().texOffs(0, 36).addBox(-0.1489F, -1.1216F, -2.8F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(6.2F, -12.3F, 0.3F));
		// Hangs 7 units below the upper-arm pivot, so rotating brazoizquierdo carries the forearm
		// with it, while rotating only the forearm bends it at that joint.
		brazoizquierdo.addOrReplaceChild("antebrazoizquierdo",
				CubeListBuilder.create().texOffs(40, 0).addBox(-1.5488F, -0.1216F, -1.4F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(1.4F, 7.0F, -1.4F));
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho",
				CubeListBuilder.create().texOffs(0, 36).addBox(-3.1489F, -1.1216F, -2.4F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-5.8F, -12.3F, -0.1F));
		brazoderecho.addOrReplaceChild("antebrazoderecho",
				CubeListBuilder.create().texOffs(40, 0).addBox(-1.5488F, -0.1216F, -1.4F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.6F, 7.0F, -1.0F));
		// The head pivot sits at about 9.0766 - 15.9766 = -6.9 in model y; it is a child of
		// cuerpo, so setupAnim moves it along with the torso and never rotates it by itself.
		PartDefinition cabeza = cuerpo.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(56, 27).addBox(1.7F, -4.1F, -6.9F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(42, 56).addBox(-3.3F, -4.1F, -6.9F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).texOffs(28, 55).addBox(-0.9F, -5.6F, -6.9F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).texOffs(22, 56).addBox(-3.9F, -6.6F, -6.9F, 1.0F,
												3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 55).addBox(-1.6F,
														-6.6F, -6.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 29).addBox(-3.3F, -7.2F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 14).addBox(3.4F, -6.6F, -6.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 10).addBox(1.1F, -6.6F, -6.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(56, 25).addBox(1.7F, -7.2F, -6.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 20).addBox(-3.2F, -8.2F, -6.9F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(42, 18).addBox(-3.2F, -7.2F, -0.9F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 32).addBox(-3.2F, -3.2F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 49).addBox(-3.3F, -5.2F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 54).addBox(1.7F, -5.2F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 25).addBox(-4.2F, -7.2F, -6.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(42, 11).addBox(3.8F, -7.2F, -6.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(22, 53).addBox(-4.2F, -3.2F, -5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 54).addBox(3.8F, -3.2F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(10, 55).addBox(3.8F, -6.2F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(6, 54).addBox(3.8F, -6.2F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(50, 53).addBox(3.8F, -3.2F, -5.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(12, 41).addBox(-4.2F, -6.2F, -5.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(36, 45).addBox(-4.2F, -6.2F, -2.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(44, 53).addBox(-4.2F, -3.2F, -2.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1773F, -15.9766F, 0.8F));
		// Both eye boxes read the same 1x1 texel at (30, 61), so they always show the same colour.
		cabeza.addOrReplaceChild("ojos",
				CubeListBuilder.create().texOffs(30, 61).addBox(2.2F, -0.6F, -0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(30, 61).addBox(-2.8F, -0.6F, -0.7F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.1F, -4.9F, -6.2F));
		// The jaw is its own child of cabeza, so its rotation can be changed to open the mouth
		// without moving the rest of the head.
		cabeza.addOrReplaceChild("mandibula",
				CubeListBuilder.create().texOffs(18, 53).addBox(-3.7F, -3.7314F, -1.3378F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(12, 45).addBox(-3.7F, 0.2686F, -4.9378F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).texOffs(48, 23).addBox(-3.2F, 0.2686F, -0.4378F, 6.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).texOffs(12, 36).addBox(2.3F, -3.7314F,
												-1.3378F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 45)
						.addBox(2.3F, 0.2686F, -4.9378F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(48, 21)
						.addBox(-3.2F, 0.2686F, -5.9378F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.6F, -0.6F, -1.3F));
		// The large offsets here cancel out, so the neck box ends up close to the head pivot: z is
		// -9.3 + 8.6 = -0.7.
		cabeza.addOrReplaceChild("cuello",
				CubeListBuilder.create().texOffs(30, 51).addBox(-1.3489F, -6.6216F, 8.6F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.5773F, 3.6766F, -9.3F));
		// Both cube_r parts use the same box shape and differ only in offset sign and y angle,
		// giving the two slanted sides of the hip.
		PartDefinition cadera = Endo_del_traje.addOrReplaceChild("cadera",
				CubeListBuilder.create().texOffs(26, 22).addBox(-4.5F, 0.0F, -1.0F, 9.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-0.9F, -15.0F, 1.8F));
		// A y rotation of 2.1817 rad is about 125 degrees, while cube_r2 uses 0.9163 rad, about
		// 52.5 degrees.
		cadera.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(16, 30).addBox(0.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, 2.0F, 0.0F, 0.0F, 2.1817F, 0.0F));
		cadera.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(16, 27).addBox(0.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 2.0F, 0.0F, 0.0F, 0.9163F, 0.0F));
		// The two legs share texOffs (26, 11) and the two knees share (0, 27) and (0, 10), so the
		// left and right sides draw the same texture.
		PartDefinition piernaizquierda = Endo_del_traje.addOrReplaceChild("piernaizquierda",
				CubeListBuilder.create().texOffs(26, 11).addBox(-1.9488F, 0.5784F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.0773F, -14.9234F, 0.2F));
		// The second box sits 4.8784 below the knee pivot and reaches 4.4 forward, so it moves
		// with the knee whenever rodillaizquierda is rotated.
		piernaizquierda.addOrReplaceChild("rodillaizquierda",
				CubeListBuilder.create().texOffs(0, 27).addBox(-2.1489F, -0.1216F, -0.4F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(0, 10).addBox(-2.1489F, 4.8784F, -4.4F, 4.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.2F, 7.7F, -1.6F));
		PartDefinition piernaderecha = Endo_del_traje.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(26, 11).addBox(-2.0489F, -0.2216F, -2.8F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-3.8227F, -14.1234F, 1.0F));
		piernaderecha.addOrReplaceChild("rodilladerecha",
				CubeListBuilder.create().texOffs(0, 27).addBox(-1.9489F, -0.1216F, -0.4F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(0, 10).addBox(-1.9489F, 4.8784F, -4.4F, 4.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 6.9F, -2.4F));
		// The 64 by 64 texture size must cover every texOffs plus the box's unwrapped size; the
		// highest offsets used, such as (30, 61) and (56, 29), fit within it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the top part is drawn, and ModelPart.render walks its children, applying each part's
	 * pose on the stack, so every part in the tree is drawn in one call.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		Endo_del_traje.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Sets only the torso angles each frame; no other part is posed here, so the limbs keep
	 * whatever angles they were built with or were last given.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a yaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708.
		this.cuerpo.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Head pitch tilts the torso about its own pivot, so the arms and the head tilt with it
		// while the hips and legs stay level.
		this.cuerpo.xRot = headPitch / (180F / (float) Math.PI);
	}
}
