/*
 * Builds a posed multi-part entity model, gives it a small per-frame animation, and draws it.
 * createBodyLayer declares a tree of named parts: some hold textured boxes, while empty ones serve
 * only as pivots. It returns that tree on a 128×128 texture. Once that layer is baked, the
 * constructor walks the resulting root by the same names and keeps each part it will animate or
 * draw. setupAnim writes rotations into those parts from limb swing and head angles, and
 * renderToBuffer then draws the five top-level parts. Each draw carries its whole subtree, so the
 * current rotations reach every child.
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
 * Generic over any Entity type, because setupAnim reads only the swing and head-angle arguments
 * and never the entity itself.
 */
public class ModelGatorOlvidado<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("blundys_pizza_", "model_gator_olvidado"), "main");
    /**
     * Each field holds a baked part found by name in the constructor. Only cabeza, irisizquierdo,
     * brazoderecho and femurizquierdo have their rotations written in setupAnim. The five
     * top-level parts are the ones drawn in renderToBuffer.
     */
    public final ModelPart cabeza;
    public final ModelPart cuello;
    public final ModelPart ojos;
    public final ModelPart iris;
    public final ModelPart irisizquierdo;
    public final ModelPart parpados;
    public final ModelPart mandibula;
    public final ModelPart cuerpo;
    public final ModelPart brazoderecho;
    public final ModelPart antebrazoderecho;
    public final ModelPart manoderecha;
    public final ModelPart hombroizquierdo;
    public final ModelPart hombroizquierdo2;
    public final ModelPart cadera;
    public final ModelPart colasuperior;
    public final ModelPart femurizquierdo;
    public final ModelPart femurderecho;
    public final ModelPart piernaderecha;
    public final ModelPart piederecho;

    /**
     * Each lookup path must match the parent chain declared in createBodyLayer. For example,
     * irisizquierdo is reached through cabeza, ojos and iris, so renaming or re-parenting a part
     * there means changing its lookup here. ModelPart.getChild fails on a name that is not
     * present.
     */
    public ModelGatorOlvidado(ModelPart root) {
        this.cabeza = root.getChild("cabeza");
        this.cuello = this.cabeza.getChild("cuello");
        this.ojos = this.cabeza.getChild("ojos");
        this.iris = this.ojos.getChild("iris");
        this.irisizquierdo = this.iris.getChild("irisizquierdo");
        this.parpados = this.ojos.getChild("parpados");
        this.mandibula = this.cabeza.getChild("mandibula");
        // cuerpo, cadera, femurizquierdo and femurderecho are looked up on root itself, not under
        // another part, because they were added directly to the mesh root.
        this.cuerpo = root.getChild("cuerpo");
        this.brazoderecho = this.cuerpo.getChild("brazoderecho");
        this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
        this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
        this.hombroizquierdo = this.cuerpo.getChild("hombroizquierdo");
        this.hombroizquierdo2 = this.hombroizquierdo.getChild("hombroizquierdo2");
        this.cadera = root.getChild("cadera");
        this.colasuperior = this.cadera.getChild("colasuperior");
        // Both femur parts are root-level siblings of cadera, not its children, so rotating cadera
        // would not move the legs.
        this.femurizquierdo = root.getChild("femurizquierdo");
        this.femurderecho = root.getChild("femurderecho");
        this.piernaderecha = this.femurderecho.getChild("piernaderecha");
        this.piederecho = this.piernaderecha.getChild("piederecho");
    }

    /**
     * Positions and sizes are in model pixels, and PartPose rotations are in radians about X, Y
     * and Z. Each addOrReplaceChild call returns the new child's definition, which the following
     * calls hang further parts on. A part built from an empty CubeListBuilder draws nothing and
     * only supplies a pivot and rotation for its children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // cabeza is an empty pivot at (0.1, 21, 2.1) tilted 0.2618 rad (15°) about X. That X tilt
        // lasts only until setupAnim assigns cabeza.xRot from headPitch.
        PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.1F, 21.0F, 2.1F, 0.2618F, 0.0F, 0.0436F));

        // The large negative offset cancels the large box coordinates so the boxes land near the
        // cabeza pivot. For example, box Y 28.661 plus offset −34.3341 gives about −5.67 before
        // rotation. Boxes with depth 0, such as the 2×1×0 ones, are flat planes.
        PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1",
                CubeListBuilder.create().texOffs(52, 34)
                        .addBox(-3.3527F, 28.661F, -7.2832F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(36, 26)
                        .addBox(-4.5588F, 29.6709F, -12.3202F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(36, 25)
                        .addBox(-0.7588F, 29.6709F, -12.3202F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(20, 77)
                        .addBox(-2.7588F, 29.6709F, -12.7202F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 47)
                        .addBox(-2.6588F, 25.4709F, 0.3798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(74, 47)
                        .addBox(-2.6588F, 22.4709F, 0.3798F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(86, 19)
                        .addBox(-2.6588F, 19.9709F, -1.6202F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(88, 4)
                        .addBox(-2.6588F, 19.9709F, -4.6202F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(24, 91)
                        .addBox(-0.6588F, 25.9709F, -12.5202F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(88, 31)
                        .addBox(-4.6588F, 25.9709F, -12.5202F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(50, 80)
                        .addBox(-4.6588F, 26.9709F, -12.5202F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(52, 11)
                        .addBox(-6.0588F, 21.9709F, -7.5202F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(52, 0)
                        .addBox(-6.5588F, 26.9709F, -7.5202F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.3136F, -34.3341F, 4.2644F, -0.2092F, -0.0096F, -0.0886F));

        // Shares cube_r1's offset but tilts −0.8637 rad about X instead of −0.2092, so its single
        // 1×4×1 box leans further than cube_r1's boxes.
        PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2",
                CubeListBuilder.create().texOffs(36, 18).addBox(-1.9527F, 22.8308F, 11.3748F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.3136F, -34.3341F, 4.2644F, -0.8637F, -0.0096F, -0.0886F));

        // Same rotation as cube_r1, with Z offset 3.2644 instead of 4.2644, so its 7×5×3 box sits
        // one pixel further toward negative Z than it would with cube_r1's pose.
        PartDefinition cube_r3 = cabeza.addOrReplaceChild("cube_r3",
                CubeListBuilder.create().texOffs(86, 11)
                        .addBox(-4.8527F, 24.661F, -4.2832F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.3136F, -34.3341F, 3.2644F, -0.2092F, -0.0096F, -0.0886F));

        // cuello has no boxes of its own and only positions cube_r4, which adds a further 0.5236
        // rad (30°) X tilt.
        PartDefinition cuello = cabeza.addOrReplaceChild("cuello", CubeListBuilder.create(),
                PartPose.offset(-1.3257F, -22.8614F, 4.2644F));

        PartDefinition cube_r4 = cuello.addOrReplaceChild("cube_r4",
                CubeListBuilder.create().texOffs(50, 69).addBox(0.265F, 14.4866F, -21.4866F, 2.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -7.8F, 2.7F, 0.5236F, 0.0F, 0.0F));

        // ojos and iris are empty pivots. Moving either one shifts every eye box beneath it.
        PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create(),
                PartPose.offset(-0.1257F, -29.8614F, -0.7356F));

        PartDefinition iris = ojos.addOrReplaceChild("iris", CubeListBuilder.create(),
                PartPose.offset(1.4F, 20.2F, -3.9F));

        // The only eye part with boxes, and the one setupAnim rotates. The baked X and Y angles
        // here hold until setupAnim assigns xRot and yRot. The Z tilt of −0.0937 is never
        // reassigned.
        PartDefinition irisizquierdo = iris.addOrReplaceChild("irisizquierdo",
                CubeListBuilder.create().texOffs(40, 85)
                        .addBox(-0.9377F, -1.1134F, -1.9641F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(36, 23)
                        .addBox(-0.4377F, -0.6134F, -2.0641F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.2F, 0.2F, -0.1F, -0.2172F, -0.0207F, -0.0937F));

        // parpados is a pivot under ojos, not under iris, so the iris rotation in setupAnim does
        // not move cube_r5.
        PartDefinition parpados = ojos.addOrReplaceChild("parpados", CubeListBuilder.create(),
                PartPose.offset(0.0F, -2.7F, -1.4F));

        PartDefinition cube_r5 = parpados.addOrReplaceChild("cube_r5",
                CubeListBuilder.create().texOffs(48, 92)
                        .addBox(-1.1588F, 24.0709F, -7.7202F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 8)
                        .addBox(-5.1588F, 24.0709F, -7.7202F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.1879F, -1.7726F, 6.4F, -0.2092F, -0.0096F, -0.0886F));

        // mandibula pivots 0.3491 rad (20°) about X. Its four box groups, cube_r6 to cube_r9,
        // share one offset and differ only in rotation, so moving that shared offset shifts them
        // together.
        PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-0.2257F, -4.1614F, -0.6356F, 0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r6 = mandibula.addOrReplaceChild("cube_r6",
                CubeListBuilder.create().texOffs(86, 66).addBox(-3.0607F, 26.3585F, -19.3882F, 4.0F, 1.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0879F, -23.615F, 17.5349F, -0.2525F, -0.0158F, -0.0913F));

        PartDefinition cube_r7 = mandibula.addOrReplaceChild("cube_r7",
                CubeListBuilder.create().texOffs(52, 24)
                        .addBox(-11.6451F, 26.1177F, -19.951F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(84, 80)
                        .addBox(-9.7451F, 26.1177F, -24.951F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0879F, -23.615F, 17.5349F, -0.2277F, -0.0604F, -0.305F));

        // Unlike its siblings, cube_r8 rotates strongly about all three axes. Its two 5×1×0 planes
        // are 5.8 pixels apart in Z before that rotation (3.8451 and 9.6451).
        PartDefinition cube_r8 = mandibula.addOrReplaceChild("cube_r8",
                CubeListBuilder.create().texOffs(74, 51)
                        .addBox(-24.7969F, 25.5156F, 3.8451F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 51)
                        .addBox(-24.7969F, 25.5156F, 9.6451F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0879F, -23.615F, 17.5349F, -1.8327F, -1.3354F, 1.5208F));

        PartDefinition cube_r9 = mandibula.addOrReplaceChild("cube_r9",
                CubeListBuilder.create().texOffs(36, 27)
                        .addBox(-5.8451F, 26.5101F, -23.6725F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(36, 28)
                        .addBox(-9.6451F, 26.5101F, -23.6725F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0879F, -23.615F, 17.5349F, -0.2713F, -0.0604F, -0.305F));

        // Rotating cuerpo 1.5708 rad (90°) about X makes each box's Y extent run along Z. The two
        // boxes abut at Y −0.2642. The 9-tall box spans −0.2642 to 8.7358, and the 11-wide one
        // spans −9.2642 to −0.2642.
        PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo",
                CubeListBuilder.create().texOffs(0, 18)
                        .addBox(-4.0F, -0.2642F, -3.5594F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0).addBox(-5.0F, -9.2642F, -3.5594F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.4F, 21.4F, 11.4F, 1.5708F, 0.0F, 0.0F));

        // cabeza_r1 and cabeza_r2 hold matching three-box stacks at the same offset. Their Y
        // rotations have opposite signs (0.4404 and −0.3628), which turns the two stacks away from
        // each other.
        PartDefinition cabeza_r1 = cuerpo.addOrReplaceChild("cabeza_r1",
                CubeListBuilder.create().texOffs(97, 90).addBox(0.7204F, -5.7251F, -0.406F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(63, 99)
                        .addBox(0.7204F, -9.7213F, -0.5805F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(75, 97)
                        .addBox(0.7204F, -13.118F, -0.7288F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 6.5F, -0.3F, -0.1545F, 0.4404F, -0.0663F));

        PartDefinition cabeza_r2 = cuerpo.addOrReplaceChild("cabeza_r2",
                CubeListBuilder.create().texOffs(100, 98).addBox(-3.7851F, -5.7251F, -0.4563F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).texOffs(99, 94)
                        .addBox(-4.7851F, -9.7213F, -0.6307F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(87, 97)
                        .addBox(-4.7851F, -13.118F, -0.779F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 6.5F, -0.3F, -0.1494F, -0.3628F, 0.0534F));

        // The two 6×2×2 boxes sit symmetrically at X −7 and +1 around the pivot, and they share
        // cabeza_r4's −0.1396 X tilt. The Y offset here is 6.9 rather than 6.5.
        PartDefinition cabeza_r3 = cuerpo
                .addOrReplaceChild("cabeza_r3",
                        CubeListBuilder.create().texOffs(91, 49).addBox(-7.0F, -16.1152F, -1.2037F, 6.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F)).texOffs(91, 45)
                                .addBox(1.0F, -16.1152F, -1.2037F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                        PartPose.offsetAndRotation(0.5F, 6.9F, -0.3F, -0.1396F, 0.0F, 0.0F));

        // One 2×16×2 column spanning Y −16.2189 to −0.2189, so its top sits level with the
        // cabeza_r3 boxes at about −16.
        PartDefinition cabeza_r4 = cuerpo.addOrReplaceChild("cabeza_r4",
                CubeListBuilder.create().texOffs(35, 91)
                        .addBox(-1.0F, -16.2189F, -1.0336F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 6.5F, -0.3F, -0.1396F, 0.0F, 0.0F));

        // brazoderecho is the root of a three-level chain: brazoderecho, antebrazoderecho,
        // manoderecha. The yRot that setupAnim assigns here therefore swings the forearm and hand
        // boxes as well.
        PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho",
                CubeListBuilder.create().texOffs(0, 77)
                        .addBox(-4.5F, -3.8782F, -1.1222F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.2F, -12.4F, 1.8F, -2.8949F, 0.0886F, -0.3381F));

        // antebrazoderecho is an empty pivot. Its children cube_r10 and cube_r11 share one offset
        // that offsets their box coordinates by about −17.7 in Y and −23.9 in Z.
        PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-1.7F, 4.0942F, 1.9882F, 0.6149F, -0.1233F, -0.4922F));

        PartDefinition cube_r10 = antebrazoderecho.addOrReplaceChild("cube_r10",
                CubeListBuilder.create().texOffs(10, 108)
                        .addBox(-2.8F, 14.3334F, 22.1833F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -17.7251F, -23.9211F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r11 = antebrazoderecho.addOrReplaceChild("cube_r11",
                CubeListBuilder.create().texOffs(3, 112)
                        .addBox(-2.8F, -3.3853F, 26.3519F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -17.7251F, -23.9211F, -0.7854F, 0.0F, 0.0F));

        // manoderecha's box groups, cube_r12 to cube_r20, use X offsets of about −23 to −25 to
        // pull back boxes declared at X +21 to +29. Each group gets its own rotation, so the
        // offset and box coordinates of one group cannot be moved without the other.
        PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-1.8F, 5.0749F, -7.3211F, -0.736F, -0.6169F, 1.1598F));

        PartDefinition cube_r12 = manoderecha.addOrReplaceChild("cube_r12",
                CubeListBuilder.create().texOffs(56, 88)
                        .addBox(24.5425F, 9.3738F, -6.2198F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.8245F, -1.6447F, -15.8971F, 0.6065F, -0.2887F, -0.2943F));

        PartDefinition cube_r13 = manoderecha.addOrReplaceChild("cube_r13",
                CubeListBuilder.create().texOffs(88, 0)
                        .addBox(25.6306F, 10.2073F, -1.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-25.1245F, 1.7553F, -13.8971F, 0.8545F, -0.0941F, -0.1718F));

        PartDefinition cube_r14 = manoderecha.addOrReplaceChild("cube_r14",
                CubeListBuilder.create().texOffs(10, 124)
                        .addBox(21.0616F, 10.2135F, -16.5238F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-25.1245F, 1.0553F, -13.0971F, 0.9659F, -0.4205F, -0.5976F));

        PartDefinition cube_r15 = manoderecha.addOrReplaceChild("cube_r15",
                CubeListBuilder.create().texOffs(66, 34)
                        .addBox(26.0361F, 8.9298F, 0.6363F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-25.1245F, 0.5553F, -15.2971F, 0.6639F, -0.125F, -0.1509F));

        PartDefinition cube_r16 = manoderecha.addOrReplaceChild("cube_r16",
                CubeListBuilder.create().texOffs(16, 91)
                        .addBox(22.3184F, 8.936F, -15.158F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-25.1245F, -0.1447F, -14.4971F, 0.7829F, -0.5221F, -0.5142F));

        PartDefinition cube_r17 = manoderecha.addOrReplaceChild("cube_r17",
                CubeListBuilder.create().texOffs(88, 23)
                        .addBox(23.4932F, 9.3676F, 9.489F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-25.1245F, -1.2447F, -16.4971F, 0.5852F, 0.1478F, -0.002F));

        PartDefinition cube_r18 = manoderecha.addOrReplaceChild("cube_r18",
                CubeListBuilder.create().texOffs(40, 81)
                        .addBox(28.6189F, 4.0194F, -9.29F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.3245F, -4.3447F, -14.3971F, 0.8502F, -0.4107F, -0.1692F));

        PartDefinition cube_r19 = manoderecha.addOrReplaceChild("cube_r19",
                CubeListBuilder.create().texOffs(64, 88)
                        .addBox(21.706F, 4.0379F, -19.3156F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-23.5245F, -3.8447F, -14.6971F, 1.0981F, -0.686F, -0.6342F));

        // The only hand group with two boxes and a single-axis rotation, 0.7941 rad about X.
        PartDefinition cube_r20 = manoderecha.addOrReplaceChild("cube_r20",
                CubeListBuilder.create().texOffs(41, 120)
                        .addBox(25.5109F, 6.5355F, 4.6814F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(86, 55)
                        .addBox(23.5109F, 6.5355F, 1.6814F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-23.2245F, -2.6447F, -11.9971F, 0.7941F, 0.0F, 0.0F));

        // hombroizquierdo is an empty pivot under cuerpo. Neither it nor its children are assigned
        // rotations in setupAnim.
        PartDefinition hombroizquierdo = cuerpo.addOrReplaceChild("hombroizquierdo", CubeListBuilder.create(),
                PartPose.offset(6.1F, -9.0F, 0.8F));

        PartDefinition cube_r21 = hombroizquierdo.addOrReplaceChild("cube_r21",
                CubeListBuilder.create().texOffs(26, 69)
                        .addBox(-0.1F, -4.8642F, -4.5594F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.5F, 1.7F, 0.0F, 0.0F, -0.6545F));

        // A 6×18×0 flat plane. It shares cube_r21's −0.6545 rad Z tilt and adds −0.3054 rad about
        // X.
        PartDefinition hombroizquierdo2 = hombroizquierdo.addOrReplaceChild("hombroizquierdo2",
                CubeListBuilder.create().texOffs(72, 79)
                        .addBox(-0.9F, 2.6358F, -2.8594F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 3.0F, -0.3054F, 0.0F, -0.6545F));

        // cadera is drawn as its own top-level part. It is tilted 1.1781 rad (67.5°) about X, and
        // colasuperior with cube_r22 to cube_r26 hangs beneath it.
        PartDefinition cadera = partdefinition.addOrReplaceChild("cadera",
                CubeListBuilder.create().texOffs(0, 36)
                        .addBox(-5.0F, -1.3937F, -4.0042F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.4F, 22.1F, 21.1F, 1.1781F, 0.0F, 0.0F));

        // colasuperior tilts back −0.4363 rad (−25°) about X. This tilt adds to cadera's, so each
        // tail box's final angle depends on both.
        PartDefinition colasuperior = cadera.addOrReplaceChild("colasuperior", CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.4F, -3.1086F, 6.1274F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r22 = colasuperior.addOrReplaceChild("cube_r22",
                CubeListBuilder.create().texOffs(8, 89)
                        .addBox(-1.0F, -3.4584F, -24.8403F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 89)
                        .addBox(-1.0F, 0.5416F, -24.8403F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -9.1F, 26.6F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r23 = colasuperior.addOrReplaceChild("cube_r23",
                CubeListBuilder.create().texOffs(48, 88)
                        .addBox(-1.0F, -11.7457F, -22.1594F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(88, 27)
                        .addBox(-1.0F, -7.7457F, -22.1594F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -3.1F, 31.1F, 0.9599F, 0.0F, 0.0F));

        // cube_r24 and cube_r26 use the same box origin and the same −0.6109 rad tilt and differ
        // in offset and box depth (8 against 5). cube_r25 tilts −0.9599 rad instead.
        PartDefinition cube_r24 = colasuperior.addOrReplaceChild("cube_r24",
                CubeListBuilder.create().texOffs(60, 61)
                        .addBox(-2.2F, 21.1594F, -10.7457F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.2F, -3.5F, 28.8F, -0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r25 = colasuperior.addOrReplaceChild("cube_r25",
                CubeListBuilder.create().texOffs(0, 64)
                        .addBox(-2.2F, 23.8403F, -2.4584F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.2F, -9.7F, 25.1F, -0.9599F, 0.0F, 0.0F));

        PartDefinition cube_r26 = colasuperior.addOrReplaceChild("cube_r26",
                CubeListBuilder.create().texOffs(20, 81)
                        .addBox(-2.2F, 21.1594F, -10.7457F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.2F, -12.6F, 21.1F, -0.6109F, 0.0F, 0.0F));

        // femurizquierdo is the only leg rotated in setupAnim. Its yRot is 0 here and is replaced
        // every frame, while its 1.3526 rad X tilt stays.
        PartDefinition femurizquierdo = partdefinition.addOrReplaceChild("femurizquierdo",
                CubeListBuilder.create().texOffs(30, 52)
                        .addBox(-3.0F, -0.053F, -1.8081F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.3F, 23.8F, 21.7F, 1.3526F, 0.0F, 0.0F));

        // A 6×38×0 flat plane, the longest box in the model, hung from the thigh. It follows
        // femurizquierdo's rotation.
        PartDefinition cube_r27 = femurizquierdo.addOrReplaceChild("cube_r27",
                CubeListBuilder.create().texOffs(40, 0)
                        .addBox(-5.0F, 8.4251F, -3.2415F, 6.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.0F, -2.2781F, -0.0666F, 0.2618F, 0.0F, 0.0F));

        // femurderecho, piernaderecha and piederecho form a chain. Each child's pose is relative
        // to its parent, so piederecho's −1.0472 rad (−60°) Y turn is applied after both parent
        // rotations.
        PartDefinition femurderecho = partdefinition.addOrReplaceChild("femurderecho",
                CubeListBuilder.create().texOffs(0, 47)
                        .addBox(-4.0F, -0.6F, -4.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.6F, 20.4F, 22.7F, 1.6299F, 0.7409F, 0.0399F));

        PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha",
                CubeListBuilder.create().texOffs(60, 52)
                        .addBox(-3.8F, 0.9636F, -4.2745F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.2F, 6.5364F, 0.5745F, 0.0F, 0.0F, 0.6109F));

        PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho",
                CubeListBuilder.create().texOffs(40, 38)
                        .addBox(-23.8625F, 0.5076F, -22.1761F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.7F, 1.7F, 23.9F, 0.4363F, -1.0472F, 0.0F));

        // cube_r28 and cube_r29 share one offset and differ by equal and opposite Y turns of
        // ±0.0436 rad (about 2.5°).
        PartDefinition cube_r28 = piederecho.addOrReplaceChild("cube_r28",
                CubeListBuilder.create().texOffs(84, 87)
                        .addBox(-21.3524F, -1.3924F, -18.2572F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.9F, -6.0F, 0.0F, -0.0436F, 0.0F));

        PartDefinition cube_r29 = piederecho.addOrReplaceChild("cube_r29",
                CubeListBuilder.create().texOffs(86, 72)
                        .addBox(-23.1332F, -1.3924F, -20.0685F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 1.9F, -6.0F, 0.0F, 0.0436F, 0.0F));
        // Every texOffs must fit its box's unwrapped faces inside this 128×128 texture. For
        // example, a 2×2×2 box needs 2·(w+d)=8 columns and d+h=4 rows, so texOffs(10, 124) covers
        // U 10–18 and V 124–128, ending exactly at the bottom edge.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Draws only the top-level parts, each with the pose set by setupAnim. Every child goes out
     * through its parent's render call, so dropping one of these calls hides that part's whole
     * subtree. The rgb value is passed through unchanged to every part.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            int rgb) {
        // Render the main body parts
        cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        cadera.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        femurizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        femurderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);

        // No need to render arms separately as they're children of cuerpo
    }

    /**
     * Degree inputs are converted to radians by dividing by 180/π. For example, netHeadYaw 90
     * gives 1.5708. Limb values go through cosine, so with limbSwingAmount 0 (standing still) both
     * the leg and the arm get yRot 0.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Animate legs
        this.femurizquierdo.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Animate eyes with the head's yaw and pitch
        this.irisizquierdo.yRot = netHeadYaw / (180F / (float) Math.PI);
        // Because irisizquierdo sits under cabeza, which receives the same angles below, this
        // rotation is applied on top of the head's rather than in place of it.
        this.irisizquierdo.xRot = headPitch / (180F / (float) Math.PI);

        // Animate arms
        this.brazoderecho.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;

        // Animate head rotation
        this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
        // Writing cabeza's angles also rotates everything under it (cuello, ojos and its eye
        // parts, mandibula), since children inherit the parent's transform when rendered.
        this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
    }
}
