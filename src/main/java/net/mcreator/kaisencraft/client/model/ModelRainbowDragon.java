/*
 * Builds and draws an entity model made of a head with a jaw and two jointed tendrils, a chain of
 * twelve tapering body segments, and two pairs of arms ending in four two-piece fingers per hand.
 * createBodyLayer lays out every box and pose on a 512 by 512 texture, parents first, and returns
 * the whole tree as one layer. The constructor receives the baked root of that tree and looks up
 * the named parts into public fields, so part names in both methods must stay in step. Drawing
 * starts at head and reaches every part below it. The animation method moves nothing, so the model
 * always shows the poses built in createBodyLayer.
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
 * T only narrows the entity type passed to m_6973_; nothing else in the class reads it.
 */
public class ModelRainbowDragon<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, built from namespace kaisencraft, path
	 * model_rainbow_dragon and layer name main. One instance is shared by the whole class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaisencraft", "model_rainbow_dragon"), "main");
	/**
	 * Top of everything drawn: every other field is a descendant of head, and the render method
	 * draws only this part.
	 */
	public final ModelPart head;
	public final ModelPart lowerjaw;
	/**
	 * tendril, tendrilpart and bone hold no boxes of their own. Each one only places the next
	 * joint and one rotated child whose box is the visible piece.
	 */
	public final ModelPart tendril;
	public final ModelPart tendrilpart;
	public final ModelPart bone;
	/**
	 * Mirror of the tendril chain on the negative-x side.
	 */
	public final ModelPart tendril2;
	public final ModelPart tendrilpart2;
	public final ModelPart bone2;
	/**
	 * body1 through body12 form one parent-to-child chain. Moving one segment therefore carries
	 * every later segment with it, plus the arms hung on body1 and body8.
	 */
	public final ModelPart body1;
	/**
	 * Each arm runs front, lower, hand, then four fingers, each with a lowerfinger child. This
	 * pair hangs from body1.
	 */
	public final ModelPart leftarm_front;
	public final ModelPart leftarm_lower;
	public final ModelPart lefthand;
	public final ModelPart finger1;
	public final ModelPart lowerfinger1;
	public final ModelPart finger2;
	public final ModelPart lowerfinger2;
	public final ModelPart finger3;
	public final ModelPart lowerfinger3;
	public final ModelPart finger4;
	public final ModelPart lowerfinger4;
	public final ModelPart rightarm_front;
	public final ModelPart rightarm_lower;
	public final ModelPart righthand;
	/**
	 * finger13 to finger16 belong to righthand, while finger5 to finger12 belong to the hands on
	 * body8, so finger numbers do not follow tree order.
	 */
	public final ModelPart finger13;
	public final ModelPart lowerfinger13;
	public final ModelPart finger14;
	public final ModelPart lowerfinger14;
	public final ModelPart finger15;
	public final ModelPart lowerfinger15;
	public final ModelPart finger16;
	public final ModelPart lowerfinger16;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart body7;
	public final ModelPart body8;
	/**
	 * Second arm pair, attached to body8 rather than body1.
	 */
	public final ModelPart leftarm_front2;
	public final ModelPart leftarm_lower2;
	public final ModelPart lefthand2;
	public final ModelPart finger5;
	public final ModelPart lowerfinger5;
	public final ModelPart finger6;
	public final ModelPart lowerfinger6;
	public final ModelPart finger7;
	public final ModelPart lowerfinger7;
	public final ModelPart finger8;
	public final ModelPart lowerfinger8;
	public final ModelPart rightarm_front2;
	public final ModelPart rightarm_lower2;
	public final ModelPart righthand2;
	public final ModelPart finger9;
	public final ModelPart lowerfinger9;
	public final ModelPart finger10;
	public final ModelPart lowerfinger10;
	public final ModelPart finger11;
	public final ModelPart lowerfinger11;
	public final ModelPart finger12;
	public final ModelPart lowerfinger12;
	public final ModelPart body9;
	public final ModelPart body10;
	public final ModelPart body11;
	public final ModelPart body12;

	/**
	 * Each m_171324_ name must match, exactly, a name passed to m_171599_ under the same
	 * parent in createBodyLayer. A renamed or missing part makes construction fail when the layer
	 * is baked.
	 */
	public ModelRainbowDragon(ModelPart root) {
		// Looked up first because every later lookup starts from head or one of its descendants.
		this.head = root.m_171324_("head");
		// Each lookup reads a parent field set by an earlier line. Moving a line above its
		// parent's assignment would call through a still-null field and throw a
		// NullPointerException.
		this.lowerjaw = this.head.m_171324_("lowerjaw");
		this.tendril = this.head.m_171324_("tendril");
		// Rotated children such as tendril_r1 or head_r1 get no field. They are reached only
		// through their parent and drawn along with it.
		this.tendrilpart = this.tendril.m_171324_("tendrilpart");
		this.bone = this.tendrilpart.m_171324_("bone");
		this.tendril2 = this.head.m_171324_("tendril2");
		this.tendrilpart2 = this.tendril2.m_171324_("tendrilpart2");
		this.bone2 = this.tendrilpart2.m_171324_("bone2");
		// body1 is taken from head, not from root, because createBodyLayer adds it under head.
		this.body1 = this.head.m_171324_("body1");
		this.leftarm_front = this.body1.m_171324_("leftarm_front");
		this.leftarm_lower = this.leftarm_front.m_171324_("leftarm_lower");
		this.lefthand = this.leftarm_lower.m_171324_("lefthand");
		this.finger1 = this.lefthand.m_171324_("finger1");
		this.lowerfinger1 = this.finger1.m_171324_("lowerfinger1");
		this.finger2 = this.lefthand.m_171324_("finger2");
		this.lowerfinger2 = this.finger2.m_171324_("lowerfinger2");
		this.finger3 = this.lefthand.m_171324_("finger3");
		this.lowerfinger3 = this.finger3.m_171324_("lowerfinger3");
		this.finger4 = this.lefthand.m_171324_("finger4");
		this.lowerfinger4 = this.finger4.m_171324_("lowerfinger4");
		this.rightarm_front = this.body1.m_171324_("rightarm_front");
		this.rightarm_lower = this.rightarm_front.m_171324_("rightarm_lower");
		this.righthand = this.rightarm_lower.m_171324_("righthand");
		this.finger13 = this.righthand.m_171324_("finger13");
		this.lowerfinger13 = this.finger13.m_171324_("lowerfinger13");
		this.finger14 = this.righthand.m_171324_("finger14");
		this.lowerfinger14 = this.finger14.m_171324_("lowerfinger14");
		this.finger15 = this.righthand.m_171324_("finger15");
		this.lowerfinger15 = this.finger15.m_171324_("lowerfinger15");
		this.finger16 = this.righthand.m_171324_("finger16");
		this.lowerfinger16 = this.finger16.m_171324_("lowerfinger16");
		// Each body segment is fetched from the one before it, matching the single chain built in
		// createBodyLayer.
		this.body2 = this.body1.m_171324_("body2");
		this.body3 = this.body2.m_171324_("body3");
		this.body4 = this.body3.m_171324_("body4");
		this.body5 = this.body4.m_171324_("body5");
		this.body6 = this.body5.m_171324_("body6");
		this.body7 = this.body6.m_171324_("body7");
		this.body8 = this.body7.m_171324_("body8");
		// The second arms are fetched from body8, which must already be assigned above.
		this.leftarm_front2 = this.body8.m_171324_("leftarm_front2");
		this.leftarm_lower2 = this.leftarm_front2.m_171324_("leftarm_lower2");
		this.lefthand2 = this.leftarm_lower2.m_171324_("lefthand2");
		this.finger5 = this.lefthand2.m_171324_("finger5");
		this.lowerfinger5 = this.finger5.m_171324_("lowerfinger5");
		this.finger6 = this.lefthand2.m_171324_("finger6");
		this.lowerfinger6 = this.finger6.m_171324_("lowerfinger6");
		this.finger7 = this.lefthand2.m_171324_("finger7");
		this.lowerfinger7 = this.finger7.m_171324_("lowerfinger7");
		this.finger8 = this.lefthand2.m_171324_("finger8");
		this.lowerfinger8 = this.finger8.m_171324_("lowerfinger8");
		this.rightarm_front2 = this.body8.m_171324_("rightarm_front2");
		this.rightarm_lower2 = this.rightarm_front2.m_171324_("rightarm_lower2");
		this.righthand2 = this.rightarm_lower2.m_171324_("righthand2");
		this.finger9 = this.righthand2.m_171324_("finger9");
		this.lowerfinger9 = this.finger9.m_171324_("lowerfinger9");
		this.finger10 = this.righthand2.m_171324_("finger10");
		this.lowerfinger10 = this.finger10.m_171324_("lowerfinger10");
		this.finger11 = this.righthand2.m_171324_("finger11");
		this.lowerfinger11 = this.finger11.m_171324_("lowerfinger11");
		this.finger12 = this.righthand2.m_171324_("finger12");
		this.lowerfinger12 = this.finger12.m_171324_("lowerfinger12");
		// The chain resumes from body8 after its arms, down to body12.
		this.body9 = this.body8.m_171324_("body9");
		this.body10 = this.body9.m_171324_("body10");
		this.body11 = this.body10.m_171324_("body11");
		this.body12 = this.body11.m_171324_("body12");
	}

	/**
	 * Each child is added through the PartDefinition that its parent's call returned, so parents
	 * are always created before their children. Box corners are measured in the parent part's
	 * space, and every pose is an offset from the parent's origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only head is added directly to this root. Every other part hangs somewhere below head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans y -26 to 0, so the pose offset of 24 puts its underside at model y
		// 24. The snout boxes reach forward to z -23, and the two main boxes end behind at z 26
		// and 27.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -26.0F, 0.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-16.0F, -29.0F, 7.0F, 32.0F, 25.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 189).m_171488_(-9.0F, -15.0F, -22.0F, 18.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-3.0F, -18.0F, -20.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 189).m_171488_(-4.0F, -19.0F, -23.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(-6.5F, -6.0F, -20.0F, 13.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Parts head_r1 to head_r29 are fixed pieces, each with a six-value pose whose last three
		// values turn it. Paired pieces mirror across x 0. For example, head_r1 at x 11 and
		// head_r4 at x -11 share y -23.75, z -2 and the value 0.5033. They differ only in the sign
		// of the last two values (-0.1509, 0.2666 against 0.1509, -0.2666).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(92, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -23.75F, -2.0F, 0.5033F, -0.1509F, 0.2666F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(90, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -22.75F, -1.75F, 0.4295F, -0.3093F, 0.5865F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -21.0F, -1.0F, 0.2393F, -0.4703F, 1.0769F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -23.75F, -2.0F, 0.5033F, 0.1509F, -0.2666F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(24, 118).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -22.75F, -1.75F, 0.4295F, 0.3093F, -0.5865F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(86, 119).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -21.0F, -1.0F, 0.2393F, 0.4703F, -1.0769F));

		// A 6 by 6 by 6 cube centred on its pose point at x -10, spanning -3 to 3 on each axis.
		// head_r8 is its partner at x 10.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(46, 234).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -18.0F, 0.0F, -0.4363F, 0.0F, -0.7854F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(28, 258).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, 0.0F, -0.4363F, 0.0F, 0.7854F));

		// head_r9 to head_r12 on the negative-x side pair with head_r17 to head_r20 on the
		// positive side. Some pairs also shift the box corner. head_r11's 6-wide box starts at
		// -5.2081 and so spans -5.2081 to 0.7919, while head_r19's starts at -0.7919 and spans
		// -0.7919 to 5.2081.
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9224F, -34.1054F, 27.4593F, -0.0023F, 1.2469F, 0.4951F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(0, 197).m_171488_(-3.5F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.4434F, -31.6073F, 22.6543F, 1.1093F, 0.7746F, 1.7336F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-5.2081F, 0.0115F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1937F, -27.0686F, 24.8228F, 0.3503F, 1.3668F, 0.9146F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(62, 165).m_171488_(-0.7919F, -0.4885F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.1937F, -27.0686F, 24.8228F, -1.2102F, 1.0011F, -0.7059F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(2.3305F, -0.6329F, -4.3456F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.695F, -25.7952F, 11.6811F, 1.008F, 1.2773F, 1.5704F));

		// This 13-wide box runs from x -18.5913 to -5.5913, well away from its pose point. Its
		// mirror head_r21 runs from 5.5913 to 18.5913.
		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(200, 29).m_171488_(-18.5913F, -0.6329F, -4.7602F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5189F, -22.8069F, 4.354F, 0.6554F, 1.1577F, 1.1958F));

		// Width 10.1 from x 0.2959 gives a span of 0.2959 to 10.3959. head_r16 mirrors it by
		// starting at -10.3959, which is -(0.2959 + 10.1), and so spans -10.3959 to -0.2959.
		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(46, 220).m_171488_(0.2959F, 2.0812F, -11.6773F, 10.1F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.695F, -25.7952F, 11.6811F, -0.2701F, -0.0289F, 0.5076F));

		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(28, 249).m_171488_(-10.3959F, 2.0812F, -11.6773F, 10.1F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.695F, -25.7952F, 11.6811F, -0.2701F, 0.0289F, -0.5076F));

		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(110, 16).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9224F, -34.1054F, 27.4593F, -0.0023F, -1.2469F, -0.4951F));

		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(0, 204).m_171488_(-3.5F, -1.5F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4434F, -31.6073F, 22.6543F, 1.1093F, -0.7746F, -1.7336F));

		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(148, 92).m_171488_(-0.7919F, 0.0115F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.1937F, -27.0686F, 24.8228F, 0.3503F, -1.3668F, -0.9146F));

		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(58, 205).m_171488_(-7.2081F, -0.4885F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.1937F, -27.0686F, 24.8228F, -1.2102F, -1.0011F, 0.7059F));

		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(200, 38).m_171488_(5.5913F, -0.6329F, -4.7602F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5189F, -22.8069F, 4.354F, 0.6554F, -1.1577F, -1.1958F));

		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(112, 234).m_171488_(-6.3305F, -0.6329F, -4.3456F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.695F, -25.7952F, 11.6811F, 1.008F, -1.2773F, -1.5704F));

		// m_171480_() flips this box's UVs so the left copy shows the texture reversed. This lets
		// both sides share one texture area, such as (264, 269) in head_r23 and head_r25.
		// m_171555_(false) then resets the builder, so any later boxes are unmirrored.
		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(264, 269).m_171480_().m_171488_(3.7988F, 2.0812F, -4.3456F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.695F, -25.7952F, 11.6811F, -1.0462F, 1.2575F, -0.5246F));

		// Mirrored partner of head_r26, sharing texture offset (0, 61). Its 5-wide box spans x
		// 3.1809 to 8.1809, against head_r26's -8.1809 to -3.1809.
		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(3.1809F, 2.0822F, -8.3419F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.695F, -25.7952F, 11.6811F, -0.3504F, 0.681F, 0.2735F));

		// Its box span of -7.7988 to -3.7988 is head_r23's 3.7988 to 7.7988 with signs flipped and
		// ends swapped.
		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(264, 269).m_171488_(-7.7988F, 2.0812F, -4.3456F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.695F, -25.7952F, 11.6811F, -1.0462F, -1.2575F, 0.5246F));

		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-8.1809F, 2.0822F, -8.3419F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.695F, -25.7952F, 11.6811F, -0.3504F, -0.681F, -0.2735F));

		// Zero depth makes this a flat 7 by 25 panel. head_r28 mirrors it with the box starting at
		// x 0.5 instead of -7.5, so the spans are -7.5 to -0.5 and 0.5 to 7.5.
		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171480_().m_171488_(-7.5F, -12.5F, 0.0F, 7.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.5F, -16.5F, 6.7F, 0.0F, 1.0036F, 0.0F));

		head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(0.5F, -12.5F, 0.0F, 7.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -16.5F, 6.7F, 0.0F, -1.0036F, 0.0F));

		// A flat 32 by 7 panel, as wide as the head's second box, which also spans x -16 to 16.
		head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(238, 203).m_171488_(-16.0F, -7.5F, 0.0F, 32.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.5F, 7.0F, -0.4363F, 0.0F, 0.0F));

		// With pose offset y -7, the jaw's boxes land at head y -8 to -6 and -6 to -1. They meet
		// at y -6, where the head's 18-wide snout box ends.
		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(208, 221).m_171488_(-7.0F, 1.0F, -21.0F, 14.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 164).m_171488_(-6.0F, -1.0F, -20.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Four small pieces sit at z -21, the jaw's front face, and hang below the jaw box, which
		// ends at y 6. They mirror in pairs: r1 with r4 and r2 with r3.
		lowerjaw.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(84, 165).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 8.0F, -21.0F, -0.2956F, -0.0779F, -0.2502F));

		lowerjaw.m_171599_("lowerjaw_r2", CubeListBuilder.m_171558_().m_171514_(168, 53).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 7.25F, -21.0F, -0.34F, -0.1733F, -0.5888F));

		lowerjaw.m_171599_("lowerjaw_r3", CubeListBuilder.m_171558_().m_171514_(168, 92).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.25F, -21.0F, -0.34F, 0.1733F, 0.5888F));

		lowerjaw.m_171599_("lowerjaw_r4", CubeListBuilder.m_171558_().m_171514_(132, 165).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 8.0F, -21.0F, -0.2956F, 0.0779F, 0.2502F));

		// The joint poses carry no turn, so adding offsets down this chain gives head-space
		// positions. tendrilpart lands at (15.1278, -16.2864, -11.3705) and bone at (19.6278,
		// -18.7864, -1.1205).
		PartDefinition tendril = head.m_171599_("tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.1278F, -14.0364F, -18.3705F));

		tendril.m_171599_("tendril_r1", CubeListBuilder.m_171558_().m_171514_(238, 247).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8722F, -1.1636F, 3.3705F, 0.2684F, 0.8664F, 0.0724F));

		PartDefinition tendrilpart = tendril.m_171599_("tendrilpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -2.25F, 7.0F));

		tendrilpart.m_171599_("tendrilpart_r1", CubeListBuilder.m_171558_().m_171514_(96, 236).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3222F, -1.333F, 5.1769F, 0.1874F, 0.398F, -0.0608F));

		PartDefinition bone = tendrilpart.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -2.5F, 10.25F));

		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.75F, 5.5F, -0.1617F, 0.398F, -0.0608F));

		// Every x value of the tendril chain is negated here. The last two pose values of each
		// rotated child flip sign, for example tendril_r1's 0.8664 and 0.0724 become -0.8664 and
		// -0.0724.
		PartDefinition tendril2 = head.m_171599_("tendril2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1278F, -14.0364F, -18.3705F));

		tendril2.m_171599_("tendril2_r1", CubeListBuilder.m_171558_().m_171514_(80, 234).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8722F, -1.1636F, 3.3705F, 0.2684F, -0.8664F, -0.0724F));

		PartDefinition tendrilpart2 = tendril2.m_171599_("tendrilpart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -2.25F, 7.0F));

		tendrilpart2.m_171599_("tendrilpart2_r1", CubeListBuilder.m_171558_().m_171514_(228, 164).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3222F, -1.333F, 5.1769F, 0.1874F, -0.398F, 0.0608F));

		PartDefinition bone2 = tendrilpart2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -2.5F, 10.25F));

		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(148, 60).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 0.75F, 5.5F, -0.1617F, -0.398F, 0.0608F));

		// Placed at head z 26, where the head's main box ends. Its 22-high main box (y -11 to 11)
		// at offset y -11 spans head y -22 to 0, level with the head's underside. The ridge (y -14
		// to -11) and the zero-width panel (y -21 to -14) stack on its top.
		PartDefinition body1 = head.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-11.0F, -11.0F, 0.0F, 22.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 205).m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -21.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 26.0F));

		// The box starts at x -2, so with offset 13 the arm's inner edge sits at 11, exactly
		// body1's side, since body1 spans -11 to 11.
		PartDefinition leftarm_front = body1.m_171599_("leftarm_front", CubeListBuilder.m_171558_().m_171514_(146, 223).m_171488_(-2.0F, 8.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 185).m_171488_(-2.0F, -3.1F, -6.1F, 11.0F, 11.2F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -5.0F, 13.0F));

		// y 22 is where both upper-arm boxes end (8 + 14 and -3.1 + 11.2 + 13.9 is not used; the
		// taller box reaches 22). x 3 centres the 8-wide lower box in the front box, which spans
		// -2 to 8.
		PartDefinition leftarm_lower = leftarm_front.m_171599_("leftarm_lower", CubeListBuilder.m_171558_().m_171514_(256, 63).m_171488_(-4.0F, -0.1F, -4.1F, 8.0F, 20.2F, 8.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, 0.0F));

		// y 20 is where the lower arm's box ends (its span is -0.1 to 20.1), and z -4 sits just
		// behind that box's front face at -4.1.
		PartDefinition lefthand = leftarm_lower.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(202, 135).m_171488_(-5.0F, -0.9F, -1.1F, 10.0F, 12.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		// Three fingers hang from the hand's bottom edge at y 11 (the hand spans -0.9 to 11.1), at
		// x -3.5, 3.5 and 0. finger4 instead sits at x -6, outside the hand's -5 edge, near its
		// top at y 0.5.
		PartDefinition finger1 = lefthand.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(244, 164).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 11.0F, 0.5F));

		// Starts at y 6, where finger1's box ends (0.1 to 6.1). Its narrow box spans y 4.1 to 8.1,
		// so it reaches 2 units past its own wider box.
		finger1.m_171599_("lowerfinger1", CubeListBuilder.m_171558_().m_171514_(142, 128).m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(96, 234).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger2 = lefthand.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(80, 234).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 11.0F, 0.5F));

		finger2.m_171599_("lowerfinger2", CubeListBuilder.m_171558_().m_171514_(136, 128).m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(14, 229).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger3 = lefthand.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(228, 164).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		finger3.m_171599_("lowerfinger3", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(14, 220).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// This finger is shorter, 5 high from y -1.4 to 3.6, so lowerfinger4 starts at 3.5 and its
		// narrow box runs from 3.1 to 7.1.
		PartDefinition finger4 = lefthand.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(238, 247).m_171488_(-2.0F, -1.4F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.5F, 0.5F));

		finger4.m_171599_("lowerfinger4", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, 3.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(246, 111).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.5F, 0.0F));

		// Mirror of leftarm_front using the same texture offsets, with x offset -13 and boxes from
		// -8 to 2 and -9 to 2. Its inner edge again meets body1's side, here at -13 + 2 = -11.
		PartDefinition rightarm_front = body1.m_171599_("rightarm_front", CubeListBuilder.m_171558_().m_171514_(146, 223).m_171480_().m_171488_(-8.0F, 8.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(166, 185).m_171480_().m_171488_(-9.0F, -3.1F, -6.1F, 11.0F, 11.2F, 12.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.0F, -5.0F, 13.0F));

		// x -3 centres the lower arm under the front box, which spans -8 to 2.
		PartDefinition rightarm_lower = rightarm_front.m_171599_("rightarm_lower", CubeListBuilder.m_171558_().m_171514_(256, 63).m_171480_().m_171488_(-4.0F, -0.1F, -4.1F, 8.0F, 20.2F, 8.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 22.0F, 0.0F));

		PartDefinition righthand = rightarm_lower.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(202, 135).m_171480_().m_171488_(-5.0F, -0.9F, -1.1F, 10.0F, 12.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		// Right-hand fingers negate their left counterparts' x offsets. finger13 at 3.5 pairs with
		// finger1 at -3.5 and reuses its texture offset (244, 164).
		PartDefinition finger13 = righthand.m_171599_("finger13", CubeListBuilder.m_171558_().m_171514_(244, 164).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 11.0F, 0.5F));

		finger13.m_171599_("lowerfinger13", CubeListBuilder.m_171558_().m_171514_(142, 128).m_171480_().m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 234).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger14 = righthand.m_171599_("finger14", CubeListBuilder.m_171558_().m_171514_(80, 234).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 11.0F, 0.5F));

		finger14.m_171599_("lowerfinger14", CubeListBuilder.m_171558_().m_171514_(136, 128).m_171480_().m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 229).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger15 = righthand.m_171599_("finger15", CubeListBuilder.m_171558_().m_171514_(228, 164).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		finger15.m_171599_("lowerfinger15", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171480_().m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 220).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The box starts at x -1 where finger4's starts at -2, so the 3-wide spans -1 to 2 and -2
		// to 1 mirror each other about the pose point.
		PartDefinition finger16 = righthand.m_171599_("finger16", CubeListBuilder.m_171558_().m_171514_(238, 247).m_171480_().m_171488_(-1.0F, -1.4F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 0.5F, 0.5F));

		finger16.m_171599_("lowerfinger16", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171480_().m_171488_(-1.0F, 3.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(246, 111).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 3.5F, 0.0F));

		// Placed at z 26 in body1's space, the end of body1's 26-deep boxes, so the segments butt
		// end to end. The same z step of 26 repeats down to body12.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(54, 205).m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-11.0F, -11.0F, 0.0F, 22.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(0.0F, -21.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(54, 205).m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-11.0F, -11.0F, 0.0F, 22.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -21.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		// A y offset of 1 together with a box one unit smaller on each side keeps the undersides
		// level. body4's 20-high box spans -10 to 10, so its bottom sits at 1 + 10 = 11, matching
		// body3's bottom at 11. Later steps follow the same rule.
		PartDefinition body4 = body3.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(136, 139).m_171488_(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -20.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		// Same three boxes as body4, listed in another order and with no y step, so body4 and
		// body5 form one even run.
		PartDefinition body5 = body4.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(0.0F, -20.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 139).m_171488_(-10.0F, -10.0F, 0.0F, 20.0F, 20.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		// The boxes stack upward: the main box top at y -9, the ridge from -12 to -9, and the
		// zero-width panel from -19 to -12.
		PartDefinition body6 = body5.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(148, 48).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 18.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 224).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -19.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		PartDefinition body7 = body6.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(148, 48).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 18.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(0.0F, -19.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 224).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.0F));

		// Also the parent of the second arm pair, so those arms follow any movement passed down
		// from body1 through body8.
		PartDefinition body8 = body7.m_171599_("body8", CubeListBuilder.m_171558_().m_171514_(148, 93).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 95).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -18.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		// Offset x 9 with the box starting at -1 puts the inner edge at 8, the side of body8,
		// whose box spans -8 to 8.
		PartDefinition leftarm_front2 = body8.m_171599_("leftarm_front2", CubeListBuilder.m_171558_().m_171514_(146, 223).m_171488_(-1.0F, 8.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 185).m_171488_(-1.0F, -3.1F, -6.1F, 11.0F, 11.2F, 12.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -2.0F, 12.0F));

		// x 4 centres the lower arm in the front box, which runs from -1 to 9.
		PartDefinition leftarm_lower2 = leftarm_front2.m_171599_("leftarm_lower2", CubeListBuilder.m_171558_().m_171514_(256, 63).m_171488_(-4.0F, -0.1F, -4.1F, 8.0F, 20.2F, 8.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.0F, 0.0F));

		PartDefinition lefthand2 = leftarm_lower2.m_171599_("lefthand2", CubeListBuilder.m_171558_().m_171514_(202, 135).m_171488_(-5.0F, -0.9F, -1.1F, 10.0F, 12.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		PartDefinition finger5 = lefthand2.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(244, 164).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 11.0F, 0.5F));

		finger5.m_171599_("lowerfinger5", CubeListBuilder.m_171558_().m_171514_(142, 128).m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(96, 234).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger6 = lefthand2.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(80, 234).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 11.0F, 0.5F));

		finger6.m_171599_("lowerfinger6", CubeListBuilder.m_171558_().m_171514_(136, 128).m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(14, 229).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger7 = lefthand2.m_171599_("finger7", CubeListBuilder.m_171558_().m_171514_(228, 164).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		finger7.m_171599_("lowerfinger7", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(14, 220).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger8 = lefthand2.m_171599_("finger8", CubeListBuilder.m_171558_().m_171514_(238, 247).m_171488_(-2.0F, -1.4F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.5F, 0.5F));

		finger8.m_171599_("lowerfinger8", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, 3.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(246, 111).m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.5F, 0.0F));

		// Mirror of leftarm_front2: offset x -9 with boxes ending at x 1 puts the inner edge at
		// -8, body8's other side.
		PartDefinition rightarm_front2 = body8.m_171599_("rightarm_front2", CubeListBuilder.m_171558_().m_171514_(146, 223).m_171480_().m_171488_(-9.0F, 8.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(166, 185).m_171480_().m_171488_(-10.0F, -3.1F, -6.1F, 11.0F, 11.2F, 12.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -2.0F, 12.0F));

		PartDefinition rightarm_lower2 = rightarm_front2.m_171599_("rightarm_lower2", CubeListBuilder.m_171558_().m_171514_(256, 63).m_171480_().m_171488_(-4.0F, -0.1F, -4.1F, 8.0F, 20.2F, 8.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 22.0F, 0.0F));

		PartDefinition righthand2 = rightarm_lower2.m_171599_("righthand2", CubeListBuilder.m_171558_().m_171514_(202, 135).m_171480_().m_171488_(-5.0F, -0.9F, -1.1F, 10.0F, 12.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 20.0F, -4.0F));

		// finger9 to finger12 mirror finger5 to finger8 in the same way that finger13 to finger16
		// mirror finger1 to finger4.
		PartDefinition finger9 = righthand2.m_171599_("finger9", CubeListBuilder.m_171558_().m_171514_(244, 164).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 11.0F, 0.5F));

		finger9.m_171599_("lowerfinger9", CubeListBuilder.m_171558_().m_171514_(142, 128).m_171480_().m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 234).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger10 = righthand2.m_171599_("finger10", CubeListBuilder.m_171558_().m_171514_(80, 234).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 11.0F, 0.5F));

		finger10.m_171599_("lowerfinger10", CubeListBuilder.m_171558_().m_171514_(136, 128).m_171480_().m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 229).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger11 = righthand2.m_171599_("finger11", CubeListBuilder.m_171558_().m_171514_(228, 164).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		finger11.m_171599_("lowerfinger11", CubeListBuilder.m_171558_().m_171514_(18, 118).m_171480_().m_171488_(-1.0F, 4.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 220).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 6.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition finger12 = righthand2.m_171599_("finger12", CubeListBuilder.m_171558_().m_171514_(238, 247).m_171480_().m_171488_(-1.0F, -1.4F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 0.5F, 0.5F));

		finger12.m_171599_("lowerfinger12", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171480_().m_171488_(-1.0F, 3.1F, -1.7F, 2.0F, 4.0F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(246, 111).m_171480_().m_171488_(-1.5F, 0.1F, -1.6F, 3.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 3.5F, 0.0F));

		// Continues the chain from body8 after its arms. From here the main box shrinks by 2 per
		// step (14, 12, 10, 8), while the top ridge narrows 4, 2, 1, 1.
		PartDefinition body9 = body8.m_171599_("body9", CubeListBuilder.m_171558_().m_171514_(62, 165).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 234).m_171488_(-2.0F, -10.0F, 0.0F, 4.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		PartDefinition body10 = body9.m_171599_("body10", CubeListBuilder.m_171558_().m_171514_(116, 185).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 247).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(0.0F, -16.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		PartDefinition body11 = body10.m_171599_("body11", CubeListBuilder.m_171558_().m_171514_(192, 185).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 249).m_171488_(-0.5F, -8.0F, 0.0F, 1.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(0.0F, -15.0F, 0.0F, 0.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		// The last segment's ridge and panel are 25 deep rather than 26. An extra panel starting
		// at z 21 runs 19 units to z 40, which is 14 past the 26-deep main box.
		body11.m_171599_("body12", CubeListBuilder.m_171558_().m_171514_(210, 29).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 250).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 98).m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 29).m_171488_(0.0F, -5.0F, 21.0F, 0.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 26.0F));

		// 512 by 512 is the texture size that every (u, v) offset above, such as (264, 269), is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part is moved here, so each frame draws the poses set in createBodyLayer. The entity and
	 * angle arguments go unread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour arguments are passed straight through to head, and from there to every part below
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head is the mesh root's only child, so this one call covers the whole model. A part
		// added directly under the root in createBodyLayer would need its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
