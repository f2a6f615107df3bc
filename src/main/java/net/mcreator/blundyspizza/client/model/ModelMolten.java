/*
 * Builds and animates a client-side entity model made of two root part trees, a head and a body,
 * each holding nested pivot groups and boxes. createBodyLayer describes every part's offset,
 * rotation and texture offset against a 128 by 128 texture. The game bakes that description into a
 * ModelPart root, and the constructor walks it by child name to keep handles on chosen parts. Each
 * frame setupAnim overwrites a few rotations from walk and look input. renderToBuffer then draws
 * both roots, and their children follow their parents' transforms. The child names and parent
 * chains used in the constructor must match those built in createBodyLayer.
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
 * Generic over any Entity because the animation reads only the numeric arguments of setupAnim,
 * never the entity itself.
 */
public class ModelMolten<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_molten"), "main");
	/**
	 * Handles to baked parts, each filled once in the constructor. setupAnim rotates cabeza,
	 * iris1, brazoizquierdo and brazoderecho, and renderToBuffer draws cabeza and cuerpo; the
	 * other handles are only stored. Parts without a field, such as the cube_r and cabeza_r
	 * children, are still drawn through their parents.
	 */
	public final ModelPart cabeza;
	public final ModelPart placasuperiorizquierda;
	public final ModelPart placasentralderecha;
	public final ModelPart ojos;
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart cuello;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart manoderecha;

	/**
	 * Resolves each handle by walking the baked tree from root, so each lookup must follow the
	 * parent chain createBodyLayer used. For example, iris2 is fetched from iris1 rather than
	 * ojos, and manoderecha from antebrazoderecho rather than brazoderecho. A renamed or moved
	 * part makes its getChild lookup fail when the model is constructed.
	 */
	public ModelMolten(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.placasuperiorizquierda = this.cabeza.getChild("placasuperiorizquierda");
		this.placasentralderecha = this.cabeza.getChild("placasentralderecha");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.cuello = this.cabeza.getChild("cuello");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.maonoizquierda = this.brazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
	}

	/**
	 * Creates a mesh definition containing the models for this entity
	 *
	 * @return the LayerDefinition containing the model being created
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts with an empty root, and cabeza and cuerpo are its only direct children;
		// every other part hangs beneath one of them.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each texOffs sets the texture corner for the addBox calls after it. Each addBox takes a
		// corner relative to the pivot, followed by width, height and depth. The head pivot sits
		// at (1.1, 15.1, -15.6) and is tipped 0.4363 radians about x, roughly 25 degrees.
		// setupAnim reuses the same 0.4363 as its base pitch, so changing one without the other
		// makes the head snap when animation starts.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(0, 23).addBox(-4.1F, -10.5917F, -9.0334F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(76, 59).addBox(-3.1F, -4.8917F, -11.0334F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 44)
						.addBox(-3.6F, -12.3917F, -6.8334F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 22)
						.addBox(-3.1F, -16.3917F, -6.4334F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1F, 15.1F, -15.6F, 0.4363F, 0.0F, 0.0F));
		// Children inherit the head's pivot and tilt, so these plates' offsets and small rotations
		// are measured in the head's rotated frame, not the entity's.
		cabeza.addOrReplaceChild("placasuperiorizquierda",
				CubeListBuilder.create().texOffs(64, 37).addBox(-6.1835F, 13.0441F, -9.811F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(98, 19).addBox(-5.5835F, 13.0441F, -9.811F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(48, 54).addBox(-5.7835F, 12.2441F, -9.911F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(76, 87).addBox(-1.7835F, 13.2441F, -9.911F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(88, 78).addBox(-5.7835F, 13.0441F, -0.911F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -23.9103F, 1.2297F, -0.0998F, 0.3498F, -0.0263F));
		cabeza.addOrReplaceChild("placasentralderecha",
				CubeListBuilder.create().texOffs(62, 75).addBox(4.5394F, 14.3186F, -10.254F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(100, 78).addBox(3.5394F, 14.3186F, -11.254F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 98)
						.addBox(3.5394F, 14.3186F, -12.254F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 51)
						.addBox(0.3394F, 14.3186F, -12.254F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 59)
						.addBox(0.2394F, 14.3186F, -13.254F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 92)
						.addBox(0.2139F, 14.2186F, -12.2525F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 73)
						.addBox(-0.7606F, 13.6186F, -13.454F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 64)
						.addBox(-0.0251F, 14.2186F, -2.2633F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -19.9103F, 1.2297F, 0.0F, 0.0175F, 0.0F));
		// ojos is a group under the head holding one eye box; iris1 and parpados hang from it, so
		// all three move with any head rotation.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(100, 32)
				.addBox(2.3F, -25.0814F, -3.9631F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1F, 16.4897F, -5.7703F));
		// iris1 has no boxes and no rest rotation, only an offset, so setupAnim can assign its
		// angles outright without discarding a defined pose. Its visible geometry is the rotated
		// child ojos_r1.
		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(3.9F, -23.6F, -3.5F));
		iris1.addOrReplaceChild("ojos_r1", CubeListBuilder.create().texOffs(37, 82)
				.addBox(5.4F, -0.5814F, -1.4631F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.5F, 0.8F, -0.2618F, 0.0F, 0.0F));
		// iris2 carries neither boxes nor children, so it draws nothing itself; the constructor
		// still expects to find it under iris1.
		iris1.addOrReplaceChild("iris2", CubeListBuilder.create(), PartPose.offset(-5.6F, -15.4F, -0.2F));
		ojos.addOrReplaceChild("parpados",
				CubeListBuilder.create().texOffs(98, 89).addBox(-2.0F, 15.7186F, 1.7369F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -40.9F, -6.0F));
		// The neck is a child of the head, not of the body, so it turns with the head when
		// setupAnim sets cabeza's yaw and pitch.
		cabeza.addOrReplaceChild("cuello",
				CubeListBuilder.create().texOffs(44, 97).addBox(-0.4F, -1.8359F, 2.3194F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3F, 1.4897F, -3.0703F, 0.9163F, 0.0F, 0.0F));
		// The body root is tipped 1.309 radians about x, roughly 75 degrees, and every arm and
		// plate below it is positioned inside that tilted frame. Boxes with a zero dimension are
		// flat planes rather than solids, such as the zero-width ones at x 4.4 and the zero-depth
		// one 14 high.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(0, 12).addBox(-6.6F, -8.0427F, -5.3544F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 40)
						.addBox(-6.6F, -7.0427F, -5.3544F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 86)
						.addBox(-6.6F, 4.9573F, -1.3544F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(10, 99)
						.addBox(-6.6F, 5.9573F, 1.6456F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 102)
						.addBox(-6.6F, 7.9573F, 1.6456F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 86)
						.addBox(-5.8F, -7.0427F, -6.3544F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 97)
						.addBox(-5.8F, 4.9573F, -6.3544F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 94)
						.addBox(-3.8F, -7.0427F, -6.3544F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 93)
						.addBox(-0.8F, -7.0427F, -6.3544F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 69)
						.addBox(1.2F, -7.0427F, -6.3544F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 0)
						.addBox(3.4F, -7.0427F, -5.3544F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(84, 36)
						.addBox(3.4F, 4.9573F, -5.3544F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(101, 41)
						.addBox(4.4F, 6.9573F, -2.3544F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(103, 8)
						.addBox(4.4F, 7.9573F, -2.3544F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 23)
						.addBox(-5.6F, -7.0427F, 4.6456F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 75)
						.addBox(-4.6F, 4.9573F, 4.6456F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 8)
						.addBox(-4.6F, 6.9573F, 4.6456F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 85)
						.addBox(-4.6F, 7.9573F, 4.6456F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 49)
						.addBox(-1.6F, 6.9573F, 4.6456F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 73)
						.addBox(0.4F, 7.9573F, 4.6456F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 40)
						.addBox(-5.4F, -6.9427F, -4.8544F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3F, 16.9F, -8.0F, 1.309F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share the same texture offset, box and pivot and differ only in
		// rotation, so they draw two overlapping 9 by 30 planes at slightly different angles.
		cuerpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 98)
				.addBox(-4.0F, -2.5035F, 1.0491F, 9.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
				.offsetAndRotation(-1.3F, 7.4988F, -2.0338F, 0.1096F, 0.0293F, 0.1761F));
		cuerpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 98)
				.addBox(-4.0F, -2.5035F, 1.0491F, 9.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 7.4988F, -2.0338F, 0.1134F, 0.0F, 0.0F));
		// Despite their names, the cabeza_r parts hang from the body, so they follow the body pose
		// and ignore head animation.
		cuerpo.addOrReplaceChild("cabeza_r1",
				CubeListBuilder.create().texOffs(76, 93).addBox(-1.296F, 1.3797F, 1.7308F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 93).addBox(-1.296F, -2.6165F, 1.5563F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 92)
						.addBox(-1.296F, -6.0133F, 1.408F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.8373F, -2.3385F, -0.0483F, 0.4446F, -0.0208F));
		cuerpo.addOrReplaceChild("cabeza_r2",
				CubeListBuilder.create().texOffs(94, 49).addBox(-2.9379F, 1.6794F, 1.8444F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(20, 93)
						.addBox(-2.9379F, -2.3168F, 1.6699F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 69)
						.addBox(-2.9379F, -5.7135F, 1.5216F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, 1.5373F, -2.3385F, -0.0467F, -0.3662F, 0.0167F));
		// Two 6-wide boxes sit at x -6.7 and 1.3, which places them symmetrically about x 0.3 in
		// this part's frame.
		cuerpo.addOrReplaceChild("cabeza_r3",
				CubeListBuilder.create().texOffs(88, 4).addBox(-6.7F, -1.8173F, 1.9071F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 0)
						.addBox(1.3F, -1.8173F, 1.9071F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, -5.3627F, -2.3385F, -0.0436F, 0.0F, 0.0F));
		cuerpo.addOrReplaceChild("cabeza_r4",
				CubeListBuilder.create().texOffs(80, 75).addBox(-0.3F, -0.4224F, 2.1426F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.6F, -6.8627F, -2.3385F, -0.0436F, 0.0F, 0.0F));
		// brazoizquierdo is an empty pivot whose rest pitch of -2.1817 and roll of -0.1309 orient
		// every box beneath it. setupAnim overwrites only its xRot, starting from the same
		// -2.1817, so the roll stays fixed.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(6.0F, -5.0627F, 0.2615F, -2.1817F, 0.0F, -0.1309F));
		brazoizquierdo.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 96)
				.addBox(-2.539F, 8.333F, -14.5819F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.48F, -16.38F, 1.2207F, 0.8029F, 0.0F, 0.0F));
		brazoizquierdo.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 75)
				.addBox(-2.539F, -3.1672F, -23.9908F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.48F, -13.98F, 1.6207F, 1.5446F, 0.0F, 0.0F));
		brazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 64)
				.addBox(-2.539F, 7.5495F, -22.4757F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.48F, -6.28F, 1.3207F, 0.8639F, 0.0F, 0.0F));
		brazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 45)
				.addBox(-2.539F, 9.333F, -14.5819F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.48F, -7.38F, 0.8207F, 0.8029F, 0.0F, 0.0F));
		// The hand and fingers chain below the arm pivot, so the arm swing set in setupAnim
		// carries them along without any rotation of their own.
		PartDefinition maonoizquierda = brazoizquierdo.addOrReplaceChild("maonoizquierda",
				CubeListBuilder.create().texOffs(88, 84).addBox(-2.939F, 11.207F, -14.955F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(52, 97)
						.addBox(-3.739F, 11.307F, -12.055F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.68F, -0.88F, -4.3793F, 0.5672F, 0.0F, 0.0F));
		// The finger group is yawed 0.3927 radians, about 22.5 degrees, and its cube_r children
		// add further yaws on top, fanning the finger boxes out at differing angles.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos",
				CubeListBuilder.create().texOffs(72, 87).addBox(-1.0983F, 2.907F, -10.4619F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));
		dedosizquierdos.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(72, 102).addBox(6.5655F, 11.1708F, -10.4674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(90, 102)
						.addBox(6.5655F, 14.4708F, -10.4674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 92)
						.addBox(6.5655F, 13.3708F, -10.4674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(102, 11)
						.addBox(6.5655F, 12.2708F, -10.4674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));
		dedosizquierdos.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(30, 103).addBox(9.2967F, 11.4708F, 2.2349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 103)
						.addBox(9.2967F, 14.7708F, 2.2349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 103)
						.addBox(9.2967F, 13.6708F, 2.2349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 103)
						.addBox(9.2967F, 12.5708F, 2.2349F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));
		dedosizquierdos.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(84, 102).addBox(-2.3851F, 13.907F, -12.4472F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));
		dedosizquierdos.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 103)
				.addBox(2.7067F, 11.907F, -13.265F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));
		// brazoderecho is an empty pivot like the left arm, with a rest pitch of -2.0071 that
		// setupAnim uses as the base for its swing; it has no roll.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-7.6F, -5.3627F, 0.9615F, -2.0071F, 0.0F, 0.0F));
		brazoderecho.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(22, 69)
				.addBox(-0.9818F, 14.5502F, -1.3634F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -17.0679F, -0.93F, 0.0F, 0.0F, 0.1745F));
		// The forearm pivot is pitched a further -0.7418 relative to the upper arm, and
		// manoderecha below it is yawed -1.4399. The hand geometry therefore inherits three
		// stacked rotations plus the body tilt.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.0F, -10.8679F, -0.93F, -0.7418F, 0.0F, 0.0F));
		antebrazoderecho.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(64, 10)
				.addBox(-0.4785F, 11.3282F, 8.7179F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));
		antebrazoderecho.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(76, 51)
				.addBox(-1.87F, 20.6523F, -8.491F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8F, -8.3F, 0.0F, 0.829F, 0.0F, 0.1745F));
		PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 19.0F, 16.0F, 0.0F, -1.4399F, 0.0F));
		// All manoderecha children share the offset (0.5, -10.5, -16.0) and differ only in box
		// corners and rotations. Several x angles, 3.1416 and -3.1416, are a half turn.
		manoderecha.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(30, 98).addBox(3.4544F, 20.2686F, -13.0024F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, 2.8798F, 0.0F, 3.0892F));
		manoderecha.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(98, 36).addBox(11.3332F, 19.682F, -13.9878F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, 2.8798F, 0.0F, 2.6529F));
		manoderecha.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(98, 84).addBox(11.3755F, 15.9993F, -15.8734F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, 3.1416F, 0.0F, 2.6529F));
		manoderecha.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(98, 96).addBox(3.4544F, 16.7304F, -15.8734F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, -3.1416F, 0.0F, 3.0892F));
		manoderecha.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(100, 22).addBox(11.2064F, 11.9791F, -16.7091F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, -2.8798F, 0.0F, 2.6529F));
		manoderecha.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(98, 14).addBox(3.4544F, 12.5386F, -17.6872F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, -2.8798F, 0.0F, 3.0892F));
		manoderecha.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(76, 97).addBox(-3.7808F, 11.1473F, 14.7285F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, -0.2618F, 0.0F, -0.1396F));
		manoderecha.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(100, 27).addBox(-9.9006F, 5.6376F, 14.0804F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, -0.2618F, 0.0F, -0.576F));
		manoderecha.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(60, 100).addBox(-3.5544F, 10.7304F, 12.5734F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 82)
						.addBox(-5.5544F, 10.7304F, 12.5734F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -10.5F, -16.0F, 0.0F, 0.0F, -0.0524F));
		// Bakes the tree with a 128 by 128 texture size, and all the texOffs values above are laid
		// out against it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs before rendering and rewrites the rotations of four parts; parts it leaves alone keep
	 * their rest pose. Because the assignments replace the angles rather than add to them, each
	 * base constant must equal the rest angle set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swings the left arm about its rest pitch by cos(limbSwing) scaled by limbSwingAmount.
		// With limbSwing 0 and an amount of 0.5, cos gives 1, so xRot = -2.1817 - 0.5 = -2.6817.
		// The two 1.0F factors set the frequency and amplitude.
		this.brazoizquierdo.xRot = -2.1817F + Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/pi, about 57.296; a yaw of 90 degrees
		// gives about 1.5708. iris1 sits under the head, which is turned by the same yaw below, so
		// the iris turns by this amount on top of the head's own turn.
		this.iris1.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.iris1.xRot = headPitch / (180F / (float) Math.PI);
		// The opposite sign puts the right arm half a cycle out of step with the left. With the
		// same inputs as above, xRot = -2.0071 + 0.5 = -1.5071, so one arm rises as the other
		// falls.
		this.brazoderecho.xRot = -2.0071F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The head's rest yaw is 0, so the look yaw is assigned directly.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// The pitch keeps the 0.4363 rest tilt as its base and adds the look pitch; a pitch of 30
		// degrees gives about 0.4363 + 0.5236 = 0.9599.
		this.cabeza.xRot = 0.4363F + headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the two roots. Each ModelPart render recurses into its children with their poses
	 * applied, so the whole tree is drawn, and the light, overlay and color values pass unchanged
	 * to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
