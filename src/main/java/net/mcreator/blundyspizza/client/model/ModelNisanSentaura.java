/*
 * Builds and draws a client-side entity model made of one root part, bone, which holds four wheel
 * parts and a body shell called carcaza. createBodyLayer describes every cube, pivot and texture
 * offset on a 256 by 256 texture, and LAYER_LOCATION is the key under which that layer is paired
 * with this model. The constructor then finds the baked parts again by the same child names, so
 * the names used in both places must stay in step. Each frame, setupAnim writes a z rotation onto
 * the four wheel parts, and renderToBuffer draws bone, which carries all its children and their
 * current rotations with it.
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
 * Generic over any Entity because setupAnim reads only ageInTicks and no field of the entity
 * itself, so any entity type can use this model.
 */
public class ModelNisanSentaura<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "blundys_pizza_", path "model_nisan_sentaura" and layer name "main" together form
	 * the key. A renderer asks for the baked root part under this key, and that root is the one
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_nisan_sentaura"),
			"main");
	/**
	 * Root of the visible model. It has no cubes of its own, but drawing it draws every wheel and
	 * the body, since all of them hang under it.
	 */
	public final ModelPart bone;
	/**
	 * The four wheel fields are public, so code outside the model can read or change their poses.
	 * setupAnim overwrites their zRot on each call.
	 */
	public final ModelPart llanta;
	public final ModelPart llanta2;
	public final ModelPart llanta4;
	public final ModelPart llanta3;
	public final ModelPart carcaza;

	/**
	 * Finds each part by the same name given to it in createBodyLayer. The wheels and carcaza are
	 * looked up on bone rather than on root because they were added as children of bone.
	 */
	public ModelNisanSentaura(ModelPart root) {
		this.bone = root.getChild("bone");
		this.llanta = this.bone.getChild("llanta");
		this.llanta2 = this.bone.getChild("llanta2");
		this.llanta4 = this.bone.getChild("llanta4");
		this.llanta3 = this.bone.getChild("llanta3");
		this.carcaza = this.bone.getChild("carcaza");
	}

	/**
	 * Builds the whole mesh as a tree of named parts. A child's offset and rotation are applied on
	 * top of its parent's, so moving or turning bone moves the whole vehicle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (-5.7, 29.3, 7.2) with a Y rotation of 1.5708 radians, which is a quarter turn.
		// The long X axis used by all the boxes below therefore ends up turned a quarter about the
		// vertical axis.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.7F, 29.3F, 7.2F, 0.0F, 1.5708F, 0.0F));

		// Wheel hub: a 7 by 7 by 3 box spanning y -3.5 to 3.5, so it is centred on this part's
		// pivot at height 0. The pivot at x 27.7 and the one at -21.3 for llanta2 put the two
		// wheels on this side 49 units apart.
		PartDefinition llanta = bone
				.addOrReplaceChild("llanta",
						CubeListBuilder.create().texOffs(156, 143)
								.addBox(-3.6F, -3.5F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(27.7F, -10.1F, -3.4F));

		// cube_r1 to cube_r5 are the same 7 by 7 by 3 square turned about Z by 0.8727, 1.8326,
		// 2.138, 2.7489 and -2.9671 radians. The overlapping squares give the hub a rounder
		// outline. Each spans y -3.6 to 3.4 with a 0.1 offset, which puts its centre at y 0, the
		// same as the hub. Because they are children of llanta, they spin with it.
		llanta.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(154, 133).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F,
						0.0F, 0.0F, 0.0F, 0.8727F));

		llanta.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(154, 123).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F,
						0.0F, 0.0F, 0.0F, 1.8326F));

		llanta.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(154, 113).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F,
						0.0F, 0.0F, 0.0F, 2.138F));

		llanta.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(96, 147).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F,
						0.0F, 0.0F, 0.0F, 2.7489F));

		llanta.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(20, 150).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F,
						0.0F, 0.0F, 0.0F, -2.9671F));

		// Second wheel on the same side as llanta, with the same z of -3.4 and the same five
		// rotated squares below, placed 49 units further back along X.
		PartDefinition llanta2 = bone
				.addOrReplaceChild("llanta2",
						CubeListBuilder.create().texOffs(100, 157)
								.addBox(-3.6F, -3.5F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-21.3F, -10.1F, -3.4F));

		llanta2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(80, 157).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(60, 157).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(40, 157).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(116, 147).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(156, 153).addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// Wheels on the far side sit at z 15.6, 19 units from the near side at -3.4. Their boxes
		// span z -1.5 to 1.5 instead of -2.0 to 1.0, so they are centred on the pivot in depth.
		PartDefinition llanta4 = bone.addOrReplaceChild("llanta4",
				CubeListBuilder.create().texOffs(166, 81)
						.addBox(-3.6F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-21.3F, -10.1F, 15.6F));

		// Same five rotation angles as the other wheels, so all four outlines match.
		llanta4.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(166, 71).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(140, 163).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta4.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(20, 160).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta4.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 150).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta4.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(166, 61).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// Fourth wheel, at the same x of 27.7 as llanta but on the far side at z 15.6.
		PartDefinition llanta3 = bone.addOrReplaceChild("llanta3",
				CubeListBuilder.create().texOffs(166, 10)
						.addBox(-3.6F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(27.7F, -10.1F, 15.6F));

		llanta3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(166, 0).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta3.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 160).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta3.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(120, 157).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(136, 147).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(160, 163).addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// Body shell, offset by (-8, -0.6, 0) from bone. The first box is the 63 by 1 by 20 floor
		// running from x -19.4 to 43.6. Most of the boxes that follow come in pairs that differ
		// only in z, one on the near face at -5.3 or -5.2 and one on the far face at 15.7 or 15.8.
		// For example, the 1 by 1 boxes at x 23.6 whose widths grow from 1 to 5 as y goes from -22
		// down to -17 form a stepped slope on each face. Each texOffs applies to the addBox that
		// follows it.
		PartDefinition carcaza = bone
				.addOrReplaceChild("carcaza",
						CubeListBuilder.create().texOffs(0, 0).addBox(-19.4F, -9.0F, -4.3F, 63.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(136, 39)
								.addBox(11.6F, -11.0F, 6.7F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(48, 137)
								.addBox(11.6F, -22.0F, 6.7F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(136, 50)
								.addBox(11.6F, -11.0F, -3.8F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(72, 137)
								.addBox(11.6F, -22.0F, -3.8F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(48, 116)
								.addBox(-4.4F, -11.0F, -3.3F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(122, 67)
								.addBox(-4.4F, -22.0F, -3.3F, 3.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(62, 67)
								.addBox(-18.4F, -15.0F, -4.3F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 67)
								.addBox(30.6F, -15.0F, -4.3F, 11.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(100, 21)
								.addBox(-7.4F, -16.0F, 15.8F, 36.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 116)
								.addBox(43.6F, -17.0F, -5.3F, 1.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(64, 167)
								.addBox(41.6F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 167)
								.addBox(23.6F, -22.0F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(106, 167)
								.addBox(23.6F, -21.0F, -5.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(156, 65)
								.addBox(23.6F, -20.0F, -5.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(156, 61)
								.addBox(23.6F, -19.0F, -5.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 41)
								.addBox(23.6F, -18.0F, -5.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 39)
								.addBox(23.6F, -17.0F, -5.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 150)
								.addBox(-7.2F, -21.0F, -5.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 167)
								.addBox(-9.2F, -18.0F, -5.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(144, 157)
								.addBox(-8.2F, -20.0F, -5.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 105)
								.addBox(-6.4F, -23.0F, -5.3F, 30.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 30)
								.addBox(-7.4F, -16.0F, -5.2F, 36.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 167)
								.addBox(-20.2F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 167)
								.addBox(-18.2F, -14.4F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 167)
								.addBox(-11.0F, -14.4F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(136, 64)
								.addBox(-18.2F, -16.4F, -5.2F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 167)
								.addBox(-9.0F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 167)
								.addBox(30.6F, -14.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 167)
								.addBox(28.6F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 113)
								.addBox(30.6F, -16.0F, -5.2F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 160)
								.addBox(39.6F, -14.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 167)
								.addBox(41.6F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 137)
								.addBox(28.6F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 167)
								.addBox(-11.0F, -14.4F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(40, 167)
								.addBox(-9.0F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(136, 61)
								.addBox(-18.2F, -16.4F, 15.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 94)
								.addBox(-18.2F, -14.4F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 137)
								.addBox(-20.2F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 39)
								.addBox(30.6F, -16.0F, 15.8F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(148, 157)
								.addBox(39.6F, -14.0F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(166, 91)
								.addBox(30.6F, -14.0F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 44)
								.addBox(28.6F, -17.0F, -5.3F, 15.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 21)
								.addBox(-5.4F, -24.0F, -5.3F, 28.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(40, 150)
								.addBox(-7.2F, -21.0F, 15.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(140, 157)
								.addBox(-8.2F, -20.0F, 15.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 167)
								.addBox(-9.2F, -18.0F, 15.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 97)
								.addBox(-6.4F, -23.0F, 15.7F, 30.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 42)
								.addBox(23.6F, -17.0F, 15.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(112, 42)
								.addBox(23.6F, -18.0F, 15.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(144, 113)
								.addBox(23.6F, -19.0F, 15.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(156, 63)
								.addBox(23.6F, -20.0F, 15.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(100, 167)
								.addBox(23.6F, -21.0F, 15.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 167)
								.addBox(23.6F, -22.0F, 15.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-8.0F, -0.6F, 0.0F));

		// The four rotated panels need their own child parts because a rotation belongs to a
		// part's pose, not to a single box. cube_r21 and cube_r22 use 1.5708 radians, a quarter
		// turn about Z, which stands their flat 22-deep slabs on edge. cube_r23 at 2.0508 and
		// cube_r24 at 0.829 are set at slants.
		carcaza.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(60, 93).addBox(0.273F, 3.9925F, -4.0F, 8.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.9F, -16.7F, -1.3F, 0.0F, 0.0F, 1.5708F));

		carcaza.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 116).addBox(-0.727F, -1.0075F, -4.0F, 2.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.8F, -16.7F, -1.3F, 0.0F, 0.0F, 1.5708F));

		carcaza.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 93).addBox(-4.727F, -1.0075F, -4.0F, 8.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.2F, -19.7F, -1.3F, 0.0F, 0.0F, 2.0508F));

		carcaza.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(74, 44).addBox(-4.727F, -1.0075F, -4.0F, 9.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.4F, -19.7F, -1.3F, 0.0F, 0.0F, 0.829F));
		// The 256 by 256 size is the texture space in which every texOffs above is read. The
		// texture image bound to this model has to use the same layout for the UVs to land
		// correctly.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws only bone, because rendering a part also renders all of its children. The light,
	 * overlay and colour values are passed on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Sets zRot directly instead of adding to it, so the wheel angle in radians equals ageInTicks
	 * and is not built up from call to call. At 20 ticks the wheels have turned 20 radians, about
	 * 3.2 turns, whether or not the entity is moving, since limbSwing and the other inputs are not
	 * used. All four wheels always get the same angle, and the smaller rotated squares turn with
	 * them because they are children of these parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.llanta.zRot = ageInTicks;
		this.llanta4.zRot = ageInTicks;
		this.llanta3.zRot = ageInTicks;
		this.llanta2.zRot = ageInTicks;
	}
}
