/*
 * Builds a fixed, many-level model of a shrine out of named parts and draws it as a single tree.
 * createBodyLayer is static and touches no fields: it defines the whole tree under one top part,
 * shrine, and wraps it with the pair 512, 512. The constructor takes a root part that must carry
 * that same tree and walks it name by name, keeping 44 named parts in public fields. The animation
 * override does nothing, and the render override draws only from shrine, so every stored part is
 * drawn as one of its descendants.
 */
package net.mcreator.kaisencraft.client.model;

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
 * Generic over any entity type because nothing here reads the entity: the only method that
 * receives one has an empty body.
 */
public class ModelMalevolentshrine<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from the namespace kaisencraft, the path model_malevolentshrine and the
     * layer name main; changing any of the three strings changes the key itself, so anything that
     * finds this layer through it must change with it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaisencraft", "model_malevolentshrine"), "main");
    /**
     * Top of the tree and the only part drawn directly; it is built with no boxes of its own, so
     * all geometry comes from its descendants.
     */
    public final ModelPart shrine;
    /**
     * shrine's only child, so moving it moves every other part; it holds two boxes of its own,
     * fourteen rotated children and the groups horns, horns2 and medium.
     */
    public final ModelPart up;
    /**
     * Both horn groups are empty parents whose nine rotated children hold all horn geometry; those
     * children get no fields, so they can only be moved through these two parts.
     */
    public final ModelPart horns;
    public final ModelPart horns2;
    /**
     * Carries the frame of beams and posts and is the parent of both mouth and base.
     */
    public final ModelPart medium;
    /**
     * Holds the solid central box and is the parent of the four direction groups that follow.
     */
    public final ModelPart mouth;
    /**
     * Each direction group (south, west, north, est) owns one upper and one lower part, named
     * manup and mandown plus the direction, and the fields follow that pairing.
     */
    public final ModelPart mouthsouth;
    public final ModelPart manupsouth;
    public final ModelPart mandownsouth;
    public final ModelPart mouthwest;
    public final ModelPart mandownwest;
    public final ModelPart manupwest;
    public final ModelPart mouthnorth;
    public final ModelPart manupnorth;
    public final ModelPart mandownnorth;
    public final ModelPart mouthest;
    public final ModelPart manupest;
    public final ModelPart mandownest;
    /**
     * Slab group under medium; skulls hangs beneath it, so moving base also moves every skull.
     */
    public final ModelPart base;
    /**
     * Empty parent of four ring groups, each with five skull members stored in the fields that
     * follow.
     */
    public final ModelPart skulls;
    /**
     * skull_head17 is the parent of skull_head18 to skull_head22, not their sibling; in the same
     * way skull_head5 holds 6 to 10, skull_head11 holds 12 to 16, and skull_head holds 0 to 4.
     */
    public final ModelPart skull_head17;
    public final ModelPart skull_head18;
    public final ModelPart skull_head19;
    public final ModelPart skull_head20;
    public final ModelPart skull_head21;
    public final ModelPart skull_head22;
    public final ModelPart skull_head5;
    public final ModelPart skull_head6;
    public final ModelPart skull_head7;
    public final ModelPart skull_head8;
    public final ModelPart skull_head9;
    public final ModelPart skull_head10;
    public final ModelPart skull_head11;
    public final ModelPart skull_head12;
    public final ModelPart skull_head13;
    public final ModelPart skull_head14;
    public final ModelPart skull_head15;
    public final ModelPart skull_head16;
    public final ModelPart skull_head;
    public final ModelPart skull_head0;
    public final ModelPart skull_head4;
    public final ModelPart skull_head3;
    public final ModelPart skull_head2;
    public final ModelPart skull_head1;

    /**
     * Expects root to carry the tree from createBodyLayer: each lookup starts from the already
     * assigned field of its parent and uses the exact child name given there, so assignments must
     * run parent before child, and a part renamed or moved in createBodyLayer has to be renamed or
     * moved here as well.
     */
    public ModelMalevolentshrine(ModelPart root) {
        // shrine is the only child createBodyLayer adds to the root, so it is the only lookup made
        // on root itself.
        this.shrine = root.m_171324_("shrine");
        this.up = this.shrine.m_171324_("up");
        this.horns = this.up.m_171324_("horns");
        this.horns2 = this.up.m_171324_("horns2");
        this.medium = this.up.m_171324_("medium");
        // mouth and, further down, base are both read from medium, matching where createBodyLayer
        // adds them.
        this.mouth = this.medium.m_171324_("mouth");
        this.mouthsouth = this.mouth.m_171324_("mouthsouth");
        this.manupsouth = this.mouthsouth.m_171324_("manupsouth");
        this.mandownsouth = this.mouthsouth.m_171324_("mandownsouth");
        this.mouthwest = this.mouth.m_171324_("mouthwest");
        // Lower before upper here, unlike the other three directions; lookups go by name, so this
        // order does not change the result.
        this.mandownwest = this.mouthwest.m_171324_("mandownwest");
        this.manupwest = this.mouthwest.m_171324_("manupwest");
        this.mouthnorth = this.mouth.m_171324_("mouthnorth");
        this.manupnorth = this.mouthnorth.m_171324_("manupnorth");
        this.mandownnorth = this.mouthnorth.m_171324_("mandownnorth");
        this.mouthest = this.mouth.m_171324_("mouthest");
        this.manupest = this.mouthest.m_171324_("manupest");
        this.mandownest = this.mouthest.m_171324_("mandownest");
        this.base = this.medium.m_171324_("base");
        // skulls is read from base rather than medium because createBodyLayer nests it one level
        // deeper.
        this.skulls = this.base.m_171324_("skulls");
        this.skull_head17 = this.skulls.m_171324_("skull_head17");
        // The five members of each ring are read from their ring part, so each ring field must be
        // set before its members.
        this.skull_head18 = this.skull_head17.m_171324_("skull_head18");
        this.skull_head19 = this.skull_head17.m_171324_("skull_head19");
        this.skull_head20 = this.skull_head17.m_171324_("skull_head20");
        this.skull_head21 = this.skull_head17.m_171324_("skull_head21");
        this.skull_head22 = this.skull_head17.m_171324_("skull_head22");
        this.skull_head5 = this.skulls.m_171324_("skull_head5");
        this.skull_head6 = this.skull_head5.m_171324_("skull_head6");
        this.skull_head7 = this.skull_head5.m_171324_("skull_head7");
        this.skull_head8 = this.skull_head5.m_171324_("skull_head8");
        this.skull_head9 = this.skull_head5.m_171324_("skull_head9");
        this.skull_head10 = this.skull_head5.m_171324_("skull_head10");
        this.skull_head11 = this.skulls.m_171324_("skull_head11");
        this.skull_head12 = this.skull_head11.m_171324_("skull_head12");
        this.skull_head13 = this.skull_head11.m_171324_("skull_head13");
        this.skull_head14 = this.skull_head11.m_171324_("skull_head14");
        this.skull_head15 = this.skull_head11.m_171324_("skull_head15");
        this.skull_head16 = this.skull_head11.m_171324_("skull_head16");
        this.skull_head = this.skulls.m_171324_("skull_head");
        // skull_head's members are read as 0, 4, 3, 2, 1, the order createBodyLayer adds them in;
        // any order would give the same fields.
        this.skull_head0 = this.skull_head.m_171324_("skull_head0");
        this.skull_head4 = this.skull_head.m_171324_("skull_head4");
        this.skull_head3 = this.skull_head.m_171324_("skull_head3");
        this.skull_head2 = this.skull_head.m_171324_("skull_head2");
        this.skull_head1 = this.skull_head.m_171324_("skull_head1");
    }

    /**
     * Builds the full tree from fixed numbers and returns it; it reads and writes no fields, so it
     * can run before any instance exists and yields the same definition on every call. Named
     * groups are kept as locals only so children can be added to them, while pieces ending in _r
     * plus a number are added without keeping the result, which is why no field refers to them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this root definition, reached only through shrine.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // shrine gets an empty cube list, so it adds no geometry and serves only as the point
        // every other part is placed from.
        PartDefinition shrine = partdefinition.m_171599_("shrine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first box is the wide 81 by 3 by 54 slab inflated by CubeDeformation 0.25 on each
        // side, the second a long 8 by 8 by 55 beam shrunk by 0.25, so across they span 81.5 and
        // 7.5.
        PartDefinition up = shrine.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(242, 342).m_171488_(-38.0996F, 13.8658F, -25.7959F, 81.0F, 3.0F, 54.0F, new CubeDeformation(0.25F))
                .m_171514_(74, 449).m_171488_(-1.5996F, -19.6342F, -25.2959F, 8.0F, 8.0F, 55.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-1.9004F, -70.3658F, -1.2041F));

        // The five small pieces up_r1 to up_r5 all sit at z 3.2041 and differ only in the third
        // rotation value, which ranges from -0.6981 to 1.0472.
        up.m_171599_("up_r1", CubeListBuilder.m_171558_().m_171514_(2, 178).m_171488_(-6.5F, -4.0F, -4.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4004F, -8.6342F, 3.2041F, 0.0F, 0.0F, -0.3491F));

        up.m_171599_("up_r2", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-3.5F, -2.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.4552F, -22.7402F, 3.2041F, 0.0F, 0.0F, 1.0472F));

        up.m_171599_("up_r3", CubeListBuilder.m_171558_().m_171514_(1, 179).m_171488_(-3.5F, -6.0F, -2.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.6752F, -14.8769F, 3.2041F, 0.0F, 0.0F, 0.829F));

        up.m_171599_("up_r4", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-2.5F, -9.0F, -2.0F, 15.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.4004F, -8.6342F, 3.2041F, 0.0F, 0.0F, -0.6981F));

        up.m_171599_("up_r5", CubeListBuilder.m_171558_().m_171514_(8, 175).m_171488_(-14.5F, -2.0F, -3.0F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5996F, -8.6342F, 3.2041F, 0.0F, 0.0F, 0.3491F));

        // up_r6 and up_r7 are a near mirror pair: each holds a 4-high and a 5-high layer, 42 and
        // 43 wide, at x 14.9004 and -11.0996, turned +0.7854 and -0.7854 in the third rotation
        // value.
        up.m_171599_("up_r6", CubeListBuilder.m_171558_().m_171514_(47, 462).m_171488_(-20.0F, 1.0F, -23.0F, 42.0F, 4.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 267).m_171488_(-20.0F, -2.0F, -26.0F, 42.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9004F, -3.6342F, 2.2041F, 0.0F, 0.0F, 0.7854F));

        up.m_171599_("up_r7", CubeListBuilder.m_171558_().m_171514_(46, 462).m_171488_(-23.0F, 1.0F, -23.0F, 43.0F, 4.0F, 46.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 272).m_171488_(-23.0F, -2.0F, -26.0F, 43.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0996F, -3.6342F, 2.2041F, 0.0F, 0.0F, -0.7854F));

        // Shrunk by 0.5 on each side, this 29 by 32 by 38 box spans 28 by 31 by 37.
        up.m_171599_("up_r8", CubeListBuilder.m_171558_().m_171514_(2, 332).m_171488_(-10.5F, -13.0F, -0.5F, 29.0F, 32.0F, 38.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.4004F, 5.3658F, -16.2959F, 0.0F, 0.0F, 0.7854F));

        // up_r9 and up_r10 use the same 15 by 8 by 17 box with opposite first-value tilts of
        // 0.0873 and -0.0873, and shrinks of 0.49 and 0.5 that differ by 0.01.
        up.m_171599_("up_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.5F, -7.0F, -8.5F, 15.0F, 8.0F, 17.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(1.9004F, 7.3658F, -17.7959F, 0.0873F, 0.0F, 0.0F));

        up.m_171599_("up_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -5.0F, -8.5F, 15.0F, 8.0F, 17.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.9004F, 0.3658F, -17.7959F, -0.0873F, 0.0F, 0.0F));

        // up_r11 and up_r12 repeat one 8-unit cube with the same 0, 159 pair at opposite corners,
        // x 36.9004 against -33.0996 and z 24.2041 against -23.7959, each with its own turn.
        up.m_171599_("up_r11", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.9004F, 21.3658F, 24.2041F, 3.0543F, 0.0F, -2.9671F));

        up.m_171599_("up_r12", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0996F, 21.3658F, -23.7959F, 0.1309F, 0.0F, -0.0873F));

        // up_r13 and up_r14 share the 43 by 5 by 58 box and the 0, 264 pair but tilt opposite
        // ways, 0.0436 and -0.0436 in the third value.
        up.m_171599_("up_r13", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-21.5F, -2.5F, -29.0F, 43.0F, 5.0F, 58.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-18.5996F, 11.8658F, 2.2041F, 0.0F, 0.0F, 0.0436F));

        up.m_171599_("up_r14", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-19.0F, -4.5F, -28.0F, 43.0F, 5.0F, 58.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(20.9004F, 13.8658F, 1.2041F, 0.0F, 0.0F, -0.0436F));

        // These three values are exactly the negatives of up's, so horns' offset cancels up's and
        // the horn pieces are placed with numbers measured from shrine's point, which is why they
        // carry large values such as -60.5.
        PartDefinition horns = up.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9004F, 70.3658F, 1.2041F));

        // Several horn pieces share a point, for example r5 and r8 both at 36, -61, -7.5 and r7
        // and r9 both at 35.5, -60.5, -22.5, and each turns on all three values, so moving one of
        // a pair usually needs the same change on the other.
        horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-14.5F, -6.5F, -3.5F, 21.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(35.5F, -60.5F, 9.5F, 0.0F, -0.1745F, -0.1745F));

        horns.m_171599_("horns_r2", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-10.5F, -5.0F, -3.0F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(45.475F, -65.8129F, 11.9025F, 0.0602F, -0.1639F, -0.5285F));

        horns.m_171599_("horns_r3", CubeListBuilder.m_171558_().m_171514_(4, 177).m_171488_(-11.0F, -3.5F, -0.5F, 22.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(35.6521F, -63.227F, 19.6877F, -0.0126F, -0.437F, -0.3869F));

        horns.m_171599_("horns_r4", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-8.5F, -1.5F, 0.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(48.0398F, -72.2463F, 25.8476F, -0.0644F, -0.3633F, -0.7592F));

        horns.m_171599_("horns_r5", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-14.0F, -6.0F, 1.5F, 22.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(36.0F, -61.0F, -7.5F, -0.0115F, 0.1301F, -0.3937F));

        // r6, 10 by 3 by 3, is the smallest horn piece and has no matching box among horns2's
        // pieces.
        horns.m_171599_("horns_r6", CubeListBuilder.m_171558_().m_171514_(7, 185).m_171488_(-6.5F, -3.5F, -1.6427F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(56.7908F, -80.8954F, -6.8573F, -0.0966F, 0.0881F, -1.139F));

        horns.m_171599_("horns_r7", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(8.5F, -2.5F, 0.5F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.5F, -60.5F, -22.5F, -0.2363F, 0.5179F, -0.5056F));

        horns.m_171599_("horns_r8", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(6.0F, -2.0F, 2.0F, 17.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(36.0F, -61.0F, -7.5F, -0.0606F, 0.1158F, -0.7892F));

        horns.m_171599_("horns_r9", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-12.5F, -5.5F, -0.5F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(35.5F, -60.5F, -22.5F, -0.1079F, 0.5555F, -0.2553F));

        // horns2 turns by 3.1416 in its middle rotation value, unlike horns, and its children
        // repeat most of horns' boxes and rotations moved by one fixed step: horns_r1 at 35.5,
        // -60.5, 9.5 minus horns2_r1 at -6.1489, 7.192, 8.9335 gives 41.6489, -67.692, 0.5665, and
        // horns_r5 against horns2_r6 gives the same step.
        PartDefinition horns2 = up.m_171599_("horns2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.4507F, 1.6739F, 1.7706F, 0.0F, 3.1416F, 0.0F));

        horns2.m_171599_("horns2_r1", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-14.5F, -6.5F, -3.5F, 21.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.1489F, 7.192F, 8.9335F, 0.0F, -0.1745F, -0.1745F));

        // The one horns2 piece whose box and rotation appear nowhere in horns.
        horns2.m_171599_("horns2_r2", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-10.5F, -4.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(15.2919F, -8.2147F, 12.6207F, 0.1008F, -0.1427F, -0.7926F));

        horns2.m_171599_("horns2_r3", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-10.5F, -5.0F, -3.0F, 21.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.8261F, 1.8791F, 11.3361F, 0.0602F, -0.1639F, -0.5285F));

        horns2.m_171599_("horns2_r4", CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-11.0F, -3.5F, -0.5F, 22.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.9969F, 4.465F, 19.1212F, -0.0126F, -0.437F, -0.3869F));

        horns2.m_171599_("horns2_r5", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-8.5F, -1.5F, 0.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.3909F, -4.5543F, 25.2811F, -0.0644F, -0.3633F, -0.7592F));

        horns2.m_171599_("horns2_r6", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(-14.0F, -6.0F, 1.5F, 22.0F, 7.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.6489F, 6.692F, -8.0665F, -0.0115F, 0.1301F, -0.3937F));

        horns2.m_171599_("horns2_r7", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(8.5F, -2.5F, 0.5F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1489F, 7.192F, -23.0665F, -0.2363F, 0.5179F, -0.5056F));

        horns2.m_171599_("horns2_r8", CubeListBuilder.m_171558_().m_171514_(4, 180).m_171488_(6.0F, -2.0F, 2.0F, 17.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.6489F, 6.692F, -8.0665F, -0.0606F, 0.1158F, -0.7892F));

        horns2.m_171599_("horns2_r9", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-12.5F, -5.5F, -0.5F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.1489F, 7.192F, -23.0665F, -0.1079F, 0.5555F, -0.2553F));

        // Two 58-long beams at z -26.25 and 17.75 and four 41-tall posts 8 wide at x -26 and 18;
        // the posts run from -26 to -18 and 18 to 26, symmetric about x 0, and their depths center
        // on z -0.25.
        PartDefinition medium = up.m_171599_("medium", CubeListBuilder.m_171558_().m_171514_(380, 316).m_171488_(-29.0F, -13.75F, -26.25F, 58.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 452).m_171488_(18.0F, -10.75F, -26.25F, 8.0F, 41.0F, 8.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 452).m_171488_(-26.0F, -10.75F, -26.25F, 8.0F, 41.0F, 8.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 452).m_171488_(18.0F, -10.75F, 17.75F, 8.0F, 41.0F, 8.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 452).m_171488_(-26.0F, -10.75F, 17.75F, 8.0F, 41.0F, 8.0F, new CubeDeformation(-0.25F))
                .m_171514_(380, 316).m_171488_(-29.0F, -13.75F, 17.75F, 58.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9004F, 29.1158F, 1.4541F));

        // Reuses the 58 by 7 by 8 beam and its 380, 316 pair twice under a -1.5708 turn in the
        // middle value, giving two more beams along the other horizontal axis from medium's own
        // pair.
        medium.m_171599_("medium_r1", CubeListBuilder.m_171558_().m_171514_(380, 316).m_171488_(-50.0F, -1.5F, 18.0F, 58.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
                .m_171514_(380, 316).m_171488_(-50.0F, -1.5F, -26.0F, 58.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -11.25F, 21.75F, 0.0F, -1.5708F, 0.0F));

        // The 34 by 42 by 34 box starts at minus half of each size, so it is centered on mouth's
        // point, 0, 10.25, -0.25 inside medium.
        PartDefinition mouth = medium.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(212, 251).m_171488_(-17.0F, -21.0F, -17.0F, 34.0F, 42.0F, 34.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 10.25F, -0.25F));

        // All four direction groups sit at the same point, 0, 31, 0 under mouth; only the turns on
        // their slab and man parts set them apart.
        PartDefinition mouthsouth = mouth.m_171599_("mouthsouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

        // Each direction carries one copy of the 32 by 16 by 8 slab with the 0, 238 pair: south
        // turns it 3.1416, west -1.5708 and est 1.5708, while north places it straight on
        // mouthnorth with no turn.
        mouthsouth.m_171599_("mouthsouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-16.0F, -8.0F, -4.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0F, -30.0F, 21.0F, 0.0F, 3.1416F, 0.0F));

        // All eight man parts hold the same two children, a 20 by 12 by 19 box with the 0, 86 pair
        // at x 9.5 and one with 0, 117 at x -9.5, whose second and third rotation values mirror
        // each other; only the parent pose and box corners change between directions.
        PartDefinition manupsouth = mouthsouth.m_171599_("manupsouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -42.023F, 26.0625F, -3.1416F, 0.0F, 0.0F));

        // Upper boxes have a y corner of -6 and lower ones -6.5, and upper parents sit at y
        // -42.023 against -18.2395 for lower ones, 23.7835 apart.
        manupsouth.m_171599_("manupsouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.5F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        manupsouth.m_171599_("manupsouth_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-7.5F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // mandownsouth turns 3.1416 in its middle value while manupsouth turns -3.1416 in its
        // first, so the two parts of one direction are not plain copies of each other.
        PartDefinition mandownsouth = mouthsouth.m_171599_("mandownsouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -18.2395F, 24.9843F, 0.0F, 3.1416F, 0.0F));

        mandownsouth.m_171599_("mandownsouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-11.5F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        mandownsouth.m_171599_("mandownsouth_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-6.5F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        PartDefinition mouthwest = mouth.m_171599_("mouthwest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

        // The west slab folds its offset into the box corner -37, -8, -25 rather than the pose,
        // unlike south and est, which use corner -16, -8, -4 with an offset pose.
        mouthwest.m_171599_("mouthwest_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-37.0F, -8.0F, -25.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -30.0F, 21.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition mandownwest = mouthwest.m_171599_("mandownwest", CubeListBuilder.m_171558_(), PartPose.m_171423_(23.9843F, -18.2395F, 0.5F, 0.0F, -1.5708F, 0.0F));

        mandownwest.m_171599_("mandownwest_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.0F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        mandownwest.m_171599_("mandownwest_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // manupwest and manupest pair a quarter turn, 1.5708 or -1.5708, in the middle value with
        // 3.1416 in the third, at x 25.0234 and -24.9766.
        PartDefinition manupwest = mouthwest.m_171599_("manupwest", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.0234F, -42.023F, -0.4609F, 0.0F, 1.5708F, 3.1416F));

        manupwest.m_171599_("manupwest_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.0F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        manupwest.m_171599_("manupwest_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // Unlike the other directions, the north slab belongs to mouthnorth itself at corner
        // -15.5, -38, -25, with no extra rotated child.
        PartDefinition mouthnorth = mouth.m_171599_("mouthnorth", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-15.5F, -38.0F, -25.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

        PartDefinition manupnorth = mouthnorth.m_171599_("manupnorth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -42.023F, -23.9843F, 0.0F, 0.0F, -3.1416F));

        manupnorth.m_171599_("manupnorth_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.5F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        manupnorth.m_171599_("manupnorth_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-7.5F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // The only man part with no turn, placed by offset alone at 0.5, -18.2395, -23.9843.
        PartDefinition mandownnorth = mouthnorth.m_171599_("mandownnorth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -18.2395F, -23.9843F));

        mandownnorth.m_171599_("mandownnorth_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.5F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        mandownnorth.m_171599_("mandownnorth_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-7.5F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // est uses south's slab corner -16, -8, -4, moved to x -21 and turned 1.5708, the reverse
        // of west's -1.5708.
        PartDefinition mouthest = mouth.m_171599_("mouthest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

        mouthest.m_171599_("mouthest_r1", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-16.0F, -8.0F, -4.0F, 32.0F, 16.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-21.0F, -30.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

        PartDefinition manupest = mouthest.m_171599_("manupest", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.9766F, -42.023F, -0.4609F, 0.0F, -1.5708F, 3.1416F));

        manupest.m_171599_("manupest_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.0F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        manupest.m_171599_("manupest_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -6.0F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // mandownest turns 1.5708 and mandownwest -1.5708, opposite quarter turns on opposite
        // sides.
        PartDefinition mandownest = mouthest.m_171599_("mandownest", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.0157F, -18.2395F, 0.5F, 0.0F, 1.5708F, 0.0F));

        mandownest.m_171599_("mandownest_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-12.0F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 0.2395F, -1.0157F, 0.2274F, -0.2085F, -0.0435F));

        mandownest.m_171599_("mandownest_r2", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-8.0F, -6.5F, -8.0F, 20.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.2395F, -1.0157F, 0.2274F, 0.2085F, 0.0435F));

        // Stacks a 66 by 6 by 66 slab and a 58 by 7 by 58 slab with four flat 0 by 11 by 12
        // panels, a zero size giving no thickness. The corner -33.0556 plus half of 66 gives a
        // center of -0.0556, cancelling the 0.0556 in base's pose, so the slab centers on medium's
        // x 0; in depth -0.1389 plus -0.1111 gives -0.25, matching the posts.
        PartDefinition base = medium.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(248, 440).m_171488_(-33.0556F, 7.8333F, -33.1111F, 66.0F, 6.0F, 66.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 196).m_171488_(31.9444F, -9.1667F, -40.1111F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 199).m_171488_(31.9444F, -9.1667F, 27.8889F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 196).m_171488_(-32.0556F, -9.1667F, 27.8889F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 201).m_171488_(-32.0556F, -9.1667F, -40.1111F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 447).m_171488_(-29.0556F, 2.3333F, -29.1111F, 58.0F, 7.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0556F, 27.4167F, -0.1389F));

        // Four 5 by 15 by 5 posts 63 apart on both axes, at corners -3 or -66 and -2 or -65, under
        // a half turn, so their signs run opposite to base's own.
        base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(34, 175).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 175).m_171488_(-3.0F, -3.0F, -65.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 175).m_171488_(-66.0F, -3.0F, -65.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 175).m_171488_(-66.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0556F, 0.8333F, -31.1111F, 0.0F, 3.1416F, 0.0F));

        // base_r2 to base_r5 put one 10-unit cube at each corner, x -32.0556 or 31.9444 and z
        // -32.1111 or 31.8889, 64 apart on both axes; they differ in turn and in their first pair
        // of numbers.
        base.m_171599_("base_r2", CubeListBuilder.m_171558_().m_171514_(5, 204).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0556F, -2.1667F, -32.1111F, 0.0F, 3.1416F, 0.0F));

        base.m_171599_("base_r3", CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.9444F, -2.1667F, -32.1111F, 0.0F, 1.5708F, 0.0F));

        base.m_171599_("base_r4", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.9444F, -2.1667F, 31.8889F, 0.0F, 1.5708F, 0.0F));

        base.m_171599_("base_r5", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0556F, -2.1667F, 31.8889F, 0.0F, -0.0873F, 0.0F));

        // Four more flat panels at x 2 or 67 and z -9, -8 or 60, turned -1.5708 so their flat axis
        // lies along the other horizontal direction from base's own four.
        base.m_171599_("base_r6", CubeListBuilder.m_171558_().m_171514_(5, 197).m_171488_(2.0F, -5.5F, -8.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 194).m_171488_(2.0F, -5.5F, 60.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 196).m_171488_(67.0F, -5.5F, 60.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 197).m_171488_(67.0F, -5.5F, -9.0F, 0.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.9444F, -3.6667F, -34.1111F, 0.0F, -1.5708F, 0.0F));

        // Its x -0.0556 and z -0.1111 cancel base's fractional offsets, putting the skulls' point
        // at x 0, z -0.25 inside medium, the same as mouth's.
        PartDefinition skulls = base.m_171599_("skulls", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0556F, 14.8333F, -0.1111F));

        // Three rings sit 5 units out and turn to face their side: skull_head17 at x -5 with
        // 1.5708, skull_head5 at x 5 with -1.5708, skull_head11 at z 5 with 3.1416, so their
        // members can use nearly the same local numbers.
        PartDefinition skull_head17 = skulls.m_171599_("skull_head17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Each skull is a 6 by 6 by 9 box on the member plus an _r1 child tilted 0.2618 in its
        // first value, holding a flat 24 by 10 panel and a 10 by 8 by 14 box. Within every ring
        // the five members take the same five rotation sets in the same order, so mainly offsets
        // differ between rings.
        PartDefinition skull_head18 = skull_head17.m_171599_("skull_head18", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -10.0F, -35.0F, -0.0721F, 0.2106F, -0.1337F));

        skull_head18.m_171599_("skull_head18_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head19 = skull_head17.m_171599_("skull_head19", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, -37.0F, 0.2136F, -0.0623F, 0.0854F));

        skull_head19.m_171599_("skull_head19_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The third member of each ring shrinks all three boxes by 0.25, while the fourth inflates
        // its two solid boxes by 0.25 but leaves the flat panel at 0.
        PartDefinition skull_head20 = skull_head17.m_171599_("skull_head20", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.0F, -8.0F, -39.0F, 0.3927F, 0.1309F, 0.0436F));

        skull_head20.m_171599_("skull_head20_r1", CubeListBuilder.m_171558_().m_171514_(1, 150).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // The fourth member of each ring has no rotation and is placed by offset alone.
        PartDefinition skull_head21 = skull_head17.m_171599_("skull_head21", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.0F, -10.0F, -37.0F));

        skull_head21.m_171599_("skull_head21_r1", CubeListBuilder.m_171558_().m_171514_(1, 150).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head22 = skull_head17.m_171599_("skull_head22", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -10.0F, -36.0F, 0.1309F, -0.3491F, 0.0F));

        skull_head22.m_171599_("skull_head22_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head5 = skulls.m_171599_("skull_head5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition skull_head6 = skull_head5.m_171599_("skull_head6", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -10.0F, -36.0F, -0.0721F, 0.2106F, -0.1337F));

        skull_head6.m_171599_("skull_head6_r1", CubeListBuilder.m_171558_().m_171514_(322, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head7 = skull_head5.m_171599_("skull_head7", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, -37.0F, 0.2136F, -0.0623F, 0.0854F));

        skull_head7.m_171599_("skull_head7_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head8 = skull_head5.m_171599_("skull_head8", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.0F, -8.0F, -37.0F, 0.3927F, 0.1309F, 0.0436F));

        skull_head8.m_171599_("skull_head8_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head9 = skull_head5.m_171599_("skull_head9", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.0F, -10.0F, -39.0F));

        skull_head9.m_171599_("skull_head9_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Offsets vary slightly between rings: the last member sits at 22, -10, -36 under
        // skull_head17 but at 23, -11, -35 here.
        PartDefinition skull_head10 = skull_head5.m_171599_("skull_head10", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -11.0F, -35.0F, 0.1309F, -0.3491F, 0.0F));

        skull_head10.m_171599_("skull_head10_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head11 = skulls.m_171599_("skull_head11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition skull_head12 = skull_head11.m_171599_("skull_head12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -10.0F, -36.0F, -0.0721F, 0.2106F, -0.1337F));

        skull_head12.m_171599_("skull_head12_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head13 = skull_head11.m_171599_("skull_head13", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -7.0F, -37.0F, 0.2136F, -0.0623F, 0.0854F));

        skull_head13.m_171599_("skull_head13_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head14 = skull_head11.m_171599_("skull_head14", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-12.0F, -8.0F, -37.0F, 0.3927F, 0.1309F, 0.0436F));

        skull_head14.m_171599_("skull_head14_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head15 = skull_head11.m_171599_("skull_head15", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.0F, -10.0F, -39.0F));

        skull_head15.m_171599_("skull_head15_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head16 = skull_head11.m_171599_("skull_head16", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -8.0F, -35.0F, 0.1309F, -0.3491F, 0.0F));

        skull_head16.m_171599_("skull_head16_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // No turn, but offset -64 in height, so its members carry heights of 55 to 58 to make up
        // for it: skull_head0 at 55 lands at -9, near the -10 of the first member in the other
        // rings, with depth -17.5 plus -22.5 giving -40.
        PartDefinition skull_head = skulls.m_171599_("skull_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -64.0F, -22.5F));

        PartDefinition skull_head0 = skull_head.m_171599_("skull_head0", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, 55.0F, -17.5F, -0.0721F, 0.2106F, -0.1337F));

        skull_head0.m_171599_("skull_head0_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head4 = skull_head.m_171599_("skull_head4", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 58.0F, -19.5F, 0.2136F, -0.0623F, 0.0854F));

        skull_head4.m_171599_("skull_head4_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head3 = skull_head.m_171599_("skull_head3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-9.5F, 57.0F, -20.5F, 0.3927F, 0.1309F, 0.0436F));

        skull_head3.m_171599_("skull_head3_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(-0.25F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head2 = skull_head.m_171599_("skull_head2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.5F, 55.0F, -21.5F));

        skull_head2.m_171599_("skull_head2_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition skull_head1 = skull_head.m_171599_("skull_head1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -2.0F, -15.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.5F, 55.0F, -18.5F, 0.1309F, -0.3491F, 0.0F));

        skull_head1.m_171599_("skull_head1_r1", CubeListBuilder.m_171558_().m_171514_(1, 149).m_171488_(-12.0F, -7.0F, 2.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Wraps the finished mesh with the pair 512, 512; nothing is cached, so each call builds a
        // new definition.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Leaves every part in the pose set by createBodyLayer: with an empty body, nothing in this
     * class changes the model from frame to frame, so any motion must come from code that changes
     * the public part fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes every argument unchanged to shrine and draws nothing else itself; since all stored
     * parts descend from shrine, a change to any of them must be made before this call to show in
     * what is drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        shrine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
