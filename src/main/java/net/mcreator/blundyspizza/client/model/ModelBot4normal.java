/*
 * Defines the geometry and walking animation of a seven-part entity model. The static
 * createBodyLayer builds the cube mesh on a 128 by 128 texture, and the constructor then pulls
 * each named part out of the baked root. Each frame, setupAnim sets part rotations from the
 * movement and head angles, and renderToBuffer then draws the parts with those rotations. The
 * fields hold the only state, shared between the two per-frame methods.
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
 * Generic over any Entity, since setupAnim never reads the entity itself and only uses the numeric
 * movement and head arguments.
 */
public class ModelBot4normal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace, the path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_bot_4normal"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart cadera;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo1;

	/**
	 * Each name looked up here must match a name given to addOrReplaceChild in createBodyLayer, so
	 * renaming a part means changing both places.
	 */
	public ModelBot4normal(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		this.cadera = root.getChild("cadera");
		this.piernaderecha = root.getChild("piernaderecha");
		this.piernaizquierdo = root.getChild("piernaizquierdo");
		this.brazoderecho = root.getChild("brazoderecho");
		this.brazoizquierdo1 = root.getChild("brazoizquierdo1");
	}

	/**
	 * Each addBox call takes a corner offset and a size relative to the part's pivot, which is set
	 * by PartPose.offset. Each texOffs call picks the top-left pixel of that box's area on the 128
	 * by 128 texture given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(64, 27).addBox(3.6F, -5.0F, -4.4F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(30, 35).addBox(-4.4F, -1.0F, -4.4F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(0, 40).addBox(-3.4F, -7.0F, -3.4F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(68, 13).addBox(-2.4F, -1.9F, -4.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(34, 67).addBox(-4.4F, -5.0F, -4.4F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(30, 24).addBox(-4.4F, -8.0F, -4.4F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(38, 17).addBox(-3.4F, -9.0F, -3.4F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(72, 0).addBox(-4.4F, -5.0F, 2.6F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2F, -7.0F, 1.1F));

		partdefinition.addOrReplaceChild("cuerpo",
				CubeListBuilder.create().texOffs(64, 17).addBox(-2.3F, -16.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(50, 67).addBox(5.7F, -11.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-5.3F, -11.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(72, 69).addBox(-7.3F, -11.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(38, 7).addBox(-4.3F, -3.0F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.3F, 7.0F, 1.0F));

		partdefinition.addOrReplaceChild("cadera",
				CubeListBuilder.create().texOffs(0, 16).addBox(-6.0F, -0.4F, -2.0F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(38, 0).addBox(-5.0F, 1.6F, -2.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 8.4F, 0.0F));

		partdefinition.addOrReplaceChild("piernaderecha",
				CubeListBuilder.create().texOffs(44, 53).addBox(-2.5F, -0.1F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(26, 44).addBox(-2.5F, 10.9F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(64, 38).addBox(-2.5F, 9.9F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.1F, 11.1F, 1.0F));

		partdefinition.addOrReplaceChild("piernaizquierdo",
				CubeListBuilder.create().texOffs(0, 63).addBox(-4.0F, 0.0F, -1.8F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(68, 7).addBox(-4.0F, 10.0F, -2.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(50, 44).addBox(-4.0F, 11.0F, -4.8F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.4F, 11.0F, 0.8F));

		partdefinition.addOrReplaceChild("brazoderecho",
				CubeListBuilder.create().texOffs(0, 52).addBox(-4.5F, -2.9F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(72, 53).addBox(-3.5F, 2.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(50, 75).addBox(-2.5F, 5.9F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(18, 64).addBox(-3.5F, 7.9F, -1.8F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(74, 44).addBox(-2.5F, 14.9F, -1.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(18, 75).addBox(-2.5F, 17.9F, -1.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(26, 40).addBox(-0.5F, 14.9F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(60, 75).addBox(-0.5F, 16.9F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.1F, -2.1F, 1.0F));

		// The returned definition is kept so a rotated child can be attached to this part rather
		// than to the root.
		PartDefinition brazoizquierdo1 = partdefinition.addOrReplaceChild("brazoizquierdo1",
				CubeListBuilder.create().texOffs(72, 61).addBox(0.0F, 2.1025F, -2.3814F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(22, 53).addBox(0.0F, -2.8975F, -3.3814F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.4F, -1.8F, 1.5F));

		// The rotation here is in radians, so -1.1345 tilts these two boxes about 65 degrees
		// around X. Because the boxes are a child of brazoizquierdo1, they also follow that arm's
		// own xRot set in setupAnim.
		brazoizquierdo1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 24).addBox(3.0F, 21.0F, -5.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(62, 53).addBox(4.0F, 8.0F, -1.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 1.9025F, 6.9186F, -1.1345F, 0.0F, 0.0F));
		// The texture size here must match the texOffs values above, or the cubes sample the wrong
		// pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only the seven top-level parts are drawn; cube_r1 is drawn through its parent
		// brazoizquierdo1, so it needs no call of its own.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		piernaizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		brazoderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		brazoizquierdo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same cosine with opposite signs, so they always swing against each
		// other. For example, limbSwing 0 and limbSwingAmount 0.5 give the left leg -0.5 and the
		// right leg 0.5 radians. When standing still, limbSwingAmount 0 gives both legs zero.
		this.piernaizquierdo.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI flips the sign, since cos(x+PI) is -cos(x), so this arm swings opposite
		// brazoizquierdo1. The 0.6662 rate is slower than the legs' rate of 1.0, so the arms and
		// legs drift out of step.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians; for example, a netHeadYaw of 90 gives about 1.5708. cuerpo
		// and cadera are never set, so they keep their built pose.
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		this.brazoizquierdo1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
