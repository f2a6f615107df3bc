/*
 * Defines the shape of an entity model as a tree of textured boxes and poses part of that tree
 * each frame. createBodyLayer builds the unbaked tree under five root parts (cabeza, cuerpo,
 * musloizquierdo, musloizquierdo2, cadera), with nested children, and returns it with a 128 by 128
 * texture size. The constructor takes the baked root and looks parts up by those same names.
 * setupAnim swings the two musloizquierdo parts and the two brazo parts from walk values and turns
 * cabeza from look angles. renderToBuffer then draws the five root parts, which carry their
 * children with them.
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
 * Generic over any Entity type, but nothing here reads the entity, so every entity is posed the
 * same way from the numbers passed to setupAnim.
 */
public class ModelBlundyArreglado<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose definition the constructor's root is expected to be baked from,
	 * since every lookup in the constructor depends on the part names used in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_blundy_arreglado"), "main");
	
	
	/**
	 * Handles into the baked tree. Seven of them are used later, for rotations in setupAnim or for
	 * drawing in renderToBuffer; the rest are only looked up here.
	 */
	public final ModelPart cabeza;
	public final ModelPart cuello;
	public final ModelPart mandibula;
	public final ModelPart placasuperiorderecha;
	public final ModelPart placasentralizquierda;
	public final ModelPart placasuperiorizquierda;
	public final ModelPart placasentralderecha;
	public final ModelPart ojos;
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
	public final ModelPart musloizquierdo;
	public final ModelPart piernaizquierda;
	public final ModelPart pieizquierdo;
	public final ModelPart musloizquierdo2;
	public final ModelPart piernaizquierda2;
	public final ModelPart pieizquierdo2;
	public final ModelPart cadera;

	/**
	 * Walks the baked tree from the top down, fetching each child from a field assigned earlier,
	 * so a parent must be assigned before its children. A name that differs from the one used in
	 * createBodyLayer makes getChild fail, and the model cannot be built. The four cube_r parts
	 * under dedosizquierdos get no field but are still drawn with their parent.
	 */
	public ModelBlundyArreglado(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.cuello = cabeza.getChild("cuello");
		this.mandibula = cabeza.getChild("mandibula");
		this.placasuperiorderecha = cabeza.getChild("placasuperiorderecha");
		this.placasentralizquierda = cabeza.getChild("placasentralizquierda");
		this.placasuperiorizquierda = cabeza.getChild("placasuperiorizquierda");
		this.placasentralderecha = cabeza.getChild("placasentralderecha");
		this.ojos = cabeza.getChild("ojos");
		// parpados hangs under ojos rather than directly under cabeza, so it takes ojos' offset as
		// well as cabeza's rotation.
		this.parpados = ojos.getChild("parpados");
		this.cuerpo = root.getChild("cuerpo");
		this.brazoderecho = cuerpo.getChild("brazoderecho");
		this.antebrazoderecho = brazoderecho.getChild("antebrazoderecho");
		this.Manoderecha = antebrazoderecho.getChild("Manoderecha");
		this.dedosderechos = Manoderecha.getChild("dedosderechos");
		this.brazoizquierdo = cuerpo.getChild("brazoizquierdo");
		this.antebrazoizquierdo = brazoizquierdo.getChild("antebrazoizquierdo");
		this.maonoizquierda = antebrazoizquierdo.getChild("maonoizquierda");
		this.dedosizquierdos = maonoizquierda.getChild("dedosizquierdos");
		this.musloizquierdo = root.getChild("musloizquierdo");
		this.piernaizquierda = musloizquierdo.getChild("piernaizquierda");
		this.pieizquierdo = piernaizquierda.getChild("pieizquierdo");
		this.musloizquierdo2 = root.getChild("musloizquierdo2");
		this.piernaizquierda2 = musloizquierdo2.getChild("piernaizquierda2");
		this.pieizquierdo2 = piernaizquierda2.getChild("pieizquierdo2");
		this.cadera = root.getChild("cadera");
	}

	/**
	 * Offsets and box corners are in model pixels and rotations are in radians. A child's pose is
	 * measured from its parent's pivot. Every box uses CubeDeformation(0.0F), so none is grown
	 * beyond its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs is the top-left texel of a box's unwrapped faces, which take
		// 2*(width+depth) by depth+height texels. For example, the first box here, 9 by 9 by 8 at
		// (0, 23), covers u 0 to 34 and v 23 to 40. The region that starts at v 40, used by
		// placasuperiorderecha, therefore does not overlap it.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(0, 23).addBox(-4.1F, -13.3F, -6.7F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(88, 4).addBox(-3.1F, -7.6F, -8.7F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 46).addBox(-1.7F, -15.1F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(56, 79).addBox(-1.2F, -19.1F, -4.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.1F, -6.7F, 0.4F));

		// cuello's offset is measured from cabeza's pivot, so it turns with cabeza whenever
		// setupAnim changes cabeza's rotation.
		cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(88, 78).addBox(-0.4F, 2.9F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3F, -8.3F, -0.3F));

		// The 0.2618 rad x tilt (15 degrees) is fixed here, and setupAnim never writes mandibula's
		// rotation, so this is the only tilt it has.
		cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(34, 33).addBox(-5.1F, 5.0077F, -8.9203F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(-4.6F, 5.0077F, -10.9203F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -9.6F, 0.6F, 0.2618F, 0.0F, 0.0F));

		// A z rotation of -1.5844 rad, about -90.8 degrees, turns all five boxes roughly a quarter
		// turn about this pivot, so the listed box sizes do not match their orientation on screen.
		cabeza.addOrReplaceChild("placasuperiorderecha", CubeListBuilder.create().texOffs(68, 60).addBox(-4.4286F, -0.0009F, -13.6458F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 40).addBox(-9.4286F, 4.3991F, -13.6458F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(88, 51).addBox(-9.2286F, -0.0009F, -4.6458F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 31).addBox(-9.4286F, -0.0009F, -13.6458F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 91).addBox(-6.1286F, 0.5991F, -13.5458F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -17.6F, 6.0F, -0.0264F, -0.0076F, -1.5844F));

		// The 0.0175 rad y rotation is about one degree; placasentralderecha below uses the same
		// value.
		cabeza.addOrReplaceChild("placasentralizquierda", CubeListBuilder.create().texOffs(20, 79).addBox(-4.8F, 5.0F, -12.7F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(90, 14).addBox(-4.8F, 5.0F, -13.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 36).addBox(-4.5F, 5.0F, -14.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 31).addBox(-3.3F, 5.0F, -15.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 68).addBox(-4.5F, 4.9F, -4.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 20).addBox(-3.4F, 5.0F, -14.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-0.1F, -13.3F, 6.0F, 0.0F, 0.0175F, 0.0F));

		// All three rotations are below 0.02 rad, about one degree or less, so this part sits
		// almost unrotated relative to cabeza.
		cabeza.addOrReplaceChild("placasuperiorizquierda", CubeListBuilder.create().texOffs(68, 46).addBox(-5.2988F, 3.3303F, -12.6016F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(90, 19).addBox(-4.6988F, 3.3303F, -12.6016F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 0).addBox(-4.8988F, 2.5303F, -12.7016F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(52, 91).addBox(-0.8988F, 3.5303F, -12.7016F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 57).addBox(-4.8988F, 3.3303F, -3.7016F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -16.7F, 5.0F, 0.0009F, 0.0191F, -0.0002F));

		// Eight boxes share this one pivot, so they move as a single piece with cabeza.
		cabeza.addOrReplaceChild("placasentralderecha", CubeListBuilder.create().texOffs(38, 79).addBox(4.5645F, 4.4F, -11.6907F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(46, 91).addBox(3.5645F, 4.4F, -12.6907F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 91).addBox(3.5645F, 4.4F, -13.6907F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 20).addBox(0.3645F, 4.4F, -13.6907F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 9).addBox(0.2645F, 4.4F, -14.6907F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 63).addBox(0.239F, 4.3F, -13.6892F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 40).addBox(-0.7355F, 3.7F, -14.8907F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 73).addBox(0.0F, 4.3F, -3.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4F, -12.7F, 5.0F, 0.0F, 0.0175F, 0.0F));

		// The large offset and the box y values cancel out. cabeza's pivot y is -6.7, and ojos
		// adds 23.7 for a pivot at 17.0, so boxes at y -35 start at -18.0 in root space.
		PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(18, 91).addBox(-2.4F, -35.0F, -5.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 0).addBox(2.3F, -35.1F, -5.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 96).addBox(-1.9F, -34.2F, -5.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 91).addBox(2.3F, -35.0F, -5.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 78).addBox(2.8F, -34.2F, -5.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1F, 23.7F, -2.0F));

		// The offsets chain again: ojos' pivot y of 17.0 plus -40.9 gives -23.9, so the box at y
		// 5.8 starts at -18.1, level with the ojos boxes.
		ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(92, 2).addBox(-2.4F, 5.8F, 0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -40.9F, -6.0F));

		// cuerpo carries a fixed 0.1047 rad (6 degrees) x tilt that setupAnim leaves alone. Both
		// brazo chains hang from cuerpo, so they tilt with it.
		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-5.4F, -14.111F, -4.9091F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(68, 33).addBox(-4.9F, -13.711F, -5.9091F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 10).addBox(-4.9F, -13.811F, 4.7909F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 4).addBox(-8.8F, -15.011F, -1.9091F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(74, 86).addBox(4.8F, -15.011F, -1.9091F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(1.3F, 7.0F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// setupAnim overwrites only xRot, so the 0.2182 rad z rotation (12.5 degrees) set here
		// stays while the arm swings.
		PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create().texOffs(68, 74).addBox(-4.8907F, -0.7558F, -3.0272F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, -12.9781F, 0.4181F, 0.0F, 0.0F, 0.2182F));

		// The 0.829 rad x rotation, about 47.5 degrees, is applied in brazoderecho's frame, so it
		// adds to whatever xRot setupAnim gives brazoderecho.
		PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create().texOffs(56, 86).addBox(-7.7085F, 1.5734F, -7.8189F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-8.1379F, 0.9599F, -12.8706F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8178F, 0.8185F, 0.7F, 0.829F, 0.0F, 0.0F));

		// A plain offset with no rotation, so Manoderecha follows antebrazoderecho's angle
		// exactly.
		PartDefinition Manoderecha = antebrazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(0, 87).addBox(0.1621F, 0.3599F, -7.4706F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(96, 81).addBox(1.7621F, 0.1982F, -4.7835F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 0.6F, -10.3F));

		// Ten small boxes on one pivot, turned together by -0.6545 rad (-37.5 degrees) about y.
		Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(92, 28).addBox(-1.32F, 0.3599F, -8.9849F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(74, 92).addBox(-1.32F, 1.5599F, -8.9849F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 92).addBox(-1.32F, 2.7599F, -8.9849F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 85).addBox(-1.3238F, 4.0012F, -8.9898F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 97).addBox(1.9156F, 0.1982F, -8.8777F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(6, 97).addBox(-1.326F, 4.0012F, -10.9865F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 97).addBox(-1.32F, 2.7599F, -10.9849F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 97).addBox(-1.32F, 1.5599F, -10.9849F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 97).addBox(-1.32F, 0.3599F, -10.9849F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 97).addBox(1.9156F, 0.1982F, -6.8777F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

		// Counterpart of brazoderecho, with a -0.3491 rad (-20 degrees) z rotation that setupAnim
		// also keeps.
		PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create().texOffs(0, 74).addBox(-0.7308F, -0.7912F, -3.6272F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1F, -12.9781F, 1.0181F, 0.0F, 0.0F, -0.3491F));

		// The 0.6109 rad x rotation (35 degrees) differs from the 0.829 rad on antebrazoderecho,
		// so the two forearm chains are not posed symmetrically at rest.
		PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create().texOffs(0, 50).addBox(-2.7722F, 2.1297F, -11.7916F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(74, 23).addBox(-3.0409F, 2.2335F, -5.8299F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3101F, 1.6015F, -0.1F, 0.6109F, 0.0F, 0.0F));

		PartDefinition maonoizquierda = antebrazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(54, 42).addBox(-2.3722F, 2.1297F, -6.1916F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(90, 42).addBox(-3.1722F, 2.2297F, -3.2916F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -0.1F, -10.4F));

		// The single tall box here is joined by four child parts, each with its own y rotation.
		// Those boxes can face different ways while still following maonoizquierda.
		PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create().texOffs(14, 87).addBox(-3.9282F, -5.1703F, -2.1487F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));

		// 0.5672 rad is 32.5 degrees. Since both this part and dedosizquierdos rotate only about
		// y, the angles add: 22.5 plus 32.5 turns these boxes 55 degrees from maonoizquierda.
		dedosizquierdos.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 94).addBox(-0.2879F, 2.0935F, -4.9767F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 94).addBox(-0.2879F, 5.3935F, -4.9767F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 91).addBox(-0.2879F, 4.2935F, -4.9767F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(62, 94).addBox(-0.2879F, 3.1935F, -4.9767F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

		// 1.8326 rad is 105 degrees, which turns these four boxes past a right angle from
		// dedosizquierdos.
		dedosizquierdos.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(92, 88).addBox(1.9993F, 2.3935F, -2.6502F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 25).addBox(1.9993F, 5.6935F, -2.6502F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 22).addBox(1.9993F, 4.5935F, -2.6502F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 92).addBox(1.9993F, 3.4935F, -2.6502F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

		// cube_r3 and cube_r4 each hold one box with its own pivot and y angle: -0.3491 rad (-20
		// degrees) here and 0.0873 rad (5 degrees) below.
		dedosizquierdos.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(98, 22).addBox(-2.2011F, 4.8297F, -3.6674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

		dedosizquierdos.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(92, 97).addBox(-0.8371F, 2.8297F, -5.2301F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

		// Attached straight to the root rather than to cuerpo, so cuerpo's tilt does not reach
		// this chain. setupAnim swings it about its pivot at y 7.0.
		PartDefinition musloizquierdo = partdefinition.addOrReplaceChild("musloizquierdo", CubeListBuilder.create().texOffs(24, 52).addBox(-4.0F, 0.0198F, -3.5448F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9F, 7.0F, 0.0F));

		// Offset from musloizquierdo's pivot and with no rotation of its own, so it follows the
		// swing rigidly.
		PartDefinition piernaizquierda = musloizquierdo.addOrReplaceChild("piernaizquierda", CubeListBuilder.create().texOffs(24, 66).addBox(-4.0F, 3.2583F, -0.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.7198F, -3.0448F));

		// Same boxes and offset as pieizquierdo2. The shared offset x of 5.9 is added to different
		// parent pivots, so the two feet land in different places.
		piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create().texOffs(74, 95).addBox(-9.8F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 10).addBox(-10.0F, -2.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 95).addBox(-6.3F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 95).addBox(-7.5F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 94).addBox(-8.6F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9F, 12.2583F, 2.5F));

		// The pivot is at x -2.2 and the box starts at x -2, so the box spans -4.2 to 0.8. The
		// offset x of 2.0 on piernaizquierda2 lines its box up on the same span: -2.2 + 2.0 - 4.0
		// = -4.2.
		PartDefinition musloizquierdo2 = partdefinition.addOrReplaceChild("musloizquierdo2", CubeListBuilder.create().texOffs(46, 52).addBox(-2.0F, 0.0198F, -3.5448F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.2F, 7.0F, 0.0F));

		PartDefinition piernaizquierda2 = musloizquierdo2.addOrReplaceChild("piernaizquierda2", CubeListBuilder.create().texOffs(46, 66).addBox(-4.0F, 3.2583F, -0.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.7198F, -3.0448F));

		piernaizquierda2.addOrReplaceChild("pieizquierdo2", CubeListBuilder.create().texOffs(18, 96).addBox(-9.8F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 42).addBox(-10.0F, -2.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(24, 96).addBox(-6.3F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 96).addBox(-7.5F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 42).addBox(-8.6F, -1.1F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.9F, 12.2583F, 2.5F));

		// cadera has no children and no animation, so it stays at its pivot whatever the legs do.
		partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(34, 23).addBox(-5.5F, -0.3F, -4.2F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4F, 6.4F, 0.0F));

		// Every texOffs above is measured against this 128 by 128 size, so the texture must keep
		// those proportions for the faces to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Sets absolute angles rather than adding to them, so nothing carries over between frames.
	 * limbSwing acts as the phase and limbSwingAmount as the amplitude in radians; with an
	 * amplitude of 0, every limb written here returns to 0. ageInTicks and entity are not read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two thighs get the same cosine with opposite signs. With limbSwing 0 and
		// limbSwingAmount 0.5, musloizquierdo gets -0.5 and musloizquierdo2 gets +0.5.
		this.musloizquierdo.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.musloizquierdo2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI flips the cosine's sign, so brazoderecho always swings opposite
		// brazoizquierdo. The arms run at 0.6662 times limbSwing and the thighs at 1.0 times, so
		// arm and thigh phases drift apart as limbSwing grows.
		this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180/PI converts them to radians; a netHeadYaw of 90 gives about
		// 1.5708. Both writes replace the zero rotation cabeza was built with.
		this.cabeza.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.xRot = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws only the five root parts. Each render call also draws that part's children, so drawing
	 * a child here as well would draw it twice. The light, overlay and colour values are passed
	 * unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		musloizquierdo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
