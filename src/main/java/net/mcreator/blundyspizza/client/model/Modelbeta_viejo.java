/*
 * Defines a static entity model: createBodyLayer builds the part tree as a LayerDefinition on a
 * 128 by 128 texture, and once that definition is baked, the constructor receives the root
 * ModelPart and keeps references to the named parts by looking them up by name. The names and
 * nesting requested in the constructor must match those given in createBodyLayer, or the lookup
 * finds no such child and throws. Rendering draws only bone29, and every other part is drawn
 * because it is a descendant of bone29. setupAnim changes nothing, so the model always renders in
 * the pose set in the layer definition.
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
 * Accepts any Entity type because no entity state is read anywhere in the model.
 */
public class Modelbeta_viejo<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, made of namespace blundys_pizza_, path modelbeta_viejo and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelbeta_viejo"), "main");
	/**
	 * Only parts named in the constructor get fields; the cube_r parts have none and move only
	 * with their parents.
	 */
	public final ModelPart bone29;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart mandibula;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart brazo2;
	public final ModelPart brazo;
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone15;
	public final ModelPart bone22;
	public final ModelPart bone17;
	public final ModelPart bone16;
	public final ModelPart bone21;

	/**
	 * Each lookup runs on a part fetched by an earlier line, so the order follows the tree. For
	 * example, bone5 comes from mandibula, which is under bone25, which is under bone24, which is
	 * under bone29.
	 */
	public Modelbeta_viejo(ModelPart root) {
		this.bone29 = root.getChild("bone29");
		this.bone24 = this.bone29.getChild("bone24");
		this.bone25 = this.bone24.getChild("bone25");
		this.bone = this.bone25.getChild("bone");
		this.bone2 = this.bone25.getChild("bone2");
		this.bone4 = this.bone25.getChild("bone4");
		this.mandibula = this.bone25.getChild("mandibula");
		this.bone5 = this.mandibula.getChild("bone5");
		this.bone6 = this.mandibula.getChild("bone6");
		this.bone3 = this.bone25.getChild("bone3");
		this.bone7 = this.bone24.getChild("bone7");
		this.brazo2 = this.bone7.getChild("brazo2");
		this.brazo = this.bone24.getChild("brazo");
		this.bone19 = this.bone29.getChild("bone19");
		this.bone18 = this.bone29.getChild("bone18");
		this.bone15 = this.bone18.getChild("bone15");
		this.bone22 = this.bone15.getChild("bone22");
		this.bone17 = this.bone29.getChild("bone17");
		this.bone16 = this.bone17.getChild("bone16");
		this.bone21 = this.bone16.getChild("bone21");
	}

	/**
	 * Offsets and box coordinates are in model pixels and rotations are in radians; texOffs sets
	 * the texture corner used by the addBox calls that follow it, until the next texOffs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root pivot with no boxes of its own; the Y rotation of 3.1416, about pi, turns the whole
		// model half a turn.
		PartDefinition bone29 = partdefinition.addOrReplaceChild("bone29", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.4F, 5.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// The offset y of 16 places this pivot 16 below bone29, and the boxes extend upward from
		// it through negative y.
		PartDefinition bone24 = bone29.addOrReplaceChild("bone24",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.6F, -12.0F, -3.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(80, 77)
						.addBox(-1.0F, -15.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 0)
						.addBox(-3.5F, -11.2F, 5.0F, 7.7F, 10.3F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.6F, 16.0F, -1.0F));

		// The offset of 0.6 and -16 cancels bone24's -0.6 and 16, which puts this pivot back at
		// bone29's origin (-0.6 + 0.6 = 0, 16 - 16 = 0). The Z rotation of 0.3054 then tilts this
		// part and all its children.
		PartDefinition bone25 = bone24.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(0, 21)
				.addBox(-4.6F, -9.0F, -2.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(56, 83)
				.addBox(-3.7F, -2.8F, 7.0F, 7.0F, 2.8F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 83)
				.addBox(-2.0F, -16.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 11)
				.addBox(-3.0F, -11.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.6F, -16.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// A CubeDeformation of 0 keeps each box at exactly its given size.
		bone25.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(50, 45)
						.addBox(-1.6F, -0.5F, -0.2F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(28, 39)
						.addBox(-1.6F, -0.5F, 9.8F, 2.0F, 3.0F, 0.6F, new CubeDeformation(0.0F)).texOffs(115, 113)
						.addBox(0.3F, -0.5F, 9.8F, 3.6F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 43)
						.addBox(3.0F, -1.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -2.5F, -1.8F));

		bone25.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(18, 86)
						.addBox(-0.2F, 0.0F, 9.3F, 4.4F, 6.0F, 0.9F, new CubeDeformation(0.0F)).texOffs(28, 45)
						.addBox(-1.2F, 0.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(95, 2)
						.addBox(-0.4F, -1.4F, 0.0F, 4.4F, 1.4F, 10.3F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.1F, -9.0F, -2.0F));

		bone25.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(28, 86)
						.addBox(-4.4F, -6.0F, 7.3F, 4.4F, 6.0F, 0.9F, new CubeDeformation(0.0F)).texOffs(0, 39)
						.addBox(-4.4F, -7.4F, -2.0F, 4.4F, 1.4F, 10.3F, new CubeDeformation(0.0F)).texOffs(0, 50)
						.addBox(0.0F, -6.0F, -2.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.4F, -3.0F, 0.0F));

		// Holds no boxes itself; its X rotation of -0.2618 acts as one hinge for cube_r1, bone5
		// and bone6, so changing mandibula's rotation moves all three together.
		PartDefinition mandibula = bone25.addOrReplaceChild("mandibula", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.1F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		mandibula.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(36, 21).addBox(-7.0F, -4.0F, -2.0F, 9.0F, 2.0F, 11.0F),
				PartPose.offsetAndRotation(2.5F, 4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// bone5 is yawed 0.4363 about Y while its partner bone6 below has no rotation, so the two
		// sides are not mirror images.
		PartDefinition bone5 = mandibula.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(4.5F, 3.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bone5.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(50, 58).addBox(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 10.0F),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(86, 8).addBox(-1.5F, -3.0F, -1.0F, 5.5F, 3.0F, 1.0F),
				PartPose.offsetAndRotation(-3.0F, 1.0F, 9.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone6 = mandibula.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(-5.5F, 3.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(22, 61).addBox(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 10.0F),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(56, 88).addBox(-1.0F, -3.0F, -1.0F, 5.4F, 3.0F, 1.0F),
				PartPose.offsetAndRotation(1.0F, 1.0F, 9.0F, -0.0873F, 0.0F, 0.0F));

		bone25.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(90, 44)
						.addBox(-4.6F, -3.0F, 8.0F, 3.6F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 50)
						.addBox(-1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 0.6F, new CubeDeformation(0.0F)).texOffs(0, 66)
						.addBox(0.0F, -3.0F, -2.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.4F, 0.0F, 0.0F));

		// Holds no boxes; it only positions and slightly yaws brazo2.
		PartDefinition bone7 = bone24.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(5.5F, -10.0F, 1.5F, 0.0F, -0.0436F, 0.0F));

		// The small x and z offset nudges brazo2's pivot away from bone7's.
		PartDefinition brazo2 = bone7.addOrReplaceChild("brazo2", CubeListBuilder.create(),
				PartPose.offset(0.2048F, 0.0F, -0.7819F));

		// cube_r6 to cube_r9 all share the pivot offset (0, 0, -3) and differ only in rotation, so
		// they turn about one common point.
		brazo2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(62, 12).addBox(0.8F, 11.4964F, -1.2609F, 2.0F, 4.0F, 4.0F)
						.texOffs(22, 57).addBox(1.0F, 16.3895F, -1.0792F, 1.4F, 2.0F, 1.2F).texOffs(54, 18)
						.addBox(1.0F, 14.4201F, -1.0435F, 1.4F, 2.0F, 1.2F).texOffs(50, 18)
						.addBox(1.0F, 16.3045F, 0.3949F, 1.4F, 2.0F, 1.2F).texOffs(46, 18)
						.addBox(1.0F, 14.6069F, 0.3038F, 1.4F, 2.0F, 1.2F).texOffs(42, 18)
						.addBox(1.0F, 16.5397F, 1.6092F, 1.4F, 2.0F, 1.2F).texOffs(22, 54)
						.addBox(1.0F, 14.7032F, 1.6933F, 1.4F, 2.0F, 1.2F),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.4363F, 0.0F, -0.2618F));

		brazo2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(38, 18).addBox(1.0F, 10.7755F, -6.6281F, 1.4F, 2.0F, 1.2F)
						.texOffs(58, 18).addBox(1.0F, 12.8295F, -6.7737F, 1.4F, 2.0F, 1.2F),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 1.1345F, 0.0F, -0.2618F));

		brazo2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(44, 71)
						.addBox(-1.0124F, 4.6936F, -2.3571F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.48F, 0.0F, -0.3491F));

		brazo2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(76, 12).addBox(-1.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		// Mirrors brazo2 across x: box x ranges are reflected and Z rotations change sign. For
		// example, cube_r12 spans x from -2.9876 to -2.9876 + 4 = 1.0124, the reflection of
		// cube_r8's span from -1.0124 to 2.9876, and its Z rotation is 0.3491 against cube_r8's
		// -0.3491.
		PartDefinition brazo = bone24.addOrReplaceChild("brazo", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-4.5F, -10.0F, 1.5F, 0.0F, -0.1309F, 0.0F));

		brazo.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(86, 0).addBox(-2.8F, 11.4964F, -1.2609F, 2.0F, 4.0F, 4.0F)
						.texOffs(44, 64).addBox(-2.4F, 16.3895F, -1.0792F, 1.4F, 2.0F, 1.2F).texOffs(44, 61)
						.addBox(-2.4F, 14.4201F, -1.0435F, 1.4F, 2.0F, 1.2F).texOffs(18, 82)
						.addBox(-2.4F, 16.3045F, 0.3949F, 1.4F, 2.0F, 1.2F).texOffs(40, 80)
						.addBox(-2.4F, 14.6069F, 0.3038F, 1.4F, 2.0F, 1.2F).texOffs(40, 74)
						.addBox(-2.4F, 16.5397F, 1.6092F, 1.4F, 2.0F, 1.2F).texOffs(40, 77)
						.addBox(-2.4F, 14.7032F, 1.6933F, 1.4F, 2.0F, 1.2F),
				PartPose.offsetAndRotation(-1.0199F, 0.0F, -3.1297F, 0.4363F, 0.0F, 0.2618F));

		brazo.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(44, 67).addBox(-2.4F, 10.7755F, -6.6281F, 1.4F, 2.0F, 1.2F)
						.texOffs(18, 79).addBox(-2.4F, 12.8295F, -6.7737F, 1.4F, 2.0F, 1.2F),
				PartPose.offsetAndRotation(-1.0199F, 0.0F, -3.1297F, 1.1345F, 0.0F, 0.2618F));

		brazo.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(76, 24)
						.addBox(-2.9876F, 4.6936F, -2.3571F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0199F, 0.0F, -3.1297F, 0.48F, 0.0F, 0.3491F));

		brazo.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 79).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F),
				PartPose.offsetAndRotation(-1.0199F, 0.0F, -3.1297F, 0.0F, 0.0F, 0.3491F));

		// With the offset x of 7.6, the box spans x from 7.6 - 12.9 = -5.3 to -5.3 + 10.1 = 4.8,
		// and y from 6 + 11 = 17 to 19, in bone29's space.
		bone29.addOrReplaceChild("bone19",
				CubeListBuilder.create().texOffs(36, 34)
						.addBox(-12.9F, 11.0F, -1.5F, 10.1F, 2.0F, 8.7F, new CubeDeformation(0.0F)),
				PartPose.offset(7.6F, 6.0F, -2.5F));

		// First of two three-part chains, bone18 to bone15 to bone22; each child's rotation is
		// added on top of its parent's, so bone15 ends up turned 2.0071 - 0.6981 = 1.309 about X
		// relative to bone29.
		PartDefinition bone18 = bone29.addOrReplaceChild("bone18",
				CubeListBuilder.create().texOffs(62, 71)
						.addBox(-3.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6F, 19.0F, 3.5F, 2.0071F, 0.0F, 0.0F));

		PartDefinition bone15 = bone18.addOrReplaceChild("bone15",
				CubeListBuilder.create().texOffs(72, 45).addBox(-2.3F, 0.0F, -5.0F, 4.0F, 7.0F, 5.0F),
				PartPose.offsetAndRotation(-0.7F, 7.0F, 3.0F, -0.6981F, 0.0F, 0.0F));

		bone15.addOrReplaceChild("bone22",
				CubeListBuilder.create().texOffs(103, 30).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F),
				PartPose.offset(-1.4F, 9.0F, -3.5F));

		// The second chain, bone17 to bone16 to bone21, starts from a larger X rotation of 2.4871
		// and carries its own box in the child cube_r14 rather than on bone17.
		PartDefinition bone17 = bone29.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.1F, 19.0F, 3.5F, 2.4871F, 0.0F, 0.0F));

		bone17.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(72, 57).addBox(-3.0F, -2.0F, 0.0F, 4.0F, 7.0F, 5.0F),
				PartPose.offsetAndRotation(0.0F, 1.6553F, -2.6944F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone16 = bone17.addOrReplaceChild("bone16",
				CubeListBuilder.create().texOffs(22, 74)
						.addBox(-3.0F, -0.4965F, -4.7686F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.2553F, 0.3056F, -1.3526F, 0.0F, 0.0F));

		bone16.addOrReplaceChild("bone21",
				CubeListBuilder.create().texOffs(80, 69).addBox(-1.0F, -2.0F, -1.0F, 4.4F, 2.0F, 6.3F),
				PartPose.offsetAndRotation(-2.3F, 7.9035F, -3.8686F, -1.1345F, 0.0F, 0.0F));

		// Every texOffs must leave room for its box's texture area, which is 2 times (width +
		// depth) wide and depth + height tall. For texOffs(115, 113) with a 3.6 by 3 by 2 box,
		// that is 11.2 by 5, ending at 126.2 and 118, inside 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every rotation and offset as baked, so limb swing, age and head angles have no effect
	 * on the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Rendering the root also renders all of its descendants in turn, with the same light,
		// overlay and packed colour passed to each.
		bone29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
