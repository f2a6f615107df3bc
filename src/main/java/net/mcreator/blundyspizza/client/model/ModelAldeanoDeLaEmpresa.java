/*
 * Defines a smaller entity model on a 64 by 64 texture. createBodyLayer places cabeza, cuerpo and
 * two leg parts at the root, with brazos nested inside cuerpo, and the constructor picks those
 * parts out of the baked root. Each frame, setupAnim sets the leg pitches and cabeza's look
 * angles, and renderToBuffer draws the four root parts. brazos is posed and drawn only through
 * cuerpo.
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

public class ModelAldeanoDeLaEmpresa<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace blundys_pizza_ and path model_aldeano_de_la_empresa. The root
	 * passed to the constructor has to be baked from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_aldeano_de_la_empresa"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazos;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;

	public ModelAldeanoDeLaEmpresa(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuerpo = root.getChild("cuerpo");
		// brazos is a child of cuerpo, not of the root, so it is looked up on cuerpo.
		// root.getChild("brazos") would not find it.
		this.brazos = this.cuerpo.getChild("brazos");
		this.piernaizquierda = root.getChild("piernaizquierda");
		this.piernaderecha = root.getChild("piernaderecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// cabeza holds its boxes directly rather than in a rotated child, so setupAnim's yaw and
		// pitch turn both boxes around its pivot at (-0.6, 5.6, 0.6).
		partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(12, 32).addBox(-0.9F, -2.9F, -5.4F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.9F, -7.9F, -3.4F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 5.6F, 0.6F));

		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 16).addBox(-2.9F, -11.3F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.6F, 16.8F, 0.8F));

		PartDefinition brazos = cuerpo.addOrReplaceChild("brazos", CubeListBuilder.create(), PartPose.offset(-4.6F, -9.8F, -0.3F));

		// All three boxes share one child with a -0.8727 radian X rotation. setupAnim never
		// rotates brazos, so that tilt stays fixed and brazos follows only cuerpo's pose.
		brazos.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(34, 11).addBox(2.2F, 3.4F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 32).addBox(-0.8F, -0.6F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(22, 27).addBox(7.2F, -0.6F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(26, 0).addBox(-2.0F, -0.1F, -1.6F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.6F, 16.4F, 0.8F));

		partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(22, 16).addBox(-2.0F, -0.3F, -1.6F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.4F, 16.6F, 0.8F));

		// Texture size that every texOffs above is normalised against. Each box's UV area has to
		// fit inside 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Rendering cuerpo also renders brazos as its child, which is why brazos has no call of
		// its own. A separate call would draw it a second time.
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use cos(limbSwing) * limbSwingAmount, with piernaizquierda's sign flipped, so
		// they swing in opposite phase. At limbSwing 0 and limbSwingAmount 0.4, piernaderecha.xRot
		// is 0.4 and piernaizquierda.xRot is -0.4.
		this.piernaderecha.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.5236.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
