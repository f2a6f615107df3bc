/*
 * Builds and animates a jeep-shaped entity model. createBodyLayer describes a root part "bone"
 * that holds four wheel parts and one body part, and the constructor looks up the baked parts by
 * those same child names. Each wheel is one 7x7x3 box plus five copies turned about the Z axis, so
 * the overlapping squares outline a rough disc. The body is a single part made from a long chain
 * of boxes. renderToBuffer draws only bone, which carries every child with it, and setupAnim spins
 * the four wheels from the entity's age while the body stays still.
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
 * Generic over any entity type because neither method reads state specific to an entity subclass;
 * setupAnim uses only ageInTicks.
 */
public class ModelJeep<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and layer name that identifies this model's layer; the strings
	 * must match wherever the layer is registered or baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_jeep"), "main");
	/**
	 * Top-level part; every other field is one of its children, so its pose moves, turns and
	 * renders the whole vehicle.
	 */
	public final ModelPart bone;
	public final ModelPart llanta;
	public final ModelPart llanta2;
	public final ModelPart llanta4;
	public final ModelPart llanta3;
	public final ModelPart carcaza;

	/**
	 * ModelPart.getChild throws when a name is missing, so each string here must match a name
	 * given in createBodyLayer. The wheels and body are fetched from bone, not from root, because
	 * they were added as bone's children.
	 */
	public ModelJeep(ModelPart root) {
		this.bone = root.getChild("bone");
		this.llanta = this.bone.getChild("llanta");
		this.llanta2 = this.bone.getChild("llanta2");
		this.llanta4 = this.bone.getChild("llanta4");
		this.llanta3 = this.bone.getChild("llanta3");
		this.carcaza = this.bone.getChild("carcaza");
	}

	/**
	 * Produces a detached mesh description; it becomes the ModelPart handed to the constructor
	 * only after it is baked.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The rotation of 1.5708 rad (90 degrees) about Y turns the whole model sideways. Every
		// wheel and body offset below is measured in this part's space, after that turn.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-5.7F, 29.3F, 7.2F, 0.0F, 1.5708F, 0.0F));

		// The base box spans x -3.6 to 3.4 and y -3.5 to 3.5, so it is centred near the pivot and
		// a change to zRot spins it in place. The front and rear pivots sit at x 27.7 and -9.3,
		// which is 37 units apart, and the two sides sit at z -3.4 and 15.6.
		PartDefinition llanta = bone.addOrReplaceChild("llanta",
				CubeListBuilder.create().texOffs(156, 30).addBox(-3.6F, -3.5F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(27.7F, -10.1F, -3.4F));

		// Angles are in radians: 0.8727 is about 50 degrees, 1.8326 about 105, 2.138 about 122.5,
		// 2.7489 about 157.5 and -2.9671 about -170. Children inherit the wheel's zRot, so all six
		// squares turn together when setupAnim changes it.
		llanta.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(152, 144)
				.addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(112, 144)
				.addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(132, 144)
				.addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 144)
				.addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(46, 102)
				.addBox(-3.6F, -3.6F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// This pose gives the wheel a starting zRot of -2.3126. setupAnim assigns zRot directly,
		// so that starting value only holds until the animation first runs.
		PartDefinition llanta2 = bone.addOrReplaceChild("llanta2",
				CubeListBuilder.create().texOffs(86, 154).addBox(-3.6F, -3.5F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.3F, -10.1F, -3.4F, 0.0F, 0.0F, -2.3126F));

		// The offset of -12 is cancelled by moving the box instead. The box centre (7.6135,
		// -9.2925) rotated by 0.8727 rad about Z lands at roughly (12.0, -0.14), and adding the
		// offset (-12, 0.1) brings it back near the wheel pivot. The boxes in cube_r7 to cube_r10
		// are moved the same way.
		llanta2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(136, 124)
				.addBox(4.1135F, -12.7925F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(106, 154)
				.addBox(-6.7058F, -15.1911F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 160)
				.addBox(-10.0476F, -13.7207F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(46, 145)
				.addBox(-14.6866F, -8.1922F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(156, 76)
				.addBox(-15.4177F, -1.5162F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// Same geometry as llanta2, but on the far side at z 15.6, with its boxes spanning z -1.5
		// to 1.5 and no starting rotation.
		PartDefinition llanta4 = bone.addOrReplaceChild("llanta4",
				CubeListBuilder.create().texOffs(66, 155).addBox(-3.6F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.3F, -10.1F, 15.6F));

		llanta4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(142, 0)
				.addBox(4.1135F, -12.7925F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 145)
				.addBox(-6.7058F, -15.1911F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(156, 134)
				.addBox(-10.0476F, -13.7207F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 155)
				.addBox(-14.6866F, -8.1922F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(156, 124)
				.addBox(-15.4177F, -1.5162F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// Mirrors llanta on the far side: pivot x 27.7, z 15.6, with centred boxes and the same
		// five child angles.
		PartDefinition llanta3 = bone.addOrReplaceChild("llanta3",
				CubeListBuilder.create().texOffs(156, 40).addBox(-3.6F, -3.5F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(27.7F, -10.1F, 15.6F));

		llanta3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(146, 154)
				.addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 0.8727F));

		llanta3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(136, 134)
				.addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 1.8326F));

		llanta3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(142, 10)
				.addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.138F));

		llanta3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(126, 154)
				.addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, 2.7489F));

		llanta3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(136, 76)
				.addBox(-3.6F, -3.6F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1F, 0.0F, 0.0F, 0.0F, -2.9671F));

		// The offset (-8, -0.6, 0) shifts every box in this chain together. The first box, 51 by 1
		// by 20 at y -9, is the floor, and the later boxes at more negative y are stacked above
		// it, since y increases downward in model space. Each texOffs call sets the UV corner for
		// the addBox that follows it.
		PartDefinition carcaza = bone.addOrReplaceChild("carcaza",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.4F, -9.0F, -4.3F, 51.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(116, 30)
						.addBox(13.6F, -11.0F, 6.7F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(136, 56)
						.addBox(13.6F, -22.0F, 6.7F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(132, 93)
						.addBox(13.6F, -11.0F, -3.8F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(136, 104)
						.addBox(13.6F, -22.0F, -3.8F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(72, 93)
						.addBox(-2.4F, -11.0F, -3.3F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(92, 114)
						.addBox(-2.4F, -22.0F, -3.3F, 3.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(0, 134)
						.addBox(-6.4F, -15.0F, -4.3F, 3.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(74, 67)
						.addBox(30.6F, -15.0F, -4.3F, 11.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(82, 56)
						.addBox(3.6F, -16.0F, 15.8F, 25.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 114)
						.addBox(43.6F, -17.0F, -5.3F, 1.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(160, 53)
						.addBox(41.6F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 44)
						.addBox(-7.4F, -27.0F, -5.3F, 36.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 21)
						.addBox(3.6F, -16.0F, -5.2F, 25.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 102)
						.addBox(-8.2F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(146, 41)
						.addBox(-6.2F, -14.4F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(156, 89)
						.addBox(1.0F, -14.4F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(136, 89)
						.addBox(-6.2F, -16.4F, -5.2F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(86, 145)
						.addBox(3.0F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(160, 71)
						.addBox(30.6F, -14.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 160)
						.addBox(28.6F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(116, 41)
						.addBox(30.6F, -16.0F, -5.2F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 111)
						.addBox(39.6F, -14.0F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(160, 62)
						.addBox(41.6F, -16.0F, -5.2F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 160)
						.addBox(28.6F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(160, 86)
						.addBox(1.0F, -14.4F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 160)
						.addBox(3.0F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(156, 50)
						.addBox(-6.2F, -16.4F, 15.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(160, 104)
						.addBox(-6.2F, -14.4F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 160)
						.addBox(-8.2F, -16.0F, 15.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(136, 86)
						.addBox(30.6F, -16.0F, 15.8F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(140, 41)
						.addBox(39.6F, -14.0F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(160, 107)
						.addBox(30.6F, -14.0F, 15.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 67).addBox(28.6F, -17.0F, -5.3F, 15.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(0, 21).addBox(-7.4F, -28.0F, -5.3F, 36.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 102)
						.addBox(27.6F, -27.0F, -5.3F, 1.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 90)
						.addBox(-7.4F, -27.0F, 15.7F, 35.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(82, 65)
						.addBox(23.6F, -17.0F, 15.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -0.6F, 0.0F));

		// Turning a 19 by 1 by 22 slab by 1.5708 rad about Z makes it a vertical panel one unit
		// thick and 19 tall. Because it is a child of carcaza, it also takes that part's offset.
		carcaza.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 44)
				.addBox(4.273F, 3.9925F, -4.0F, 19.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -31.7F, -1.3F, 0.0F, 0.0F, 1.5708F));

		// The 256x256 size must cover every texOffs corner plus its box's UV footprint, for
		// example offsets at 160 on either axis.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only bone is rendered; ModelPart.render applies each part's pose and then recurses into its
	 * children, so the wheels and body are drawn with bone's transform stacked under their own.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
				this.bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only ageInTicks is read. The movement values and head angles are ignored, so the wheels spin
	 * at the same rate whether or not the entity moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// zRot is in radians, so the wheels turn one radian per tick, about 20 radians or 3.2
		// turns per second at 20 ticks per second. The body part carcaza is left at its built
		// pose.
		llanta.zRot = ageInTicks;
		llanta4.zRot = ageInTicks;
		llanta3.zRot = ageInTicks;
		llanta2.zRot = ageInTicks;
	}
}
