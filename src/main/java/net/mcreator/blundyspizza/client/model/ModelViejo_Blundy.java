/*
 * Defines and animates a block-built humanoid entity model for the client renderer. The static
 * createBodyLayer builds a tree of named parts on a 128 by 128 texture. The tree holds a head with
 * jaw, plates and eyes, a torso with two three-segment arms, a separate hip block, and two
 * thigh-shin-foot legs. The constructor takes the baked root of that tree and keeps handles to
 * named parts by looking them up under the same names. Each frame setupAnim rewrites rotations on
 * the head and arm joints from walk and look inputs, and renderToBuffer then draws the five
 * top-level parts, whose children are drawn through them.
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
 * Generic over any Entity subtype, so one model class can back any entity whose renderer supplies
 * it with the matching baked root.
 */
public class ModelViejo_Blundy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace, path and the layer name "main"; the same three values are
	 * needed wherever the layer definition is looked up or baked for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_viejo_blundy"), "main");
	/**
	 * Final handles into the baked part tree; setupAnim changes rotation fields on some of them
	 * each frame. Sub-parts such as cabeza_r1 and cube_r1 to cube_r7 get no field and are only
	 * reached, moved and drawn through their parents.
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
	public final ModelPart iris1;
	public final ModelPart iris2;
	public final ModelPart parpados;
	public final ModelPart cuerpo;
	public final ModelPart brazoderecho;
	public final ModelPart antebrazoderecho;
	public final ModelPart Manoderecha;
	public final ModelPart dedosderechos;
	public final ModelPart brazoizquierdo;
	public final ModelPart antebrazoizquierdo;
	public final ModelPart maonoizquierda;
	public final ModelPart dedosizquierdos;
	public final ModelPart cadera;
	public final ModelPart musloderecho;
	public final ModelPart piernaderecha;
	public final ModelPart piederecho;
	public final ModelPart musloizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;

	/**
	 * Each lookup walks from the parent it names, so the strings and the nesting here must match
	 * createBodyLayer exactly. Renaming or re-parenting a part there without changing it here
	 * breaks construction.
	 */
	public ModelViejo_Blundy(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuello = this.cabeza.getChild("cuello");
		this.sombrero = this.cabeza.getChild("sombrero");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.placainferiorizquierda = this.mandibula.getChild("placainferiorizquierda");
		this.placainferiorderecha = this.mandibula.getChild("placainferiorderecha");
		this.placasuperiorderecha = this.cabeza.getChild("placasuperiorderecha");
		this.placasentralizquierda = this.cabeza.getChild("placasentralizquierda");
		this.placasuperiorizquierda = this.cabeza.getChild("placasuperiorizquierda");
		this.placasentralderecha = this.cabeza.getChild("placasentralderecha");
		this.ojos = this.cabeza.getChild("ojos");
		this.iris1 = this.ojos.getChild("iris1");
		// iris2 is a child of iris1, not of ojos, so it is fetched from iris1 and inherits iris1's
		// offset.
		this.iris2 = this.iris1.getChild("iris2");
		this.parpados = this.ojos.getChild("parpados");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = this.cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
		this.Manoderecha = this.antebrazoderecho.getChild("Manoderecha");
		this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
		this.maonoizquierda = this.antebrazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
		// Hip and both thighs hang from the root rather than from cuerpo, so the torso's forward
		// tilt does not carry over to them.
		this.cadera = root.getChild("cadera");
		this.musloderecho = root.getChild("musloderecho");
		this.piernaderecha = this.musloderecho.getChild("piernaderecha");
		this.piederecho = this.piernaderecha.getChild("piederecho");
		this.musloizquierdo = root.getChild("musloizquierdo");
		this.piernaizquierda = this.musloizquierdo.getChild("piernaizquierda");
		this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
	}

	/**
	 * Offsets in PartPose are measured from the parent's pivot in model units, and rotations are
	 * in radians. Each child inherits its parent's full transform, so moving a pivot here shifts
	 * every part below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head carries a fixed z tilt of -0.3054 rad, about -17.5 degrees. setupAnim only
		// overwrites xRot and yRot, so this tilt survives animation.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 26).addBox(-4.1F, -12.3F, -6.7F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(92, 68).addBox(-3.1F, -6.6F, -8.7F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 7.0F, 13.4F, 0.0F, 0.0F, -0.3054F));

		cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(64, 10).addBox(-0.4F, -3.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3F, -1.3F, -0.3F));

		// The hat pivot is pushed 24.7 units down while its boxes start near y -42.8, so the two
		// largely cancel. For cabeza_r1 the net top is 24.7 + 0.2 - 42.8 = -17.9 units from the
		// head pivot, above the head box.
		PartDefinition sombrero = cabeza.addOrReplaceChild("sombrero", CubeListBuilder.create(), PartPose.offset(-4.4F, 24.7F, -5.7F));

		sombrero.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(96, 46).addBox(2.1F, -42.8F, 1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2F, 0.0F, 0.0F, 0.0F, -0.0175F));

		sombrero.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(96, 23).addBox(1.6F, -38.8F, 1.2F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// The jaw opens by 0.3491 rad, about 20 degrees, about its own pivot; its two lower plates
		// are children, so they move with it.
		PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(42, 17).addBox(-4.1F, -0.7879F, -7.3674F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(96, 20).addBox(-3.7F, -0.7879F, -9.3674F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -2.6F, 0.6F, 0.3491F, 0.0F, 0.0F));

		// The pivot is turned -0.829 rad about y, and both of its cube groups are turned back by
		// +0.829 rad. Their boxes therefore stay square to the jaw, while their positions are laid
		// out around the rotated pivot.
		PartDefinition placainferiorizquierda = mandibula.addOrReplaceChild("placainferiorizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(0.9F, 0.8268F, -2.6581F, 0.0F, -0.829F, 0.0F));

		placainferiorizquierda.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 0).addBox(-1.0F, -14.5147F, -8.2093F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 13.8F, 4.2F, 0.0F, 0.829F, 0.0F));

		placainferiorizquierda.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 12).addBox(-5.0F, -2.5147F, 0.7907F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(26, 98).addBox(-5.0F, -2.5147F, -9.2093F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 85).addBox(-6.0F, -2.5147F, -8.2093F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, -0.2F, 1.2F, 0.0F, 0.829F, 0.0F));

		mandibula.addOrReplaceChild("placainferiorderecha", CubeListBuilder.create().texOffs(98, 16).addBox(-0.1F, -2.2147F, -9.0093F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 46).addBox(3.8F, -2.2147F, -8.0093F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(70, 73).addBox(-0.1F, -0.2147F, -8.0093F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(98, 8).addBox(-0.1F, -2.2147F, 0.9907F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3268F, -1.1581F));

		// A z rotation of -1.5844 rad, roughly -90.8 degrees, lays these five boxes on their side,
		// so their listed x and y extents swap roles on screen.
		cabeza.addOrReplaceChild("placasuperiorderecha", CubeListBuilder.create().texOffs(22, 76).addBox(1.5707F, 0.0818F, -13.6892F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(48, 49).addBox(-3.4293F, 4.4818F, -13.6892F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(22, 43).addBox(-3.2293F, 0.0818F, -4.6892F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 34).addBox(-3.4293F, 0.0818F, -13.6892F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 100).addBox(-0.1293F, 0.6818F, -13.5892F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -10.6F, 6.0F, -0.0264F, -0.0076F, -1.5844F));

		cabeza.addOrReplaceChild("placasentralizquierda", CubeListBuilder.create().texOffs(88, 34).addBox(-4.8F, -1.0F, -12.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(46, 97).addBox(-4.8F, -1.0F, -13.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 98).addBox(-4.5F, -1.0F, -14.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 97).addBox(-3.3F, -1.0F, -15.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 73).addBox(-4.5F, -1.1F, -4.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 97).addBox(-3.4F, -1.0F, -14.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -6.3F, 6.0F, 0.0F, 0.0175F, 0.0F));

		cabeza.addOrReplaceChild("placasuperiorizquierda", CubeListBuilder.create().texOffs(70, 83).addBox(-5.2973F, -2.6696F, -12.5964F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(56, 100).addBox(-4.6973F, -2.6696F, -12.5964F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 36).addBox(-4.8973F, -3.4696F, -12.6964F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(44, 62).addBox(-0.8973F, -2.4696F, -12.6964F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 28).addBox(-4.8973F, -2.6696F, -3.6964F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -9.7F, 5.0F, -0.0078F, 0.0015F, -0.0074F));

		cabeza.addOrReplaceChild("placasentralderecha", CubeListBuilder.create().texOffs(0, 90).addBox(4.5645F, -1.6F, -11.6907F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(8, 102).addBox(3.5645F, -1.6F, -12.6907F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 90).addBox(3.5645F, -1.6F, -13.6907F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(60, 46).addBox(0.3645F, -1.6F, -13.6907F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 97).addBox(0.2645F, -1.6F, -14.6907F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 53).addBox(0.239F, -1.7F, -13.6892F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 8).addBox(-0.7355F, -2.3F, -14.8907F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 78).addBox(0.0F, -1.7F, -3.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -5.7F, 5.0F, 0.0F, 0.0175F, 0.0F));

		// Both 1x1x1 eye cubes belong to ojos itself. iris1, iris2 and parpados below it are
		// declared with empty cube lists, so only their pivots exist.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(4, 118)
				.addBox(-2.7F, -0.4F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 116).addBox(2.0F, -0.4F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2F, -8.9F, -5.0F));

		PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create(), PartPose.offset(0.1F, 0.4F, -2.0F));

		iris1.addOrReplaceChild("iris2", CubeListBuilder.create(), PartPose.offset(-3.1F, 0.2F, 1.3F));

		ojos.addOrReplaceChild("parpados", CubeListBuilder.create(), PartPose.offset(-1.3F, -1.3F, -3.0F));

		// The torso is built from a main 11x16x10 box, thin front and back panels and two shoulder
		// slabs. It is tilted forward 0.1047 rad, about 6 degrees, and both arms inherit that
		// tilt.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.4F, -12.0225F, -5.1286F, 11.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-4.9F, -11.6225F, -6.1286F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 59).addBox(-4.9F, -11.7225F, 4.5714F, 10.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 89).addBox(-8.8F, -12.9225F, -2.1286F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(90, 83).addBox(4.8F, -12.9225F, -2.1286F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 19.0F, 13.0F, 0.1047F, 0.0F, 0.0F));

		// Arm pivots sit at y -14 relative to the torso pivot, two units above the torso box top
		// at -12.0225. The upper-arm box starts about 2.28 units below the pivot, so the limb
		// hangs from the shoulder.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(70, 59).addBox(-4.2175F, 2.2809F, -3.8286F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, -14.0F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// The x rotation set here, -0.1415, is the rest value that setupAnim adds its swing onto.
		// The two numbers must be changed together, or the rest pose will jump once animation
		// starts.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create().texOffs(18, 90).addBox(-3.0175F, -1.4586F, -2.8704F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(22, 49).addBox(-3.0175F, -2.1586F, -10.9704F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 9.3F, -0.9F, -0.1415F, 0.8197F, -1.7633F));

		// The hand's pose x rotation of 0.0323 is reused as the base in setupAnim for the same
		// reason as the forearm.
		PartDefinition Manoderecha = antebrazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(90, 95).addBox(0.1825F, -0.3265F, -8.2246F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(106, 34).addBox(1.7825F, -0.4882F, -5.5374F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9F, -0.8321F, -7.6458F, 0.0323F, -0.396F, -0.3603F));

		// Ten 1x1x2 finger segments in two rows, offset 2 units apart in z, share one part. They
		// bend only as a unit, through the hand's y rotation of -0.6545 rad.
		Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(56, 103).addBox(-1.7628F, -0.3265F, -9.5955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(14, 104).addBox(-1.7628F, 0.8735F, -9.5955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 104).addBox(-1.7628F, 2.0735F, -9.5955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 104).addBox(-1.7666F, 3.3148F, -9.6004F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(106, 40).addBox(1.4729F, -0.4882F, -9.4883F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 105).addBox(-1.7688F, 3.3148F, -11.5971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 105).addBox(-1.7628F, 2.0735F, -11.5955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 105).addBox(-1.7628F, 0.8735F, -11.5955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(50, 105).addBox(-1.7628F, -0.3265F, -11.5955F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(106, 43).addBox(1.4729F, -0.4882F, -7.4883F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// The left arm pivot is mirrored from the right at x 6.1 and tilts outward by -0.3491 rad,
		// about -20 degrees, against the right arm's 0.2182. Its x rotation is 0, so setupAnim
		// needs no base value.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(22, 62).addBox(-1.7946F, 2.1316F, -3.4286F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -14.0F, 0.6F, 0.0F, 0.0F, -0.3491F));

		// The forearm rests bent by 0.6981 rad, about 40 degrees, the base setupAnim adds to.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create().texOffs(34, 36).addBox(-2.3946F, 0.1929F, -12.7488F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(90, 0).addBox(-2.3946F, 0.8929F, -4.6488F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 6.3F, -0.1F, 0.6981F, 0.0F, 0.0F));

		// The left hand is rolled 1.7453 rad, about 100 degrees, about z. setupAnim drives only
		// its yRot from the walk cycle, so this roll stays fixed.
		PartDefinition maonoizquierda = antebrazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(92, 58).addBox(-1.9946F, -2.8071F, -4.1488F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(26, 102).addBox(-2.7946F, -2.7071F, -1.2488F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.9F, -13.4F, 0.0F, 0.0F, 1.7453F));

		// A single 1x14x1 bar forms the spine of the left fingers. The four child groups, cube_r3
		// to cube_r6, each take their own y rotation, from -0.3491 to 1.8326 rad, to fan the
		// finger segments around it.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create().texOffs(62, 85).addBox(-3.2131F, -7.1071F, -2.8885F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -3.2F, -1.5F, 0.0F, 0.3927F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(104, 95).addBox(0.7128F, 0.1567F, -5.2163F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 102).addBox(0.7128F, 3.4567F, -5.2163F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 102).addBox(0.7128F, 2.3567F, -5.2163F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(78, 104).addBox(0.7128F, 1.2567F, -5.2163F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(50, 102).addBox(2.5287F, 0.4567F, -1.7679F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 102).addBox(2.5287F, 3.7567F, -1.7679F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 97).addBox(2.5287F, 2.6567F, -1.7679F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(44, 102).addBox(2.5287F, 1.5567F, -1.7679F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(26, 106).addBox(-1.7821F, 2.8929F, -4.6072F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(106, 37).addBox(-0.0601F, 0.8929F, -5.9048F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

		// The hip block is a flat 11x1x9 slab placed just below the torso pivot. Because it is a
		// root child, it does not rotate with the torso.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(34, 26).addBox(-5.5F, 3.8F, -4.2F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, 19.2F, 13.0F));

		// An x rotation of -1.5708 rad, -90 degrees, turns the 8-unit thigh from vertical to lie
		// along the z axis, and everything below it follows.
		PartDefinition musloderecho = partdefinition.addOrReplaceChild("musloderecho", CubeListBuilder.create().texOffs(74, 20).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 20.8F, 6.9F, -1.5708F, 0.1047F, 0.0F));

		// The shin pivot at y 6 matches the bottom face of the thigh box, which spans -2 to 6, so
		// the shin starts where the thigh ends.
		PartDefinition piernaderecha = musloderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(0, 43).addBox(-3.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 6.0F, 0.0F));

		// The foot pivot at y 12 with a box from -1 to 1 spans 11 to 13. Its top meets the shin
		// box's bottom at 11, and four 1x1x2 toes poke out 2 units ahead of the sole.
		piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(44, 75).addBox(-3.0F, -1.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(84, 105).addBox(0.8F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 105).addBox(-0.4F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 105).addBox(-1.5F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 106).addBox(-2.7F, -0.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		// The left thigh is an empty pivot carrying the compound rotation; its box lives in
		// cube_r7 with an extra -0.3054 rad x tilt. The leg is therefore bent differently from the
		// right one even though the thigh boxes have the same size.
		PartDefinition musloizquierdo = partdefinition.addOrReplaceChild("musloizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 18.2F, 8.9F, -1.8414F, -0.2527F, 0.0692F));

		musloizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 76).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.0198F, 1.4552F, -0.3054F, 0.0F, 0.0F));

		// The left shin adds 1.0036 rad, about 57.5 degrees, of knee bend on top of the thigh's
		// rotation.
		PartDefinition piernaizquierda = musloizquierdo.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(42, 0).addBox(-4.0F, -0.7417F, -0.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.7198F, -2.0448F, 1.0036F, 0.0F, 0.0F));

		piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(104, 98).addBox(-9.8F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 10).addBox(-10.0F, -2.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(104, 101).addBox(-6.3F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 104).addBox(-7.5F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(32, 105).addBox(-8.6F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9F, 12.2583F, 2.5F, 0.829F, 0.0F, 0.0F));
		// Every texOffs origin plus the unfolded size of its box must fit inside this 128 by 128
		// texture. For example, the eye cube at (4, 118) with a 1x1x1 box ends well inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Runs before each render and overwrites the listed rotations outright, so any pose set
	 * elsewhere on these parts is lost. limbDistance scales every swing, so a standing entity with
	 * limbDistance 0 returns each arm part to its base angle.
	 */
	@Override
	public void setupAnim(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Arms swing opposite to each other with the walk cycle
		this.maonoizquierda.yRot = Mth.cos(limbAngle * 0.6662F) * limbDistance;
		// Adding PI to the phase gives the negative of the left side's cosine. With limbAngle 0
		// and limbDistance 0.5, the left arm gets xRot 0.5 and the right arm -0.5.
		this.brazoderecho.xRot = Mth.cos(limbAngle * 0.6662F + (float) Math.PI) * limbDistance;
		this.brazoizquierdo.xRot = Mth.cos(limbAngle * 0.6662F) * limbDistance;
		// The forearm and hand swings are offset by their rest rotations from createBodyLayer. In
		// the example above, antebrazoizquierdo goes from 0.6981 to 1.1981 and antebrazoderecho
		// from -0.1415 to -0.6415.
		this.antebrazoderecho.xRot = -0.1415F + Mth.cos(limbAngle * 0.6662F + (float) Math.PI) * limbDistance;
		this.Manoderecha.xRot = 0.0323F + Mth.cos(limbAngle * 0.6662F + (float) Math.PI) * limbDistance;
		this.antebrazoizquierdo.xRot = 0.6981F + Mth.cos(limbAngle * 0.6662F) * limbDistance;
		// Head follows look direction (degrees to radians)
		this.cabeza.yRot = headYaw / (180F / (float) Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		// Only the five root children are drawn here, and each render call also draws that part's
		// descendants with their current rotations. A new top-level part added in createBodyLayer
		// would need its own call to appear.
		cabeza.render(poseStack, vertexConsumer, light, overlay, color);
		cuerpo.render(poseStack, vertexConsumer, light, overlay, color);
		cadera.render(poseStack, vertexConsumer, light, overlay, color);
		musloderecho.render(poseStack, vertexConsumer, light, overlay, color);
		musloizquierdo.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
