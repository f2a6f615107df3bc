/*
 * Builds and animates a Minecraft entity model made of a head with a jaw, a torso, two arms with
 * hands and fingers, a hip bar and two legs with feet. createBodyLayer defines the tree of named
 * parts, their boxes, pivots and texture offsets. The constructor looks those parts up again by
 * name in the baked root, so the names and nesting in both places must agree. setupAnim swings the
 * arms and turns the head before renderToBuffer draws the five root-level parts, which carry their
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
 * Generic over any Entity because setupAnim reads only the standard animation arguments and never
 * the entity itself.
 */
public class ModelEnodViejo<T extends Entity> extends EntityModel<T> {

    /**
     * Key for the layer that holds this model's geometry, made of the namespace, the path and the
     * "main" variant name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_enod_viejo"), "main");
    /**
     * Only parts that have children, are drawn directly or are animated are kept as fields. Helper
     * parts such as cabeza_r1 or cube_r1 are reached only through their parent's render call, so
     * they need no field.
     */
    public final ModelPart cabeza;
    public final ModelPart mandibula;
    public final ModelPart cuerpo;
    public final ModelPart brazoderecho;
    public final ModelPart Manoderecha;
    public final ModelPart dedosderechos;
    public final ModelPart brazoizquierdo;
    public final ModelPart maonoizquierda;
    public final ModelPart dedosizquierdos;
    public final ModelPart cadera;
    public final ModelPart piernaizquierda;
    public final ModelPart pieizquierdo;
    public final ModelPart piernaderecha;
    public final ModelPart piederecho;

    /**
     * Each lookup must use exactly the name given in createBodyLayer; a name that differs there
     * makes the lookup fail when the model is built.
     */
    public ModelEnodViejo(ModelPart root) {
        this.cabeza = root.getChild("cabeza");
        // Nested parts are fetched from their parent field, so each parent has to be assigned
        // before its children: mandibula after cabeza, and Manoderecha after brazoderecho, which
        // comes after cuerpo.
        this.mandibula = this.cabeza.getChild("mandibula");
        this.cuerpo = root.getChild("cuerpo");
        this.brazoderecho = this.cuerpo.getChild("brazoderecho");
        this.Manoderecha = this.brazoderecho.getChild("Manoderecha");
        this.dedosderechos = this.Manoderecha.getChild("dedosderechos");
        this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
        this.maonoizquierda = this.brazoizquierdo.getChild("maonoizquierda");
        this.dedosizquierdos = this.maonoizquierda.getChild("dedosizquierdos");
        // cadera and both legs hang off the root rather than cuerpo, so any rotation given to
        // cuerpo would leave the hips and legs where they are.
        this.cadera = root.getChild("cadera");
        this.piernaizquierda = root.getChild("piernaizquierda");
        this.pieizquierdo = this.piernaizquierda.getChild("pieizquierdo");
        this.piernaderecha = root.getChild("piernaderecha");
        this.piederecho = this.piernaderecha.getChild("piederecho");
    }

    /**
     * In addBox the first three numbers are the box corner relative to the part's pivot and the
     * next three are its width, height and depth. PartPose gives the pivot relative to the parent
     * and rotations in radians. texOffs picks the top-left corner of the box's area on the texture
     * sheet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The head pivot has a roll of -0.2967 radians about z, and every head child inherits that
        // tilt.
        PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(30, 52).addBox(-2.9262F, -5.9246F, -8.7F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 6.5F, 12.4F, 0.0F, 0.0F, -0.2967F));

        PartDefinition cabeza_r1 = cabeza.addOrReplaceChild("cabeza_r1", CubeListBuilder.create().texOffs(22, 47).addBox(-0.3F, -2.4F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8262F, -1.0246F, -0.2F, -0.0436F, 0.0F, 0.0F));

        // Two 1x1x1 boxes set 4 units apart at x = 0 and x = 4. The large child offset cancels the
        // box offset: 24.3754 + (-33) gives about -8.62, so they sit a little above the head
        // pivot.
        PartDefinition ojos_r1 = cabeza.addOrReplaceChild("ojos_r1", CubeListBuilder.create().texOffs(68, 19).addBox(0.0F, -33.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(36, 69).addBox(4.0F, -33.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9262F, 24.3754F, -4.4F, 0.0436F, 0.0F, 0.0F));

        // The largest cube, 9x9x8, uses the same cancelling pattern: 25.3754 - 37 = -11.6246 above
        // the head pivot, before the small 0.0436 pitch is applied.
        PartDefinition cabeza_r2 = cabeza.addOrReplaceChild("cabeza_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -37.0F, -1.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9262F, 25.3754F, -4.7F, 0.0436F, 0.0F, 0.0F));

        // Has no boxes of its own and serves as a pivot with a 0.2793 radian pitch. Its geometry
        // lives in mandibula_r1, so rotating this one part moves the whole jaw as a unit.
        PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(), PartPose.offsetAndRotation(0.3738F, -2.9978F, 0.4419F, 0.2793F, 0.0F, 0.0F));

        // The offset of 41.8 and the box y of -41.5147 net out to about 0.29, which keeps both jaw
        // slabs close to the mandibula pivot.
        PartDefinition mandibula_r1 = mandibula.addOrReplaceChild("mandibula_r1", CubeListBuilder.create().texOffs(56, 0).addBox(-2.0F, -41.5147F, -3.2093F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 17).addBox(-2.4F, -41.5147F, -1.2093F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 41.8F, -5.0F, 0.0436F, 0.0F, 0.0F));

        // An empty pivot part; all torso geometry and both arms are attached below it.
        PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(0.8F, 22.1F, 11.5F));

        // Three 4x2x2 bars on one side, turned 0.4446 radians about y. cabeza_r4 holds the
        // matching bars with a negative x extent and a y turn of -0.3662, so the two sides are not
        // exact mirrors.
        PartDefinition cabeza_r3 = cuerpo.addOrReplaceChild("cabeza_r3", CubeListBuilder.create().texOffs(42, 60).addBox(0.1F, 2.4021F, -1.196F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 57)
                .addBox(0.1F, -1.5941F, -1.3704F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 47)
                .addBox(0.1F, -4.9909F, -1.5187F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, -8.1F, 0.7F, -0.0483F, 0.4446F, -0.0208F));

        PartDefinition cabeza_r4 = cuerpo.addOrReplaceChild("cabeza_r4", CubeListBuilder.create().texOffs(54, 60).addBox(-4.1F, 2.7018F, -1.1829F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 56)
                .addBox(-4.1F, -1.2944F, -1.3574F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 56)
                .addBox(-4.1F, -4.6911F, -1.5057F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -8.4F, 0.7F, -0.0467F, -0.3662F, 0.0167F));

        // The offset of -0.3 places the two 6x2x2 bars at x -7.0 to -1.0 and 1.0 to 7.0, which
        // leaves a 2-unit gap in the middle.
        PartDefinition cabeza_r5 = cuerpo.addOrReplaceChild("cabeza_r5", CubeListBuilder.create().texOffs(56, 7).addBox(-6.7F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 3)
                .addBox(1.3F, -0.7949F, -1.3355F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -15.3F, 0.7F, -0.0436F, 0.0F, 0.0F));

        // With the -0.7 offset this 2-wide, 16-tall box spans x -1.0 to 1.0 and fills exactly the
        // gap between the cabeza_r5 bars.
        PartDefinition cabeza_r6 = cuerpo.addOrReplaceChild("cabeza_r6", CubeListBuilder.create().texOffs(22, 47).addBox(-0.3F, 0.6F, -1.1F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -16.8F, 0.7F, -0.0436F, 0.0F, 0.0F));

        // setupAnim rotates this empty pivot about x, so the upper-arm pieces, the hand and the
        // fingers all swing around the point (-6.1, -14.8, 0.5) in torso space.
        PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-6.1F, -14.8F, 0.5F));

        PartDefinition cube_r1 = brazoderecho.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 65).addBox(-2.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

        // The offset of 13.0 and the box x of -15.2 give a net x of -2.2, which lines this segment
        // up with the -2.2 boxes of cube_r1, cube_r3 and cube_r4.
        PartDefinition cube_r2 = brazoderecho.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 36).addBox(-15.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 10.1F, 0.1F, 0.6458F, 0.0F, 0.0F));

        PartDefinition cube_r3 = brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 36).addBox(-2.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

        PartDefinition cube_r4 = brazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 11).addBox(-2.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.5847F, 0.0F, 0.0F));

        // The zRot of -1.5708 is a quarter turn, so the hand's x and y axes are swapped relative
        // to the arm. Its finger child inherits that turn.
        PartDefinition Manoderecha = brazoderecho.addOrReplaceChild("Manoderecha", CubeListBuilder.create().texOffs(0, 55).addBox(0.2F, -2.7F, -5.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(16, 61).addBox(0.9F, -2.8617F, -2.3129F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 15.6F, -7.3F, 0.0F, 0.0087F, -1.5708F));

        // Ten 1x1x2 boxes. Eight sit in four rows at y -2.7, -1.5, -0.3 and about 0.94, each row
        // with one segment at z -6.5 and one at z -8.5. The other two sit at x 2.7357, and the
        // whole group is turned -0.6545 radians about y.
        PartDefinition dedosderechos = Manoderecha.addOrReplaceChild("dedosderechos", CubeListBuilder.create().texOffs(36, 22).addBox(-0.5F, -2.7F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(16, 55).addBox(-0.5F, -1.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 22).addBox(-0.5F, -0.3F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(56, 19).addBox(-0.5038F, 0.9413F, -6.5049F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 34).addBox(2.7357F, -2.8617F, -6.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 37).addBox(-0.506F, 0.9413F, -8.5016F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 40).addBox(-0.5F, -0.3F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 43).addBox(-0.5F, -1.5F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 46).addBox(-0.5F, -2.7F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(62, 19).addBox(2.7357F, -2.8617F, -4.3929F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 0.0F, -1.0F, 0.0F, -0.6545F, 0.0F));

        // Pivot x of 6.9 against the right arm's -6.1, which puts the two shoulders symmetric
        // about x = 0.4.
        PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(6.9F, -14.8F, 0.5F));

        PartDefinition cube_r5 = brazoizquierdo.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 65).addBox(-0.2F, -1.8F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8029F, 0.0F, 0.0F));

        PartDefinition cube_r6 = brazoizquierdo.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 33).addBox(-0.2F, -1.8F, -7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, 0.4F, 1.5446F, 0.0F, 0.0F));

        // Unlike the right arm's cube_r2, this segment has its pivot at x 0 and a pitch of 0.4102
        // instead of 0.6458. The two arms are defined separately, so editing one does not change
        // the other.
        PartDefinition cube_r7 = brazoizquierdo.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 22).addBox(-0.2F, -1.766F, -8.7996F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.1F, 0.1F, 0.4102F, 0.0F, 0.0F));

        PartDefinition cube_r8 = brazoizquierdo.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 15).addBox(-0.2F, -0.8F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -0.4F, 0.3491F, 0.0F, 0.0F));

        PartDefinition maonoizquierda = brazoizquierdo.addOrReplaceChild("maonoizquierda", CubeListBuilder.create().texOffs(56, 11).addBox(-0.6F, -1.7F, -4.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(30, 17).addBox(-1.4F, -1.6F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 13.0F, -7.3F, 0.263F, -0.5086F, 1.0657F));

        // A single 1x14x1 box running from y -10 to 4 below the hand, with four child parts that
        // carry the finger boxes.
        PartDefinition dedosizquierdos = maonoizquierda.addOrReplaceChild("dedosizquierdos", CubeListBuilder.create().texOffs(12, 55).addBox(-2.9F, -10.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, -0.2F, -4.5F, 0.0F, 0.3927F, 0.0F));

        PartDefinition cube_r9 = dedosizquierdos.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 22).addBox(-0.5752F, -1.7362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 31).addBox(-0.5752F, 1.5638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 28).addBox(-0.5752F, 0.4638F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 25).addBox(-0.5752F, -0.6362F, -2.612F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1631F, 0.5F, 0.5802F, 0.0F, 0.5672F, 0.0F));

        PartDefinition cube_r10 = dedosizquierdos.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(26, 67).addBox(-0.3423F, -1.4362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 60).addBox(-0.3423F, 1.8638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 52).addBox(-0.3423F, 0.7638F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(66, 49).addBox(-0.3423F, -0.3362F, -2.2131F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2631F, 0.2F, -1.6198F, 0.0F, 1.8326F, 0.0F));

        PartDefinition cube_r11 = dedosizquierdos.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(16, 58).addBox(-0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5631F, -1.7F, 1.0802F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r12 = dedosizquierdos.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(42, 57).addBox(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6631F, 0.3F, 4.0802F, 0.0F, 0.0873F, 0.0F));

        // A root-level pivot holding a single 7x2x2 bar; it is not animated.
        PartDefinition cadera = partdefinition.addOrReplaceChild("cadera", CubeListBuilder.create(), PartPose.offset(0.5F, 22.5F, 11.3F));

        PartDefinition cabeza_r7 = cadera.addOrReplaceChild("cabeza_r7", CubeListBuilder.create().texOffs(48, 52).addBox(1.3F, -0.7949F, -1.3355F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The leg pivot is pitched -2.5307 radians. cube_r17 inside pieizquierdo is pitched
        // +2.5307, and both rotations are about x only, so they cancel and the foot boxes end up
        // unrotated.
        PartDefinition piernaizquierda = partdefinition.addOrReplaceChild("piernaizquierda", CubeListBuilder.create(), PartPose.offsetAndRotation(4.3F, 23.0F, 11.2F, -2.5307F, 0.0F, 0.0F));

        PartDefinition cube_r13 = piernaizquierda.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(50, 64).addBox(-0.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 0.8029F, 0.0F, 0.0F));

        PartDefinition cube_r14 = piernaizquierda.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 25).addBox(-0.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7F, 0.5F, 1.5446F, 0.0F, 0.0F));

        PartDefinition cube_r15 = piernaizquierda.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(30, 61).addBox(-0.2F, -2.0817F, -1.3973F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0695F, 0.6313F, -2.9496F, 0.0F, 0.0F));

        PartDefinition cube_r16 = piernaizquierda.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(34, 11).addBox(-0.2F, -1.4756F, -9.6227F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0695F, 0.6313F, -2.2078F, 0.0F, 0.0F));

        // The x offset of 8.3 here and -8.3 on cube_r17 cancel, so the foot geometry sits at the
        // leg's own x.
        PartDefinition pieizquierdo = piernaizquierda.addOrReplaceChild("pieizquierdo", CubeListBuilder.create(), PartPose.offset(8.3F, 1.9733F, -0.6229F));

        PartDefinition cube_r17 = pieizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 67).addBox(-0.3F, 8.4086F, -6.2762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(32, 67).addBox(0.8F, 8.4086F, -6.2762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(26, 65).addBox(2.0F, 8.4086F, -6.2762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(44, 44).addBox(-1.7F, 7.5086F, -5.2762F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(30, 20).addBox(-1.5F, 8.4086F, -6.2762F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3F, 8.0963F, 1.2542F, 2.5307F, 0.0F, 0.0F));

        // setupAnim never writes any leg rotation, so both legs keep these built-in poses whatever
        // the entity does.
        PartDefinition piernaderecha = partdefinition.addOrReplaceChild("piernaderecha", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2F, 22.0F, 10.9F, -1.5233F, -0.0058F, 0.0171F));

        // Two 9-long boxes whose z starts differ by about 10 (-21.4952 and -11.4986), which puts
        // them end to end along the rotated axis.
        PartDefinition cube_r18 = piernaderecha.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(34, 0).addBox(-1.2F, -1.4335F, -21.4952F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(22, 25).addBox(-1.2F, -1.6953F, -11.4986F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 1.5446F, 0.0F, 0.0F));

        PartDefinition cube_r19 = piernaderecha.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(40, 64).addBox(-1.2F, 5.9703F, -10.1222F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(60, 64).addBox(-1.2F, -0.9763F, -2.9288F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6F, 0.5F, 0.8029F, 0.0F, 0.0F));

        // Unlike the left foot, this part carries its boxes directly and has no helper child, so
        // the boxes rotate with the leg's own -1.5233 pitch.
        PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(0, 47).addBox(-0.2F, -1.9F, 1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(40, 70).addBox(3.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 70).addBox(2.3F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(26, 70).addBox(1.2F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(32, 69).addBox(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4F, 20.6781F, -6.0448F));

        // The texture sheet is 128 by 128, and every texOffs value above is measured in pixels on
        // a sheet of that size.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Only the five root-level parts are drawn here, and ModelPart.render descends into each
     * part's children, which is how the jaw, arms, hands and fingers get drawn. Any new part added
     * directly under the root needs its own render call here or it will never appear.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        piernaizquierda.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        piernaderecha.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The phase limbSwing * 0.6662 drives the swing and limbSwingAmount scales it, so a still
        // entity with an amount of 0 gets xRot 0, the arm's built pose. The value is assigned
        // fresh on every call, so rotations never build up over time.
        this.brazoizquierdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding pi to the phase negates the cosine, putting the right arm opposite the left. With
        // limbSwing 0 and an amount of 1, the left arm gets 1 radian and the right arm cos(pi) =
        // -1.
        this.brazoderecho.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // degrees to radians
        this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
        // For example, a headPitch of 90 divided by about 57.2958 gives 1.5708 radians. Only xRot
        // and yRot are overwritten, so the head's built-in roll of -0.2967 stays, and the jaw's
        // 0.2793 pitch is never changed here.
        this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
    }
}
