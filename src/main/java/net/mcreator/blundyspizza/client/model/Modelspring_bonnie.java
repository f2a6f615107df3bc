/*
 * Builds a client-side entity model as a tree of named parts. createBodyLayer lays out every box,
 * pivot and rotation plus a 128 x 128 texture layout; that definition is baked into a root
 * ModelPart, which the constructor receives and splits into fields by name. Each frame, setupAnim
 * turns cabeza from the head angles, and renderToBuffer then draws the whole tree from
 * spring_bonnie down. A child inherits all of its parents' offsets and rotations, so the nesting
 * in createBodyLayer decides which pieces move together. For the head pose to show in a frame,
 * setupAnim has to run before rendering.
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
 * Because T is bounded only by Entity, one model class can be paired with any entity type, and
 * setupAnim receives that same T.
 */
public class Modelspring_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: a namespace-and-path resource id plus the layer name "main".
	 * The LayerDefinition from createBodyLayer is stored and baked under this key, and the baked
	 * root is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "modelspring_bonnie"), "main");
	/**
	 * These hold the baked parts that have names. The references are final, but each part's pose
	 * fields can still be changed by any code holding the model. The cube_rN parts get no fields
	 * because they are only ever drawn as children of these.
	 */
	public final ModelPart spring_bonnie;
	public final ModelPart cabeza;
	public final ModelPart cabezamuerta;
	public final ModelPart mandibula;
	public final ModelPart mascara;
	public final ModelPart cuerpo;
	public final ModelPart brazo2;
	public final ModelPart antebrazo2;
	public final ModelPart mano2;
	public final ModelPart dedos2;
	public final ModelPart brazo;
	public final ModelPart antebrazo;
	public final ModelPart mano;
	public final ModelPart dedos;
	public final ModelPart cadera;
	public final ModelPart pierna;
	public final ModelPart muslo;
	public final ModelPart pierna2;
	public final ModelPart muslo2;

	/**
	 * Expects the root baked from createBodyLayer. Each getChild looks only one level down by
	 * exact name, so every lookup must start from the parent used in createBodyLayer; mano2, for
	 * example, is found under antebrazo2, not under spring_bonnie.
	 */
	public Modelspring_bonnie(ModelPart root) {
		this.spring_bonnie = root.getChild("spring_bonnie");
		this.cabeza = this.spring_bonnie.getChild("cabeza");
		this.cabezamuerta = this.cabeza.getChild("cabezamuerta");
		this.mandibula = this.cabeza.getChild("mandibula");
		this.mascara = this.cabeza.getChild("mascara");
		// cuerpo owns both arm chains, so a rotation set on cuerpo carries brazo, brazo2 and
		// everything beneath them.
		this.cuerpo = this.spring_bonnie.getChild("cuerpo");
		this.brazo2 = this.cuerpo.getChild("brazo2");
		this.antebrazo2 = this.brazo2.getChild("antebrazo2");
		this.mano2 = this.antebrazo2.getChild("mano2");
		this.dedos2 = this.mano2.getChild("dedos2");
		this.brazo = this.cuerpo.getChild("brazo");
		this.antebrazo = this.brazo.getChild("antebrazo");
		this.mano = this.antebrazo.getChild("mano");
		this.dedos = this.mano.getChild("dedos");
		// cadera, pierna and pierna2 hang directly from spring_bonnie rather than from cuerpo, so
		// turning cuerpo leaves them in place.
		this.cadera = this.spring_bonnie.getChild("cadera");
		this.pierna = this.spring_bonnie.getChild("pierna");
		this.muslo = this.pierna.getChild("muslo");
		this.pierna2 = this.spring_bonnie.getChild("pierna2");
		this.muslo2 = this.pierna2.getChild("muslo2");
	}

	/**
	 * Offsets place each part's pivot relative to its parent's pivot, and rotations are radians
	 * about that pivot. Each addBox gives a corner relative to the pivot, then width, height and
	 * depth. A box carries no rotation of its own, so every tilted piece sits in a separate
	 * cube_rN child built with offsetAndRotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// spring_bonnie has no boxes. It only shifts the whole tree by (-0.5, -3, 0), so moving
		// the model as one means changing this offset.
		PartDefinition spring_bonnie = partdefinition.addOrReplaceChild("spring_bonnie", CubeListBuilder.create(), PartPose.offset(-0.5F, -3.0F, 0.0F));

		// cabeza is an empty pivot. Its offset (0, -13.2, 2.1) is the point setupAnim rotates
		// about, so moving it changes where cabezamuerta, mandibula and mascara swing from.
		PartDefinition cabeza = spring_bonnie.addOrReplaceChild("cabeza", CubeListBuilder.create(), PartPose.offset(0.0F, -13.2F, 2.1F));

		// These boxes sit far behind the pivot, and the part's z offset of -23.5 pulls them back.
		// A corner at z 19.3 ends up at 19.3 - 23.5 = -4.2 relative to cabeza, so the two numbers
		// must change together. Each texOffs picks the top-left texel of the following box's
		// unwrapped faces.
		cabeza.addOrReplaceChild("cabezamuerta", CubeListBuilder.create().texOffs(12, 49).addBox(-2.9F, -5.0F, 19.3F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(34, 37).addBox(-3.9F, -10.0F, 19.3F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -23.5F));

		// Almost every box here has one zero size, so it renders as a flat panel instead of a
		// solid; 4 x 1 x 0, for example, is a quad 4 wide and 1 tall.
		cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(68, 36).addBox(-1.8F, 0.0F, -9.1F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(64, 53).addBox(-1.8F, 1.0F, -9.1F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(82, 18).addBox(2.2F, 1.0F, -9.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 23).addBox(4.2F, 1.0F, -7.1F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(32, 93).addBox(2.2F, 1.0F, -7.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(108, 57).addBox(4.2F, 0.0F, -4.1F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(108, 85).addBox(-3.8F, 0.0F, 1.9F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(106, 109).addBox(-3.8F, 0.0F, -4.1F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(30, 69).addBox(-3.8F, 1.0F, -7.1F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-3.8F, 3.0F, -7.1F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(92, 43).addBox(-1.8F, 1.0F, -9.1F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 34).addBox(-1.8F, 3.0F, -9.1F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(92, 47).addBox(-3.8F, 1.0F, -7.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, -2.6F, 1.5F));

		// mascara uses the same flat-panel approach. It is kept in a local because four rotated
		// children are attached to it below, whereas cabezamuerta and mandibula need none.
		PartDefinition mascara = cabeza.addOrReplaceChild("mascara", CubeListBuilder.create().texOffs(82, 7).addBox(-4.2F, -7.9F, -7.6F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(84, 66).addBox(-0.8F, -5.9F, -7.6F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 21).addBox(-0.3F, -7.9F, -7.6F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(36, 55).addBox(4.7F, -7.9F, -7.6F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(30, 60).addBox(2.3F, -2.9F, -7.6F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 18).addBox(-1.7F, -2.9F, -9.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(102, 75).addBox(-0.7F, -3.4F, -10.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 63).addBox(2.3F, -2.9F, -9.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 60).addBox(5.3F, -2.9F, -7.6F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(24, 72).addBox(-4.7F, -2.9F, -7.6F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(64, 37).addBox(-4.7F, -2.9F, -7.6F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(54, 55).addBox(-4.2F, -7.9F, -7.6F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(24, 75).addBox(-1.7F, -2.9F, -9.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 46).addBox(-4.7F, -2.9F, 1.4F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(68, 13).addBox(-4.2F, -7.9F, 1.4F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(42, 0).addBox(-0.3F, -7.9F, -7.6F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(42, 9).addBox(-4.2F, -7.9F, -7.6F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(48, 69).addBox(4.3F, -2.9F, -7.6F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(68, 69).addBox(-4.7F, -2.9F, -7.6F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(70, 7).addBox(-1.7F, -2.9F, -9.5F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(30, 68).addBox(-0.7F, -0.1F, -9.4F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 28).addBox(1.2F, -5.6F, -7.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(86, 31).addBox(-3.5F, -5.6F, -7.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, -3.4F, 1.8F));

		// The tilt of 0.3927 radians, about 22.5 degrees around z, turns the box about the part's
		// pivot (4, -7.9, -2.3) inside mascara, not about the box corner.
		mascara.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 91).addBox(-2.0F, -6.0F, -1.3F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -7.9F, -2.3F, 0.0F, 0.0F, 0.3927F));

		// Shares cube_r1's pivot and z tilt but adds 1.0908 radians, about 62.5 degrees, around x,
		// so its two boxes lean away from cube_r1's.
		mascara.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 111).addBox(-1.927F, -8.6361F, 4.2534F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 108).addBox(-0.927F, -9.6361F, 4.2534F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -7.9F, -2.3F, 1.0908F, 0.0F, 0.3927F));

		// Counterpart of cube_r1 on the other side, tilted -0.3054 radians, about -17.5 degrees,
		// so the pair are not exact mirrors.
		mascara.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 101).addBox(-2.0F, -6.0F, -1.3F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -7.9F, -2.3F, 0.0F, 0.0F, -0.3054F));

		// Has the same x tilt as cube_r2, but with its own pivot (-4.5, -12.9, -0.3) rather than
		// sharing cube_r3's.
		mascara.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(102, 41).addBox(-1.0F, -9.0F, -1.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 98).addBox(-2.0F, -8.0F, -1.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -12.9F, -0.3F, 1.0908F, 0.0F, -0.3054F));

		// cuerpo's only solid, 13 x 15 x 8, spans y -16 to -1 from its pivot. Its texture unwrap
		// takes 2 x (8 + 13) = 42 texels across and 8 + 15 = 23 down from (0, 0). That is why
		// cube_r33 starts its texture at (0, 23) and cube_r38 at (34, 23) without overlapping it.
		PartDefinition cuerpo = spring_bonnie.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-6.4F, -16.0F, -5.3F, 13.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 5.0F, 4.3F));

		// Kept as a separate part because its box is tilted -0.0436 radians, about -2.5 degrees,
		// around x.
		cuerpo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 46).addBox(-2.0F, -17.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -3.6F, -2.4F, -0.0436F, 0.0F, 0.0F));

		// brazo2 starts turned -1.0472 radians, -60 degrees, around z. Its boxes live in cube_r6
		// to cube_r9, so this part is an empty joint whose rotation swings the whole arm chain
		// below it.
		PartDefinition brazo2 = cuerpo.addOrReplaceChild("brazo2", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.4F, -12.304F, -1.5784F, 0.0F, 0.0F, -1.0472F));

		// Every arm panel in both arms uses the rotation (0.0185, -0.0059, -1.5736), close to a
		// quarter turn around z, and differs only in offset. Changing that rotation on one panel
		// alone would pull that panel out of line with the rest.
		brazo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 72).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 102).addBox(-1.8202F, -0.3142F, -3.4601F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, 0.904F, 0.2784F, 0.0185F, -0.0059F, -1.5736F));

		// Same 6 x 10 x 0 box as in cube_r6 with the pivot z moved by 6, from 0.2784 to 6.2784, so
		// the two panels face each other across the 6-unit width.
		brazo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(106, 0).addBox(-1.8202F, -0.3142F, -3.4601F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, 0.904F, 6.2784F, 0.0185F, -0.0059F, -1.5736F));

		brazo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 80).addBox(-0.8202F, -0.3142F, -1.4601F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, 0.2039F, -0.0216F, 0.0185F, -0.0059F, -1.5736F));

		// Opposite side to cube_r6's 0 x 10 x 6 panel: the same box with the pivot moved 6 units
		// along y, from 0.904 to -5.096.
		brazo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 70).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.2F, -5.096F, 0.2784F, 0.0185F, -0.0059F, -1.5736F));

		// antebrazo2 sits at (-8.6, -0.1, -0.1) from brazo2 and is yawed -1.2654 radians, about
		// -72.5 degrees. antebrazo uses +1.2654, so the two forearms bend in opposite directions
		// by the same amount.
		PartDefinition antebrazo2 = brazo2.addOrReplaceChild("antebrazo2", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.6F, -0.1F, -0.1F, 0.0F, -1.2654F, 0.0F));

		antebrazo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(84, 53).addBox(-0.8202F, -0.3142F, -1.4601F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, 0.304F, -0.1216F, 0.0185F, -0.0059F, -1.5736F));

		// Uses the upper arm's panel scheme at 5 units wide instead of 6. The facing panel in
		// cube_r12 is offset by 5 along z, from 0.7784 to 5.7784.
		antebrazo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(82, 34).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(108, 47).addBox(-1.8202F, -0.3142F, -3.4601F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, 0.804F, 0.7784F, 0.0185F, -0.0059F, -1.5736F));

		antebrazo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(108, 75).addBox(-1.8202F, -0.3142F, -3.4601F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, 0.804F, 5.7784F, 0.0185F, -0.0059F, -1.5736F));

		antebrazo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(36, 80).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.6F, -4.196F, 0.7784F, 0.0185F, -0.0059F, -1.5736F));

		// mano2 has no rotation of its own, so it keeps antebrazo2's orientation and only moves
		// the pivot 10.2 units further along x.
		PartDefinition mano2 = antebrazo2.addOrReplaceChild("mano2", CubeListBuilder.create(), PartPose.offset(-10.2F, 0.2F, 0.1F));

		// cube_r14 and cube_r15 share one pivot and differ in x rotation, 1.472 against 0.9047
		// radians, which angles the two 1 x 1 x 2 pieces differently from the same joint.
		mano2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(88, 3).addBox(-0.5391F, -1.6012F, -3.488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -0.2F, -2.6F, 1.472F, -0.0935F, 0.7815F));

		mano2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(88, 0).addBox(-0.5391F, -0.6602F, -1.8432F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, -0.2F, -2.6F, 0.9047F, -0.0935F, 0.7815F));

		mano2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(106, 10).addBox(-1.0F, -3.0864F, -2.794F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -0.6F, 0.4F, 1.5708F, 0.0F, 1.6144F));

		// dedos2 is its own empty joint, so its two cube_rN children can be turned together
		// without moving mano2.
		PartDefinition dedos2 = mano2.addOrReplaceChild("dedos2", CubeListBuilder.create(), PartPose.offset(-3.5F, -1.0F, 0.0F));

		// The four boxes step along y by 1.3 or 1.4 (-2.6864, -1.3864, 0.0136, 1.3136), leaving
		// small gaps between boxes that are 1 unit tall.
		dedos2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(30, 113).addBox(-0.4376F, -2.6864F, -2.0881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(86, 112).addBox(-0.4376F, -1.3864F, -2.0881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(110, 104).addBox(-0.4376F, 0.0136F, -2.0881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(102, 38).addBox(-0.4376F, 1.3136F, -2.0881F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.3491F));

		// Holds the same four boxes as cube_r17, listed in another order, and turned 1.0908 around
		// z instead of 0.3491. The addBox order does not change where the boxes land.
		dedos2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 113).addBox(-0.4741F, -2.6864F, -2.3239F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 112).addBox(-0.4741F, -1.3864F, -2.3239F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 49).addBox(-0.4741F, 1.3136F, -2.3239F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 6).addBox(-0.4741F, 0.0136F, -2.3239F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.0908F));

		// brazo sits on the other side of cuerpo at +1.1345 radians, about 65 degrees, around z,
		// against brazo2's -60 degrees, so the arms rest at different angles.
		PartDefinition brazo = cuerpo.addOrReplaceChild("brazo", CubeListBuilder.create(), PartPose.offsetAndRotation(6.2F, -12.504F, -0.6784F, 0.0F, 0.0F, 1.1345F));

		brazo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(98, 89).addBox(-1.8202F, -0.3142F, -3.4601F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(48, 78).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 1.104F, -0.2216F, 0.0185F, -0.0059F, -1.5736F));

		brazo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(96, 55).addBox(-1.8202F, -0.3142F, -3.4601F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, 1.104F, 5.7784F, 0.0185F, -0.0059F, -1.5736F));

		brazo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(72, 53).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -4.896F, -0.2216F, 0.0185F, -0.0059F, -1.5736F));

		brazo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(84, 78).addBox(-0.8202F, -0.3142F, -1.4601F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 0.404F, -0.5216F, 0.0185F, -0.0059F, -1.5736F));

		// antebrazo's x offset of 8.1 is positive where antebrazo2's is -8.6, which carries the
		// forearm outward on this side.
		PartDefinition antebrazo = brazo.addOrReplaceChild("antebrazo", CubeListBuilder.create(), PartPose.offsetAndRotation(8.1F, -0.3F, -0.3F, 0.0F, 1.2654F, 0.0F));

		antebrazo.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(10, 88).addBox(-0.8202F, -0.3142F, -1.4601F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, 0.7039F, -0.0216F, 0.0185F, -0.0059F, -1.5736F));

		antebrazo.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(96, 109).addBox(-1.8202F, -0.3142F, -3.4601F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 1.2039F, 5.7784F, 0.0185F, -0.0059F, -1.5736F));

		antebrazo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(86, 13).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 109).addBox(-1.8202F, -0.3142F, -3.4601F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 1.2039F, 0.7784F, 0.0185F, -0.0059F, -1.5736F));

		antebrazo.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 86).addBox(-1.8202F, -0.3142F, -3.4601F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -3.7961F, 0.7784F, 0.0185F, -0.0059F, -1.5736F));

		PartDefinition mano = antebrazo.addOrReplaceChild("mano", CubeListBuilder.create(), PartPose.offset(9.9F, 0.3F, 0.3F));

		mano.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(114, 28).addBox(-0.5298F, -1.5021F, -3.4781F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.1F, -2.5F, 1.2843F, 0.3321F, -0.5093F));

		mano.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(36, 113).addBox(-0.5298F, -0.5819F, -1.7816F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, 0.1F, -2.5F, 0.7171F, 0.3321F, -0.5093F));

		// Same box and x and z rotation as cube_r16 in mano2; only the pivot differs.
		mano.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(106, 19).addBox(-1.0F, -3.0864F, -2.794F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, -0.3F, 0.4F, 1.5708F, 0.0F, 1.6144F));

		PartDefinition dedos = mano.addOrReplaceChild("dedos", CubeListBuilder.create(), PartPose.offset(3.0F, 0.0F, 0.0F));

		// Unlike in dedos2, both children here pivot at dedos' own origin and get their spread
		// from the box corners and z rotations, 2.618 (about 150 degrees) and 1.8762 radians. A 1
		// x 1 x 2 box at texOffs(114, 67) unwraps to 2 x (2 + 1) = 6 by 2 + 1 = 3 texels, reaching
		// u 120 and v 70.
		dedos.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(114, 67).addBox(-2.3833F, -1.3864F, 1.4238F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 64).addBox(-2.3833F, 0.0136F, 1.4238F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 34).addBox(-2.3833F, 1.3136F, 1.4238F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 31).addBox(-2.3833F, -2.6864F, 1.4238F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.618F));

		dedos.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(64, 115).addBox(-0.8507F, 1.3136F, 0.341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 115).addBox(-0.8507F, 0.0136F, 0.341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 115).addBox(-0.8507F, -1.3864F, 0.341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 70).addBox(-0.8507F, -2.6864F, 0.341F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.8762F));

		// cadera is a frame of panels around one 11 x 3 x 3 solid, fixed on spring_bonnie at (0.5,
		// 9, 2) with no rotation, and setupAnim never moves it.
		spring_bonnie.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(88, 66).addBox(6.0F, -4.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(64, 49).addBox(-7.0F, -4.0F, 5.0F, 13.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(36, 49).addBox(-6.0F, -4.0F, 0.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(68, 9).addBox(-7.0F, -4.0F, -2.0F, 13.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(84, 91).addBox(-7.0F, -4.0F, -2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(70, 0).addBox(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 9.0F, 2.0F));

		// pierna is an empty joint like cabeza. muslo, placed 7.7 further along y, hangs from it
		// and follows any rotation of pierna.
		PartDefinition pierna = spring_bonnie.addOrReplaceChild("pierna", CubeListBuilder.create(), PartPose.offset(4.1F, 8.0F, 2.5F));

		// The boxes start at y -16.756 but the pivot sits 15.8 along y, so before rotation the
		// 10-tall panels span -0.956 to 9.044 relative to pierna.
		pierna.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(60, 93).addBox(-2.2907F, -16.756F, -5.7896F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 101).addBox(-4.2907F, -16.756F, -6.7896F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 93).addBox(1.7093F, -16.756F, -6.7896F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(98, 99).addBox(-4.2907F, -16.756F, -1.7896F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(92, 28).addBox(-4.2907F, -16.756F, -6.7896F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8F, 15.8F, -3.4F, -0.48F, -0.28F, -0.1562F));

		PartDefinition muslo = pierna.addOrReplaceChild("muslo", CubeListBuilder.create(), PartPose.offset(3.1F, 7.7F, -4.4F));

		// A flat 6 x 3 x 11 slab yawed -0.1745 radians, about -10 degrees. With its corner at y -3
		// and height 3, it ends exactly at its pivot.
		muslo.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 23).addBox(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 11.3F, 1.9F, 0.0F, -0.1745F, 0.0F));

		// cube_r34 and cube_r35 are rotated identically but pivoted 0.3 apart in x, 1.3 against
		// 1.6.
		muslo.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(96, 43).addBox(-1.9857F, -8.275F, 0.4418F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3F, 8.1F, 1.0F, 0.3054F, -0.28F, -0.1562F));

		muslo.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(68, 106).addBox(-3.9857F, -8.275F, -0.5582F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(96, 14).addBox(2.0143F, -8.275F, -0.5582F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(56, 106).addBox(-3.9857F, -8.275F, 4.4418F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(96, 0).addBox(-3.9857F, -8.275F, -0.5582F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6F, 8.1F, 1.0F, 0.3054F, -0.28F, -0.1562F));

		// pierna2 sits at (-3.9, 8, 3.3), not the mirror of pierna's (4.1, 8, 2.5), and its child
		// rotations differ in size as well as sign. Edits to one leg therefore have to be worked
		// out separately for the other.
		PartDefinition pierna2 = spring_bonnie.addOrReplaceChild("pierna2", CubeListBuilder.create(), PartPose.offset(-3.9F, 8.0F, 3.3F));

		// -0.5236 radians is -30 degrees around x; the y and z turns are about 22.5 and 10
		// degrees.
		pierna2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(102, 65).addBox(-3.2907F, -16.756F, -1.7896F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(32, 95).addBox(2.7093F, -16.756F, -6.7896F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(102, 28).addBox(-3.2907F, -16.756F, -6.7896F, 6.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 94).addBox(-3.2907F, -16.756F, -6.7896F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, 15.8F, -4.2F, -0.5236F, 0.3927F, 0.1745F));

		// Shares cube_r36's rotation but pivots at x -3.6 instead of -3.8, shifting this solid 0.2
		// relative to the panels.
		pierna2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(72, 93).addBox(-2.2907F, -16.756F, -5.7896F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 15.8F, -4.2F, -0.5236F, 0.3927F, 0.1745F));

		PartDefinition muslo2 = pierna2.addOrReplaceChild("muslo2", CubeListBuilder.create(), PartPose.offset(-3.5F, 7.0F, -4.5F));

		// muslo2's slab is yawed +0.3927 radians, where muslo's is -0.1745.
		muslo2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(34, 23).addBox(-3.0F, -3.0F, -8.6F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 2.8F, 0.0F, 0.3927F, 0.0F));

		// cube_r39 and cube_r40 share a rotation of about 15, 22.5 and 10 degrees, and their
		// pivots are 0.4 apart in x.
		muslo2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(108, 38).addBox(-2.9857F, -8.275F, 5.4418F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(72, 78).addBox(-2.9857F, -8.275F, -0.5582F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(60, 78).addBox(3.0143F, -8.275F, -0.5582F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(12, 108).addBox(-2.9857F, -8.275F, -0.5582F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 8.8F, 0.3F, 0.2618F, 0.3927F, 0.1745F));

		muslo2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(96, 77).addBox(-1.9857F, -8.275F, 0.4418F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 8.8F, 0.3F, 0.2618F, 0.3927F, 0.1745F));

		// The 128 x 128 size must match the texture image and bound every texOffs above, because
		// UVs are computed as texel divided by 128. For example, the 1 x 1 x 2 box at texOffs(64,
		// 115) needs v up to 115 + 3 = 118.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Drawing only the root is enough, because ModelPart.render pushes each part's pose and
		// recurses into its visible children, including the unnamed cube_rN parts. Light, overlay
		// and colour pass through unchanged.
		spring_bonnie.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Receives the head angles in degrees and overwrites cabeza's rotation on every call, so any
	 * value set there earlier is replaced rather than added to. A netHeadYaw of 90 becomes 90 /
	 * 57.2958 ≈ 1.5708.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π is the same conversion as Math.toRadians, so a headPitch of 45 becomes
		// about 0.7854. xRot tilts cabeza about its pivot and carries mascara, mandibula and
		// cabezamuerta with it.
		this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
	}
}
