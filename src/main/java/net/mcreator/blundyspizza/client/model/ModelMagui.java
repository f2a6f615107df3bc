/*
 * Defines a jointed block model for a Minecraft entity and turns the head to follow where the
 * entity is looking. The static createBodyLayer builds a named tree of parts, and the game bakes
 * that tree at the 128 by 128 texture size it declares. The constructor then receives the baked
 * root and looks up the named parts that it keeps as fields. Each frame, setupAnim sets the head
 * angles before renderToBuffer draws the root, and drawing the root also draws every part hanging
 * below it. Child parts inherit their parent's offset and rotation, so which parent a part is
 * attached to decides what moves with it.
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
 * The type parameter only narrows which entity setupAnim receives. Nothing entity-specific is read
 * here.
 */
public class ModelMagui<T extends Entity> extends EntityModel<T> {

    /**
     * The key that ties this model to the layer built by createBodyLayer. It combines the
     * namespace and path with the layer name "main", and the same key has to be used where the
     * layer is registered and where it is baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath
                    ("blundys_pizza_", "model_magui"), "main");
    /**
     * Each field holds a baked part that is looked up once in the constructor. Parts that have no
     * field, such as the cube_r children, are still drawn through their parent.
     */
    public final ModelPart Magui;
    public final ModelPart cabeza;
    public final ModelPart mandibula;
    public final ModelPart ojos;
    public final ModelPart iris1;
    public final ModelPart iris2;
    public final ModelPart parpados;
    public final ModelPart cuello;
    public final ModelPart cuerpo;
    public final ModelPart brazoderecho;
    public final ModelPart antebrazoderecho;
    public final ModelPart manoderecha;
    public final ModelPart brazoizquierdo;
    public final ModelPart antebrazoizquierdo;
    public final ModelPart manoizquierda;
    public final ModelPart cadera;
    public final ModelPart femurderecho;
    public final ModelPart piernaderecha;
    public final ModelPart piederecho;
    public final ModelPart femurizquierdo;
    public final ModelPart piernaderecha2;
    public final ModelPart piederecho2;

    /**
     * Walks the baked tree top-down, looking each part up on its parent by exact name. Every name
     * and parent here must match createBodyLayer, or the lookup cannot find the part.
     */
    public ModelMagui(ModelPart root) {
        this.Magui = root.getChild("Magui");
        this.cabeza = this.Magui.getChild("cabeza");
        this.mandibula = this.cabeza.getChild("mandibula");
        this.ojos = this.cabeza.getChild("ojos");
        this.iris1 = this.ojos.getChild("iris1");
        // iris2 is looked up under iris1, not under ojos, because createBodyLayer attaches it
        // there. Moving iris1 therefore carries iris2 with it.
        this.iris2 = this.iris1.getChild("iris2");
        this.parpados = this.ojos.getChild("parpados");
        this.cuello = this.cabeza.getChild("cuello");
        this.cuerpo = this.Magui.getChild("cuerpo");
        this.brazoderecho = this.cuerpo.getChild("brazoderecho");
        this.antebrazoderecho = this.brazoderecho.getChild("antebrazoderecho");
        this.manoderecha = this.antebrazoderecho.getChild("manoderecha");
        this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
        this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
        this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
        // cadera and both femur parts hang from Magui directly, not from cuerpo, so the forward
        // tilt on cuerpo does not reach the hips or legs.
        this.cadera = this.Magui.getChild("cadera");
        this.femurderecho = this.Magui.getChild("femurderecho");
        this.piernaderecha = this.femurderecho.getChild("piernaderecha");
        this.piederecho = this.piernaderecha.getChild("piederecho");
        this.femurizquierdo = this.Magui.getChild("femurizquierdo");
        this.piernaderecha2 = this.femurizquierdo.getChild("piernaderecha2");
        this.piederecho2 = this.piernaderecha2.getChild("piederecho2");
    }

    /**
     * Describes the whole geometry as part definitions. Each one has a name, a list of boxes and a
     * pose relative to its parent. In every addBox call, the first three numbers are the box
     * corner relative to the part pivot and the next three are its width, height and depth, in
     * model pixels. In every texOffs call, the numbers are the UV corner the box's texture starts
     * from.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Magui is an empty pivot that every other part descends from, offset 24 down. Y grows
        // downward in model space, so the negative Y offsets of its children, such as -36.7 for
        // cabeza, place those parts above this origin.
        PartDefinition Magui = partdefinition.addOrReplaceChild("Magui", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The head boxes stack without gaps. For example, the first box spans y -8.1 to -4.1
        // (height 4), and the second starts at -4.1. With texOffs(44, 0), the first box's 13x4x12
        // unfolded texture is 2*(12+13) = 50 wide and 12+4 = 16 tall, so it reaches u = 94 and
        // stays inside the 128 wide texture.
        PartDefinition cabeza = Magui.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(44, 0).addBox(-6.7F, -8.1F, -8.9F, 13.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 45).addBox(-6.7F, -4.1F, -6.9F, 13.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(92, 43).addBox(-4.2F, -8.1F, -11.9F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(50, 43).addBox(-2.2F, -9.1F, -9.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(78, 69).addBox(-2.2F, -9.6F, -12.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 26).addBox(-6.7F, -15.1F, -8.9F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(50, 16).addBox(-5.7F, -16.1F, -7.9F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(0, 74).addBox(6.3F, -8.1F, -8.9F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(26, 74).addBox(-7.7F, -8.1F, -8.9F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -36.7F, 1.9F));

        // A part exists only so its box can be rotated about its own pivot. Here the rotation is
        // -0.4363 radians, about -25 degrees, around Z. cube_r2 mirrors it on the other side at
        // 0.5672 radians.
        PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 69).addBox(-1.6F, -2.6F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.8F, -15.5F, -2.9F, 0.0F, 0.0F, -0.4363F));

        PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(90, 69).addBox(-1.6F, -2.6F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(5.2F, -15.5F, -2.9F, 0.0F, 0.0F, 0.5672F));

        // mandibula is its own part under cabeza, with a pivot at the back of the box. Its 0.6981
        // radian (about 40 degree) X rotation swings the box around that edge, and the part
        // follows the head's yaw and pitch.
        PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create().texOffs(92, 16).addBox(-2.7F, 0.0F, -5.2F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(60, 43).addBox(-2.2F, -1.0F, -4.2F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.5F, -4.1F, -6.7F, 0.6981F, 0.0F, 0.0F));

        // ojos, iris1, iris2 and parpados all sit below cabeza, so head turning moves them
        // together. Their own poses here are fixed.
        PartDefinition ojos = cabeza.addOrReplaceChild("ojos", CubeListBuilder.create().texOffs(0, 102).addBox(-4.8F, -2.0F, -5.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(60, 101).addBox(1.1F, -2.0F, -5.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.2F, -10.3F, -4.0F));

        PartDefinition iris1 = ojos.addOrReplaceChild("iris1", CubeListBuilder.create().texOffs(0, 107).addBox(1.4F, -2.0F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.1F, 0.5F, -5.0F));

        PartDefinition iris2 = iris1.addOrReplaceChild("iris2", CubeListBuilder.create().texOffs(8, 107).addBox(-1.3F, -2.0F, -1.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-3.0F, 0.0F, 1.3F));

        PartDefinition parpados = ojos.addOrReplaceChild("parpados", CubeListBuilder.create().texOffs(106, 11).addBox(-2.7F, -2.2F, 0.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(106, 8).addBox(3.2F, -2.2F, 0.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-2.1F, -0.9F, -6.0F));

        // cuello is attached under cabeza rather than cuerpo, so it turns with the head and not
        // with the body.
        PartDefinition cuello = cabeza.addOrReplaceChild("cuello", CubeListBuilder.create().texOffs(96, 96).addBox(-2.8F, -2.5F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.8F, -2.3F, -2.7F));

        // cuerpo is tilted 0.1047 radians (about 6 degrees) around X. Both arm chains are its
        // children, so they inherit this tilt on top of their own rotations.
        PartDefinition cuerpo = Magui.addOrReplaceChild("cuerpo", CubeListBuilder.create().texOffs(0, 0).addBox(-6.3F, -16.1F, -4.7F, 12.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(52, 74).addBox(-5.8F, -15.7F, -5.7F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(76, 27).addBox(-5.8F, -15.8F, 5.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.2F, -21.0F, 1.9F, 0.1047F, 0.0F, 0.0F));

        // The arm joints carry no boxes. They only set a pivot and rotation, while the visible
        // boxes sit in rotated cube_r children, which lets the joint and box angles differ.
        PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.6F, -13.5F, -0.2F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r3 = brazoderecho.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 89).addBox(-3.9F, -2.0F, -2.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.7F, -0.2174F, -0.4015F, 0.0F, 0.0F, 0.1745F));

        // The forearm pivot is placed at the end of the upper arm. Its -0.7418 radian (about -42.5
        // degree) X bend is applied on top of the -0.1745 radian upper-arm pose and the body tilt.
        PartDefinition antebrazoderecho = brazoderecho.addOrReplaceChild("antebrazoderecho", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, 5.9826F, -0.4015F, -0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r4 = antebrazoderecho.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 90).addBox(-2.5084F, -0.1842F, -3.4F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.8F, 0.7F, 1.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition cube_r5 = antebrazoderecho.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(94, 0).addBox(-3.9F, 3.9404F, -8.1898F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.8F, -8.3F, 0.0F, 0.829F, 0.0F, 0.1745F));

        // The hand pivot is 7 pixels down the forearm. Its finger boxes below are children with a
        // shared pivot offset of (0.5, 1.5, 0) and differing rotations, so each finger is angled
        // separately around the same point.
        PartDefinition manoderecha = antebrazoderecho.addOrReplaceChild("manoderecha", CubeListBuilder.create(), PartPose.offset(0.0F, 7.0F, 0.0F));

        PartDefinition cube_r6 = manoderecha.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(102, 105).addBox(-0.409F, 5.2816F, -1.5165F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 3.0892F));

        PartDefinition cube_r7 = manoderecha.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(94, 105).addBox(2.9702F, 7.3131F, -1.8004F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 2.8798F, 0.0F, 2.6529F));

        // A rotation of 3.1416 radians (pi) flips the box frame around X, so a positive Y corner
        // such as 7.2062 ends up above the pivot rather than below it.
        PartDefinition cube_r8 = manoderecha.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(78, 105).addBox(3.0124F, 7.2062F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 3.1416F, 0.0F, 2.6529F));

        PartDefinition cube_r9 = manoderecha.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(70, 105).addBox(-0.409F, 5.2268F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -3.1416F, 0.0F, 3.0892F));

        PartDefinition cube_r10 = manoderecha.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(86, 104).addBox(2.8434F, 7.3611F, 0.0299F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 2.6529F));

        PartDefinition cube_r11 = manoderecha.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(104, 79).addBox(-0.409F, 5.3024F, -0.2467F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -2.8798F, 0.0F, 3.0892F));

        PartDefinition cube_r12 = manoderecha.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 102).addBox(1.0705F, 4.2786F, -2.6135F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.1396F));

        PartDefinition cube_r13 = manoderecha.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(104, 74).addBox(-0.803F, 1.7559F, -2.4613F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, -0.2618F, 0.0F, -0.576F));

        PartDefinition cube_r14 = manoderecha.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(44, 21).addBox(0.309F, -0.7732F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(96, 85).addBox(-1.691F, -0.7732F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.0524F));

        // This chain mirrors the other arm's structure: joint, upper-arm box, forearm joint, then
        // hand. The numbers differ, with a -0.0436 radian shoulder tilt here against -0.1745 on
        // the other side, so the two arms are not exact mirrors.
        PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(5.1F, -12.8F, -0.6F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r15 = brazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(76, 85).addBox(-0.1F, -2.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.1F, -0.6F, 1.7F, 0.0F, 0.0F, -0.2618F));

        PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild("antebrazoizquierdo", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4F, 4.9F, 1.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r16 = antebrazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 89).addBox(-0.1F, 8.8F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.7F, -6.2F, 0.7F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r17 = antebrazoizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(92, 50).addBox(-0.1F, 2.4693F, -8.8785F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.7F, -6.2F, 0.7F, 0.829F, 0.0F, -0.2618F));

        // Unlike manoderecha, this hand part carries its own palm and finger boxes directly, as
        // well as rotated finger children.
        PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild("manoizquierda", CubeListBuilder.create().texOffs(60, 90).addBox(-0.5964F, -1.2082F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(44, 16).addBox(-1.5964F, -1.2082F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(42, 103).addBox(-0.5964F, 4.7918F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(3.1F, 10.1F, -0.3F));

        PartDefinition cube_r18 = manoizquierda.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(106, 63).addBox(2.3563F, 8.4537F, -2.116F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.4363F));

        PartDefinition cube_r19 = manoizquierda.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(50, 103).addBox(-1.3964F, 6.0793F, -1.924F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r20 = manoizquierda.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(106, 58).addBox(2.3986F, 8.2262F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition cube_r21 = manoizquierda.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(58, 106).addBox(2.2295F, 8.191F, -0.8136F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.4363F));

        PartDefinition cube_r22 = manoizquierda.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(34, 103).addBox(-1.3964F, 5.7895F, -0.9984F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.8F, -1.1F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // These two children use a different pivot, (-1.3, 1.8, 0.3), and rotations near pi, which
        // turns the boxes back toward the palm.
        PartDefinition cube_r23 = manoizquierda.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(26, 102).addBox(-0.1143F, 1.988F, 1.4696F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.81F));

        PartDefinition cube_r24 = manoizquierda.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(18, 102).addBox(-0.7387F, -0.7746F, 1.3816F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.3F, 1.8F, 0.3F, -2.8798F, 0.0F, -2.3736F));

        // The cadera box starts at y 1.8 below its offset of -23.3, which puts its top at -21.5
        // relative to Magui.
        PartDefinition cadera = Magui.addOrReplaceChild("cadera", CubeListBuilder.create().texOffs(46, 45).addBox(-6.2F, 1.8F, -1.6F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -23.3F, -1.9F));

        // Each leg is a three-level chain: a femur part under Magui, then a lower leg 8.5 down,
        // then a foot 8.8 further. Bending a femur part would carry the lower leg and foot with
        // it.
        PartDefinition femurderecho = Magui.addOrReplaceChild("femurderecho", CubeListBuilder.create().texOffs(50, 27).addBox(-3.8F, -0.5F, -3.6F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-3.0F, -20.0F, 2.0F));

        PartDefinition piernaderecha = femurderecho.addOrReplaceChild("piernaderecha", CubeListBuilder.create().texOffs(0, 58).addBox(-3.2F, 0.0F, -1.4F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.6F, 8.5F, -2.2F));

        PartDefinition piederecho = piernaderecha.addOrReplaceChild("piederecho", CubeListBuilder.create().texOffs(76, 74).addBox(-3.0F, -0.3F, -5.9F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(94, 8).addBox(-0.9F, -0.3F, -9.6F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.2F, 8.8F, 3.7F));

        // Toe boxes are turned 0.2618 radians (15 degrees) and -0.2182 radians (about 12.5
        // degrees) around Y, so they angle slightly outward from the foot.
        PartDefinition cube_r25 = piederecho.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(100, 24).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.1F, 2.7F, -5.7F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r26 = piederecho.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(86, 98).addBox(-2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0F, 2.7F, -5.3F, 0.0F, -0.2182F, 0.0F));

        // This femur has the same box as femurderecho but is offset at x 4.2 instead of -3.0,
        // which puts the two legs 7.2 pixels apart.
        PartDefinition femurizquierdo = Magui.addOrReplaceChild("femurizquierdo", CubeListBuilder.create().texOffs(26, 58).addBox(-3.8F, -0.5F, -3.6F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(4.2F, -20.0F, 2.0F));

        // The lower leg uses the same offset and box size as piernaderecha, so both legs have
        // equal length. Only the foot offsets differ slightly.
        PartDefinition piernaderecha2 = femurizquierdo.addOrReplaceChild("piernaderecha2", CubeListBuilder.create().texOffs(52, 58).addBox(-3.2F, 0.0F, -1.4F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-0.6F, 8.5F, -2.2F));

        PartDefinition piederecho2 = piernaderecha2.addOrReplaceChild("piederecho2", CubeListBuilder.create().texOffs(78, 58).addBox(-3.5F, -0.1F, -5.7F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(74, 98).addBox(-1.4F, -0.1F, -9.4F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.3F, 8.6F, 3.5F));

        PartDefinition cube_r27 = piederecho2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(100, 36).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-2.2F, 2.9F, -5.5F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r28 = piederecho2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(100, 30).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.5F, 2.9F, -5.5F, 0.0F, -0.2182F, 0.0F));
        // The 128 by 128 size must match the texture's real dimensions, since every texOffs above
        // is measured in these units.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        // Only the root is drawn. The render call on the root draws each descendant using the
        // current pose stack, so a part is drawn exactly when it is reachable from Magui.
        this.Magui.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians by dividing by about 57.2958. For example, a yaw of 45 gives
        // 0.785. The value is written on every call, so the last frame's angle never accumulates.
        this.cabeza.yRot = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same conversion. Only cabeza is posed here, and its children follow it,
        // while every other part keeps the fixed pose from createBodyLayer.
        this.cabeza.xRot = headPitch / (180F / (float) Math.PI);
    }
}
