/*
 * Defines a textured entity model as a tree of posed boxes, then caches, draws and animates the
 * parts of that tree. createBodyLayer describes the whole mesh against a 128 by 128 texture; once
 * that definition is baked into a root ModelPart, the constructor walks it by child name to keep
 * references to the parts it needs. renderToBuffer draws the two top-level parts, cabeza and
 * cuerpo, and through them every descendant. setupAnim only turns cabeza to follow the head yaw
 * and pitch, so its rotations show up only if it runs before renderToBuffer in the same frame.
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
 * Generic over any Entity because nothing here reads the entity itself: setupAnim uses only its
 * yaw and pitch arguments, so one instance can pose and draw whatever entity it is handed.
 */
public class ModelViejoGator<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace blundys_pizza_, path model_viejo_gator and layer
     * name main. The root passed to the constructor is expected to be baked from createBodyLayer's
     * definition, since every getChild name there is one that method adds.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(
            "blundys_pizza_", "model_viejo_gator"), "main");
    /**
     * Cached references to the named parts of the baked tree. The references are final, but each
     * ModelPart's pose fields (x, y, z, xRot, yRot, zRot, visible) stay mutable, so setting them
     * on one of these moves that part and all its descendants on the next render.
     */
    public final ModelPart cabeza;
    /**
     * Child of cabeza with no boxes of its own; its only geometry is in the helper part cube_r2,
     * so turning cuello turns that box about cuello's pivot.
     */
    public final ModelPart cuello;
    public final ModelPart ojos;
    /**
     * Grouping pivot with no boxes; moving it shifts irisderecho and irisizquierdo together, while
     * each can still be moved alone through its own field.
     */
    public final ModelPart iris;
    public final ModelPart irisderecho;
    public final ModelPart irisizquierdo;
    /**
     * A single 3x3x1 box child of ojos spanning x -5 to -2, the same x span as the first box of
     * ojos, so hiding or moving it affects only that one region.
     */
    public final ModelPart parpados;
    /**
     * Its pivot lies about 18.9 units along y from cube_r3's boxes in its own frame, so any xRot
     * set on it swings those boxes around that distant point.
     */
    public final ModelPart mandibula;
    /**
     * Root-level pivot holding no boxes; every part reached through it inherits its 75 degree X
     * tilt, and setupAnim never changes it.
     */
    public final ModelPart cuerpo;
    /**
     * Reached through cuerpo, so cuerpo's tilt always applies before this part's own pose;
     * antebrazoizquierdo and hombroizquierdo follow it.
     */
    public final ModelPart brazoizquierdo;
    public final ModelPart antebrazoizquierdo;
    public final ModelPart manoizquierda;
    public final ModelPart hombroizquierdo;
    public final ModelPart brazoderecho;
    /**
     * Hangs under brazoderecho, and manoderecha is reached through it, so posing antebrazo carries
     * manoderecha along.
     */
    public final ModelPart antebrazo;
    public final ModelPart manoderecha;
    public final ModelPart hombroderecho;

    /**
     * Each lookup uses the exact name createBodyLayer gives the part; ModelPart.getChild throws
     * when a name is absent, so renaming a part in only one of the two places breaks construction.
     * Helper parts named cube_rN and cabeza_rN are never looked up: they still render as
     * descendants but cannot be posed through a field.
     */
    public ModelViejoGator(ModelPart root) {
        this.cabeza = root.getChild("cabeza");
        // Children are read off their parent's ModelPart rather than root because getChild
        // searches only direct children, and cuello is nested under cabeza in the mesh.
        this.cuello = this.cabeza.getChild("cuello");
        this.ojos = this.cabeza.getChild("ojos");
        this.iris = this.ojos.getChild("iris");
        this.irisderecho = this.iris.getChild("irisderecho");
        this.irisizquierdo = this.iris.getChild("irisizquierdo");
        this.parpados = this.ojos.getChild("parpados");
        this.mandibula = this.cabeza.getChild("mandibula");
        // Second and last top-level child of root; every remaining lookup descends from it.
        this.cuerpo = root.getChild("cuerpo");
        this.brazoizquierdo = this.cuerpo.getChild("brazoizquierdo");
        this.antebrazoizquierdo = this.brazoizquierdo.getChild("antebrazoizquierdo");
        this.manoizquierda = this.antebrazoizquierdo.getChild("manoizquierda");
        // hombroizquierdo hangs off brazoizquierdo as a sibling of antebrazoizquierdo, so it
        // follows the upper part's pose but not the forearm chain's; hombroderecho below is placed
        // the same way under brazoderecho.
        this.hombroizquierdo = this.brazoizquierdo.getChild("hombroizquierdo");
        this.brazoderecho = this.cuerpo.getChild("brazoderecho");
        this.antebrazo = this.brazoderecho.getChild("antebrazo");
        this.manoderecha = this.antebrazo.getChild("manoderecha");
        this.hombroderecho = this.brazoderecho.getChild("hombroderecho");
    }

    /**
     * Each addOrReplaceChild names a part, gives it boxes and a pose relative to its parent, and
     * returns the new PartDefinition so further children can attach to it. Boxes are addBox(x, y,
     * z, width, height, depth) in model units inside the part's own frame, each cut from the
     * texture at the preceding texOffs(u, v). A repeated name under the same parent replaces the
     * earlier child, leaving only the later one. Every box uses CubeDeformation(0.0F), so none is
     * inflated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        // The root definition carries no boxes; only cabeza and cuerpo attach to it directly,
        // which is why renderToBuffer draws exactly those two.
        PartDefinition partDefinition = meshDefinition.getRoot();
        // Fourteen boxes sit at fixed coordinates around the pivot (0.1, 9.5, 0.9), so setupAnim's
        // yaw and pitch rotate them about that point. The 9x5x8 box runs y -11.9871 to -6.9871,
        // ending exactly where the 10x3x8 box begins. The texOffs(31, 117) box, 7x5x3, takes the
        // standard box layout of 2*(3+7) = 20 by 3+5 = 8 texels, reaching u 51 and v 125, inside
        // the 128 texture.
        PartDefinition cabeza = partDefinition.addOrReplaceChild(
                "cabeza",
                CubeListBuilder.create()
                        .texOffs(18, 36)
                        .addBox(
                                -5.3F,
                                -6.9871F,
                                -10.2276F,
                                10.0F,
                                3.0F,
                                8.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(36, 18)
                        .addBox(
                                -4.8F,
                                -11.9871F,
                                -10.2276F,
                                9.0F,
                                5.0F,
                                8.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(40, 10)
                        .addBox(
                                -3.4F,
                                -6.9871F,
                                -15.2276F,
                                6.0F,
                                3.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(74, 55)
                        .addBox(
                                -3.4F,
                                -7.9871F,
                                -15.2276F,
                                2.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(26, 75)
                        .addBox(
                                0.6F,
                                -7.9871F,
                                -15.2276F,
                                2.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(74, 31)
                        .addBox(
                                -1.4F,
                                -13.9871F,
                                -7.3276F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(8, 74)
                        .addBox(
                                -1.4F,
                                -13.9871F,
                                -4.3276F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(52, 71)
                        .addBox(
                                -1.4F,
                                -11.4871F,
                                -2.3276F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(60, 71)
                        .addBox(
                                -1.4F,
                                -8.4871F,
                                -2.3276F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(6, 78)
                        .addBox(
                                -1.5F,
                                -4.2871F,
                                -15.4276F,
                                2.0F,
                                1.0F,
                                1.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(46, 35)
                        .addBox(
                                0.5F,
                                -4.2871F,
                                -15.0276F,
                                2.0F,
                                1.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(50, 35)
                        .addBox(
                                -3.3F,
                                -4.2871F,
                                -15.0276F,
                                2.0F,
                                1.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(31, 117)
                        .addBox(
                                -3.8F,
                                -10.0F,
                                -7.6F,
                                7.0F,
                                5.0F,
                                3.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(33, 117)
                        .addBox(
                                -1.8F,
                                -6.0F,
                                -10.6F,
                                3.0F,
                                1.0F,
                                3.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(0.1F, 9.5F, 0.9F)
        );
        // addBox cannot rotate a box, so this helper part supplies the 1x4x1 box's -37.5 degree
        // (-0.6545 rad) X tilt, applied about (0.1, -7.0, -9.7) in cabeza's frame. It has no field
        // and moves only as a descendant of cabeza.
        cabeza.addOrReplaceChild(
                "cube_r1",
                CubeListBuilder.create()
                        .texOffs(35, 119)
                        .addBox(
                                -1.0F,
                                -3.0F,
                                -0.4F,
                                1.0F,
                                4.0F,
                                1.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.1F, -7.0F, -9.7F, -0.6545F, 0.0F, 0.0F)
        );
        // Empty pivot whose offset is largely undone by cube_r2's: -12.5871 + 11.8 places that
        // box's pivot at y -0.7871 and -4.3276 + 3.9 at z -0.4276 in cabeza's frame, close to
        // cabeza's own pivot.
        PartDefinition cuello = cabeza.addOrReplaceChild(
                "cuello",
                CubeListBuilder.create(),
                PartPose.offset(-0.1F, -12.5871F, -4.3276F)
        );
        // Tilts the 2x8x2 box 52.5 degrees (0.9163 rad) about X around that combined pivot.
        cuello.addOrReplaceChild(
                "cube_r2",
                CubeListBuilder.create()
                        .texOffs(18, 70)
                        .addBox(
                                -1.0F,
                                -6.0F,
                                -1.0F,
                                2.0F,
                                8.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, 11.8F, 3.9F, 0.9163F, 0.0F, 0.0F)
        );
        // The large offset and the large box coordinates cancel: box y 9.7 plus offset -19.5871
        // gives -9.8871 in cabeza's frame, inside the 9x5x8 box's y span of -11.9871 to -6.9871,
        // and z 12 plus -22.3276 gives -10.3276, 0.1 lower in z than that box's face at -10.2276.
        // The two 3x3x2 boxes span x -5 to -2 and -1 to 2, leaving a one-unit gap.
        PartDefinition ojos = cabeza.addOrReplaceChild(
                "ojos",
                CubeListBuilder.create()
                        .texOffs(26, 70)
                        .addBox(
                                -5.0F,
                                9.7F,
                                12.0F,
                                3.0F,
                                3.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(36, 31)
                        .addBox(
                                -1.0F,
                                9.7F,
                                12.0F,
                                3.0F,
                                3.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(1.1F, -19.5871F, -22.3276F)
        );
        // Empty grouping pivot; its offset is added to both iris children, so editing it moves
        // every box of both together.
        PartDefinition iris = ojos.addOrReplaceChild(
                "iris",
                CubeListBuilder.create(),
                PartPose.offset(-0.5F, -14.3F, -0.1F)
        );
        // Through iris (-0.5, -14.3, -0.1) and this part's (-4, 0, 0), the box at (-0.5, 25.3, 12)
        // lands at x -5 to -3, y 11 to 13 and z 11.9 to 12.9 in ojos' frame, overlapping the first
        // ojos box (x -5 to -2, y 9.7 to 12.7) and starting 0.1 lower in z than its face at 12.
        iris.addOrReplaceChild(
                "irisderecho",
                CubeListBuilder.create()
                        .texOffs(54, 75)
                        .addBox(
                                -0.5F,
                                25.3F,
                                12.0F,
                                2.0F,
                                2.0F,
                                1.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(-4.0F, 0.0F, 0.0F)
        );
        // Zero offset, so only iris's offset applies: the 2x2x2 box at (0, 24.6, 13.3) maps to x
        // -0.5 to 1.5, y 10.3 to 12.3 and z 13.2 to 15.2 in ojos' frame. The 1x1x1 box sits inside
        // its x and y span but starts at z 13.2 before the offset, 0.1 lower than the larger box,
        // so that face lies just past it.
        iris.addOrReplaceChild(
                "irisizquierdo",
                CubeListBuilder.create()
                        .texOffs(87, 69)
                        .addBox(
                                0.0F,
                                24.6F,
                                13.3F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(94, 86)
                        .addBox(
                                0.5F,
                                25.1F,
                                13.2F,
                                1.0F,
                                1.0F,
                                1.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(0.0F, 0.0F, 0.0F)
        );
        // Offset (0, -2.7, -1.4) moves the box at (-5, 12.1, 13.2) to y 9.4 to 12.4 and z 11.8 to
        // 12.8 in ojos' frame, straddling the first ojos box's face at z 12 and starting 0.3
        // before its y of 9.7.
        ojos.addOrReplaceChild(
                "parpados",
                CubeListBuilder.create()
                        .texOffs(40, 75)
                        .addBox(
                                -5.0F,
                                12.1F,
                                13.2F,
                                3.0F,
                                3.0F,
                                1.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(0.0F, -2.7F, -1.4F)
        );
        // Empty pivot tilted -5 degrees (-0.0873 rad) about X at y -22.9871 in cabeza's frame; the
        // offsets and box coordinates of its four helper children bring the geometry back near
        // cabeza's lower boxes.
        PartDefinition mandibula = cabeza.addOrReplaceChild(
                "mandibula",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-0.2F, -22.9871F, -2.3276F, -0.0873F, 0.0F, 0.0F)
        );
        // Ignoring the small tilts, the 10x2x8 box starts at -22.9871 + 5.9772 + 12.8913 = -4.1186
        // in cabeza's frame, 0.13 inside the end of the 10x3x8 head box's y span (-6.9871 to
        // -3.9871). Both boxes here share this part's 12.5 degree (0.2182 rad) X tilt.
        mandibula.addOrReplaceChild(
                "cube_r3",
                CubeListBuilder.create()
                        .texOffs(40, 0)
                        .addBox(
                                -5.1F,
                                12.8913F,
                                -9.5577F,
                                10.0F,
                                2.0F,
                                8.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(62, 10)
                        .addBox(
                                -3.2F,
                                12.8913F,
                                -14.5577F,
                                6.0F,
                                2.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, 5.9772F, 0.5229F, 0.2182F, 0.0F, 0.0F)
        );
        // Identical box and rotation to cube_r5, differing only in x offset (1.7 versus -4.1), so
        // the two are placed 5.8 apart. The 5x1x0 box has no depth, making it a flat plane; its
        // orientation comes entirely from the (90, -77.5, -90) degree rotation, not from the box
        // coordinates.
        mandibula.addOrReplaceChild(
                "cube_r4",
                CubeListBuilder.create()
                        .texOffs(54, 45)
                        .addBox(
                                -2.6577F,
                                10.5913F,
                                -1.0F,
                                5.0F,
                                1.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(1.7F, 10.1772F, -10.5771F, 1.5708F, -1.3526F, -1.5708F)
        );
        // Twin of cube_r4 at x -4.1; the pair stays identical apart from position only while both
        // are edited alike.
        mandibula.addOrReplaceChild(
                "cube_r5",
                CubeListBuilder.create()
                        .texOffs(54, 44)
                        .addBox(
                                -2.6577F,
                                10.5913F,
                                -1.0F,
                                5.0F,
                                1.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(-4.1F, 10.1772F, -10.5771F, 1.5708F, -1.3526F, -1.5708F)
        );
        // Two zero-depth 2x1 planes 3.8 apart in x (-1 and -4.8), tilted 10 degrees (0.1745 rad);
        // its z offset of -10.6771 is 0.1 lower than cube_r4 and cube_r5's -10.5771.
        mandibula.addOrReplaceChild(
                "cube_r6",
                CubeListBuilder.create()
                        .texOffs(54, 46)
                        .addBox(
                                -1.0F,
                                10.6517F,
                                -2.1069F,
                                2.0F,
                                1.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(58, 46)
                        .addBox(
                                -4.8F,
                                10.6517F,
                                -2.1069F,
                                2.0F,
                                1.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(1.7F, 10.1772F, -10.6771F, 0.1745F, 0.0F, 0.0F)
        );
        // Empty pivot tilted 75 degrees (1.309 rad) about X. Its pose is applied before every
        // descendant's, so changing it re-angles all body boxes and both arms at once, while
        // cabeza, a sibling, stays where it is.
        PartDefinition cuerpo = partDefinition.addOrReplaceChild(
                "cuerpo",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-0.4F, 15.5F, 7.1F, 1.309F, 0.0F, 0.0F)
        );
        // These three helpers hang under cuerpo, not cabeza, so they do not follow setupAnim's
        // rotation of cabeza. All share the pivot (0.5, 8.5, 1.5) and differ only in boxes and
        // rotation; this one and cabeza_r2 each stack three 2-high bars at y about -5.7, -9.7 and
        // -13.1, on opposite sides of x 0.
        cuerpo.addOrReplaceChild(
                "cabeza_r1",
                CubeListBuilder.create()
                        .texOffs(97, 90)
                        .addBox(
                                0.7204F,
                                -5.7251F,
                                -0.406F,
                                3.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(63, 99)
                        .addBox(
                                0.7204F,
                                -9.7213F,
                                -0.5805F,
                                4.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(75, 97)
                        .addBox(
                                0.7204F,
                                -13.118F,
                                -0.7288F,
                                4.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.5F, 8.5F, 1.5F, -0.2025F, 0.4371F, -0.0867F)
        );
        cuerpo.addOrReplaceChild(
                "cabeza_r2",
                CubeListBuilder.create()
                        .texOffs(100, 98)
                        .addBox(
                                -3.7851F,
                                -5.7251F,
                                -0.4563F,
                                3.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(99, 94)
                        .addBox(
                                -4.7851F,
                                -9.7213F,
                                -0.6307F,
                                4.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(87, 97)
                        .addBox(
                                -4.7851F,
                                -13.118F,
                                -0.779F,
                                4.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.5F, 8.5F, 1.5F, -0.196F, -0.3601F, 0.0698F)
        );
        // A 2x16x2 column from y -16.2189 with two 6x2x2 bars at x -7 to -1 and 1 to 7, meeting
        // the column's faces at x -1 and 1. Its -10.5 degree (-0.1833 rad) X tilt combines with
        // cuerpo's 75 for a net 64.5 degrees.
        cuerpo.addOrReplaceChild(
                "cabeza_r3",
                CubeListBuilder.create()
                        .texOffs(91, 49)
                        .addBox(
                                -7.0F,
                                -16.1152F,
                                -1.2037F,
                                6.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(35, 91)
                        .addBox(
                                -1.0F,
                                -16.2189F,
                                -1.0336F,
                                2.0F,
                                16.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(91, 45)
                        .addBox(
                                1.0F,
                                -16.1152F,
                                -1.2037F,
                                6.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.5F, 8.5F, 1.5F, -0.1833F, 0.0F, 0.0F)
        );
        // The 9x9x9 box starts at y 8.9176, exactly -0.0824 + 9, so it sits flush against the end
        // of the 11x9x9 box; the two span x -5 to 6 and -4 to 5, sharing a centre at 0.5. With
        // cuerpo's tilt the net X angle is 75 - 20 = 55 degrees.
        cuerpo.addOrReplaceChild(
                "cube_r7",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(
                                -5.0F,
                                -0.0824F,
                                -5.3526F,
                                11.0F,
                                9.0F,
                                9.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(0, 18)
                        .addBox(
                                -4.0F,
                                8.9176F,
                                -5.3526F,
                                9.0F,
                                9.0F,
                                9.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, -7.4384F, 4.8047F, -0.3491F, 0.0F, 0.0F)
        );
        // Both this tilt and cuerpo's are pure X rotations, so they add: 1.309 + 0.2618 = 1.5708
        // rad, exactly 90 degrees, turning this zero-depth 9x30 plane, upright in its own frame,
        // to lie along Z in model space.
        cuerpo.addOrReplaceChild(
                "cube_r8",
                CubeListBuilder.create()
                        .texOffs(0, 36)
                        .addBox(
                                -4.0F,
                                -2.5035F,
                                1.0491F,
                                9.0F,
                                30.0F,
                                0.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, 9.5616F, -5.5953F, 0.2618F, 0.0F, 0.0F)
        );
        // Both this tilt and cuerpo's are pure X rotations, so they add: -85 degrees (-1.4835 rad)
        // plus 75 leaves a net -10 degrees in model space.
        PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild(
                "brazoizquierdo",
                CubeListBuilder.create()
                        .texOffs(40, 59)
                        .addBox(
                                0.9467F,
                                3.5694F,
                                -2.9668F,
                                5.0F,
                                7.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(6.0F, -5.1384F, 6.7047F, -1.4835F, 0.0F, 0.0F)
        );
        // Empty pivot tilted -37.5 degrees (-0.6545 rad), placed at y 13.3417 in brazoizquierdo's
        // frame, beyond the end of that part's box at 3.5694 + 7 = 10.5694. cube_r9 and cube_r10
        // share the offset (0, -15.2661, -12.8311) and differ only in tilt, -45 versus -2.5
        // degrees, so they rotate about the same point.
        PartDefinition antebrazoizquierdo = brazoizquierdo.addOrReplaceChild(
                "antebrazoizquierdo",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(3.7467F, 13.3417F, -0.9227F, -0.6545F, 0.0F, 0.0F)
        );
        antebrazoizquierdo.addOrReplaceChild(
                "cube_r9",
                CubeListBuilder.create()
                        .texOffs(54, 31)
                        .addBox(
                                -2.8F,
                                2.056F,
                                16.5277F,
                                5.0F,
                                8.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, -15.2661F, -12.8311F, -0.7854F, 0.0F, 0.0F)
        );
        antebrazoizquierdo.addOrReplaceChild(
                "cube_r10",
                CubeListBuilder.create()
                        .texOffs(0, 66)
                        .addBox(
                                -2.8F,
                                11.7079F,
                                11.2641F,
                                5.0F,
                                4.0F,
                                4.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, -15.2661F, -12.8311F, -0.0436F, 0.0F, 0.0F)
        );
        // Empty pivot holding nine helpers, each with its own X, Y and Z rotation: eight carry a
        // single 2x2x2 box, and cube_r12 holds a 2x6x5 box with a 1x3x2 box meeting it at x
        // -18.3538.
        PartDefinition manoizquierda = antebrazoizquierdo.addOrReplaceChild(
                "manoizquierda",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-1.5F, 6.0339F, -6.3311F, -1.0355F, 0.6741F, -1.9081F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r11",
                CubeListBuilder.create()
                        .texOffs(68, 71)
                        .addBox(
                                15.6356F,
                                3.5455F,
                                -14.865F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(17.9615F, 2.8823F, 2.1397F, -0.7088F, -0.4229F, -2.7678F)
        );
        // Only an X tilt (0.7941 rad) here, so x is unrotated: offset 17.3615 plus box x -18.3538
        // puts the 2x6x5 box at x -0.9923 to 1.0077 in manoizquierda's frame.
        manoizquierda.addOrReplaceChild(
                "cube_r12",
                CubeListBuilder.create()
                        .texOffs(34, 75)
                        .addBox(
                                -19.3538F,
                                -8.3084F,
                                -1.8101F,
                                1.0F,
                                3.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(66, 44)
                        .addBox(
                                -18.3538F,
                                -8.3084F,
                                -4.8101F,
                                2.0F,
                                6.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(17.3615F, 3.5823F, 4.4397F, 0.7941F, 0.0F, 0.0F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r13",
                CubeListBuilder.create()
                        .texOffs(74, 39)
                        .addBox(
                                7.6155F,
                                3.564F,
                                -18.2657F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(16.9615F, 2.8823F, 2.0397F, -0.95F, -0.7528F, -2.3433F)
        );
        // cube_r14 and cube_r16 share the offset (16.6615, 7.6823, -0.1603) and have close
        // rotations, so both boxes pivot about the same point.
        manoizquierda.addOrReplaceChild(
                "cube_r14",
                CubeListBuilder.create()
                        .texOffs(44, 71)
                        .addBox(
                                -13.2907F,
                                -1.9532F,
                                -14.9807F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(16.6615F, 7.6823F, -0.1603F, 0.8635F, 0.5178F, 0.6538F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r15",
                CubeListBuilder.create()
                        .texOffs(66, 55)
                        .addBox(
                                -16.9117F,
                                -5.6767F,
                                -11.2497F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(18.4615F, 7.9823F, 2.6397F, 0.7981F, 0.3556F, 0.3718F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r16",
                CubeListBuilder.create()
                        .texOffs(70, 27)
                        .addBox(
                                -13.4775F,
                                -0.7631F,
                                -15.119F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(16.6615F, 7.6823F, -0.1603F, 0.7594F, 0.4211F, 0.7441F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r17",
                CubeListBuilder.create()
                        .texOffs(46, 31)
                        .addBox(
                                -18.164F,
                                -6.7894F,
                                -7.8385F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(18.4615F, 6.7823F, 1.2397F, 0.6834F, 0.2529F, 0.1474F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r18",
                CubeListBuilder.create()
                        .texOffs(36, 71)
                        .addBox(
                                -18.6415F,
                                -7.4402F,
                                -5.2587F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(18.4615F, 5.2823F, -0.1603F, 0.5852F, 0.1478F, -0.002F)
        );
        manoizquierda.addOrReplaceChild(
                "cube_r19",
                CubeListBuilder.create()
                        .texOffs(74, 35)
                        .addBox(
                                -9.4044F,
                                -2.9304F,
                                -17.6551F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(15.9615F, 8.5823F, -1.1603F, 0.7243F, 0.7272F, 0.8787F)
        );
        // Offset y -15.3819 plus box y 13.4277 starts this 6x6x6 box at -1.9542 in
        // brazoizquierdo's frame, so it spans y -1.9542 to 4.0458 and x 0 to 6, enclosing the
        // start of brazoizquierdo's 5x7x5 box at x 0.9467 to 5.9467 from y 3.5694.
        brazoizquierdo.addOrReplaceChild(
                "hombroizquierdo",
                CubeListBuilder.create()
                        .texOffs(42, 47)
                        .addBox(
                                -0.1F,
                                13.4277F,
                                -1.644F,
                                6.0F,
                                6.0F,
                                6.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(0.1F, -15.3819F, -1.6082F)
        );
        // Tilted -95 degrees (-1.6581 rad); with cuerpo's 75 the net is -20 degrees, 10 more than
        // brazoizquierdo's -10, so the two sides are not posed identically.
        PartDefinition brazoderecho = cuerpo.addOrReplaceChild(
                "brazoderecho",
                CubeListBuilder.create()
                        .texOffs(60, 59)
                        .addBox(
                                -4.5F,
                                3.379F,
                                -2.5897F,
                                5.0F,
                                7.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(-6.2F, -4.2384F, 4.5047F, -1.6581F, 0.0F, 0.0F)
        );
        // Empty pivot tilted -14 degrees (-0.2443 rad); cube_r20, cube_r21 and manoderecha all
        // rotate about it.
        PartDefinition antebrazo = brazoderecho.addOrReplaceChild(
                "antebrazo",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-2.2F, 11.4971F, -0.6184F, -0.2443F, 0.0F, 0.0F)
        );
        // Offset x 1.9 plus box x -2.2 gives -0.3, the same x start as cube_r21's 14.9 - 15.2, and
        // pure X tilts leave x unchanged.
        antebrazo.addOrReplaceChild(
                "cube_r20",
                CubeListBuilder.create()
                        .texOffs(0, 74)
                        .addBox(
                                -2.2F,
                                18.1646F,
                                -2.6599F,
                                2.0F,
                                2.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(1.9F, -14.4717F, -12.9647F, 0.8029F, 0.0F, 0.0F)
        );
        // The 2x2x9 box is long along its own z; the 49.5 degree (0.8639 rad) X tilt swings part
        // of that length into y.
        antebrazo.addOrReplaceChild(
                "cube_r21",
                CubeListBuilder.create()
                        .texOffs(18, 59)
                        .addBox(
                                -15.2F,
                                17.0924F,
                                -11.1151F,
                                2.0F,
                                2.0F,
                                9.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(14.9F, -13.3717F, -12.4647F, 0.8639F, 0.0F, 0.0F)
        );
        // Empty pivot tilted -10 degrees (-0.1745 rad); its two helpers share Y and Z rotations
        // but differ in X.
        PartDefinition manoderecha = antebrazo.addOrReplaceChild(
                "manoderecha",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(0.7F, 6.8283F, -5.7647F, -0.1745F, 0.0F, 0.0F)
        );
        // Two 1x1x2 boxes at z -6.3168 and -4.3168, end to end along z. The shared Y and Z
        // rotation (-0.7409, 1.6299 rad) with cube_r23, but a different X tilt, angles the two
        // groups apart.
        manoderecha.addOrReplaceChild(
                "cube_r22",
                CubeListBuilder.create()
                        .texOffs(0, 78)
                        .addBox(
                                19.9176F,
                                -3.3493F,
                                -4.3168F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(2, 87)
                        .addBox(
                                19.9176F,
                                -3.3493F,
                                -6.3168F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, -14.7F, -13.0F, -0.6944F, -0.7409F, 1.6299F)
        );
        // Six 1x1x2 boxes form a grid with rows at y -3.6288, -1.8288 and -0.0288, 1.8 apart, and
        // two columns at z -7.7 and -5.7 that meet end to end. A 1x5x5 block starts at z -3.8, and
        // one more 1x1x2 box sits apart at (19.2819, -3.9904, -1.1129).
        manoderecha.addOrReplaceChild(
                "cube_r23",
                CubeListBuilder.create()
                        .texOffs(66, 75)
                        .addBox(
                                18.5819F,
                                -3.6288F,
                                -7.7F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(76, 6)
                        .addBox(
                                18.5819F,
                                -1.8288F,
                                -7.7F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(76, 0)
                        .addBox(
                                18.5819F,
                                -0.0288F,
                                -7.7F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(76, 3)
                        .addBox(
                                18.5819F,
                                -0.0288F,
                                -5.7F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(76, 71)
                        .addBox(
                                18.5819F,
                                -1.8288F,
                                -5.7F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(72, 75)
                        .addBox(
                                18.5819F,
                                -3.6288F,
                                -5.7F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(48, 75)
                        .addBox(
                                19.2819F,
                                -3.9904F,
                                -1.1129F,
                                1.0F,
                                1.0F,
                                2.0F,
                                new CubeDeformation(0.0F)
                        )
                        .texOffs(70, 17)
                        .addBox(
                                18.5819F,
                                -3.8288F,
                                -3.8F,
                                1.0F,
                                5.0F,
                                5.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offsetAndRotation(0.0F, -14.0F, -13.0F, -0.0399F, -0.7409F, 1.6299F)
        );
        // -14.6029 + 11.9819 = -2.621 starts this 6x6x6 box along y in brazoderecho's frame, and
        // -3.8 + -1 puts it at x -4.8 to 1.2, around brazoderecho's 5x7x5 box at x -4.5 to 0.5.
        brazoderecho.addOrReplaceChild(
                "hombroderecho",
                CubeListBuilder.create()
                        .texOffs(18, 47)
                        .addBox(
                                -1.0F,
                                11.9819F,
                                -4.1712F,
                                6.0F,
                                6.0F,
                                6.0F,
                                new CubeDeformation(0.0F)
                        ),
                PartPose.offset(-3.8F, -14.6029F, 0.8816F)
        );
        // texOffs coordinates are turned into UVs as fractions of this 128 by 128 size, so every
        // box's texture footprint has to fit inside it.
        return LayerDefinition.create(meshDefinition, 128, 128);
    }

    /**
     * Draws only the two top-level parts; ModelPart.render recurses into children, applying each
     * part's pose to the PoseStack, so every nested helper part is drawn as well. A part whose
     * visible flag is false is skipped along with its descendants, and rgb goes unchanged to each
     * part as the packed colour.
     */
    @Override
    public void renderToBuffer(
            PoseStack poseStack,
            VertexConsumer vertexConsumer,
            int packedLight,
            int packedOverlay,
            int rgb
    ) {
        // Each render call pushes and pops its own pose, so cabeza's rotation does not carry over
        // into cuerpo.
        this.cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * Sets cabeza's yaw and pitch outright on every call instead of adding to them, so values
     * never build up across frames or across entities sharing this model. limbSwing,
     * limbSwingAmount and ageInTicks go unused, and no other part is touched, leaving the arms and
     * body in whatever pose they already hold.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians: 180 / π ≈ 57.2958, so a yaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad.
        // cabeza's baked pose has no rotation, so replacing yRot discards nothing from the layer
        // definition.
        this.cabeza.yRot = netHeadYaw / (180F / (float)Math.PI);
        // Pitch uses the same conversion, e.g. -30 degrees becomes about -0.5236 rad; cuello, ojos
        // and mandibula are children of cabeza and follow both rotations.
        this.cabeza.xRot = headPitch / (180F / (float)Math.PI);
    }
}
