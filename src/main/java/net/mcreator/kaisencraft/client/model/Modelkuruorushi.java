/*
 * Builds and animates an entity model with a body, head, cloak, two pairs of arms and two legs.
 * Nearly every solid part has two boxes: an inner one and a second one 0.1 larger on each side,
 * taken from a different texture row. Many parts (armor, belt, locators, boots, socks, leggings,
 * rightItem2) carry no boxes and serve only as named, positioned nodes the constructor can fetch.
 * m_6973_ swings the legs in opposite directions each frame, and m_7695_ draws everything from
 * "root".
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is never read except for being passed to m_6973_, so any Entity subtype works.
 */
public class Modelkuruorushi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kaisencraft", "modelkuruorushi"), "main");
	/**
	 * Child named "root" of the baked tree, not the tree itself; the constructor parameter with
	 * the same name is the tree.
	 */
	public final ModelPart root;
	public final ModelPart cloak;
	public final ModelPart body;
	public final ModelPart bodyArmor;
	public final ModelPart belt;
	public final ModelPart leftArm;
	public final ModelPart locator_leftgroup;
	public final ModelPart leftArmArmor;
	public final ModelPart leftArm2;
	public final ModelPart locator_leftgroup2;
	public final ModelPart leftArmArmor2;
	public final ModelPart rightArm;
	public final ModelPart locator_rightgroup;
	public final ModelPart rightItem;
	public final ModelPart rightArmArmor;
	public final ModelPart rightArm2;
	public final ModelPart locator_rightgroup2;
	public final ModelPart rightItem2;
	public final ModelPart rightArmArmor2;
	public final ModelPart head;
	public final ModelPart rightLeg;
	public final ModelPart rightLegging;
	public final ModelPart rightBoot;
	public final ModelPart rightSock;
	public final ModelPart leftLeg;
	public final ModelPart leftLegging;
	public final ModelPart leftBoot;
	public final ModelPart leftSock;

	/**
	 * cloak and body must be fetched through this.root, because the parameter root is one level
	 * higher and does not hold them directly. Every other lookup starts from the parent that
	 * createBodyLayer added the part to, so names and nesting there and here must change together.
	 */
	public Modelkuruorushi(ModelPart root) {
		this.root = root.m_171324_("root");
		this.cloak = this.root.m_171324_("cloak");
		this.body = this.root.m_171324_("body");
		this.bodyArmor = body.m_171324_("bodyArmor");
		this.belt = body.m_171324_("belt");
		this.leftArm = body.m_171324_("leftArm");
		this.locator_leftgroup = leftArm.m_171324_("locator_leftgroup");
		this.leftArmArmor = leftArm.m_171324_("leftArmArmor");
		this.leftArm2 = body.m_171324_("leftArm2");
		this.locator_leftgroup2 = leftArm2.m_171324_("locator_leftgroup2");
		this.leftArmArmor2 = leftArm2.m_171324_("leftArmArmor2");
		this.rightArm = body.m_171324_("rightArm");
		this.locator_rightgroup = rightArm.m_171324_("locator_rightgroup");
		this.rightItem = rightArm.m_171324_("rightItem");
		this.rightArmArmor = rightArm.m_171324_("rightArmArmor");
		this.rightArm2 = body.m_171324_("rightArm2");
		this.locator_rightgroup2 = rightArm2.m_171324_("locator_rightgroup2");
		this.rightItem2 = rightArm2.m_171324_("rightItem2");
		this.rightArmArmor2 = rightArm2.m_171324_("rightArmArmor2");
		this.head = body.m_171324_("head");
		this.rightLeg = body.m_171324_("rightLeg");
		this.rightLegging = rightLeg.m_171324_("rightLegging");
		this.rightBoot = rightLeg.m_171324_("rightBoot");
		this.rightSock = rightLeg.m_171324_("rightSock");
		this.leftLeg = body.m_171324_("leftLeg");
		this.leftLegging = leftLeg.m_171324_("leftLegging");
		this.leftBoot = leftLeg.m_171324_("leftBoot");
		this.leftSock = leftLeg.m_171324_("leftSock");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root shifts down by 24 and body shifts back by -24, so the body's pivot lands at 24 +
		// (-24) = 0 relative to the mesh root.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		root.m_171599_("cloak",
				CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-3.0F, -21.0F, 1.0F, 6.0F, 4.0F, -1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box starts 0.1 earlier and is 0.2 longer on each axis (8.2 vs 8), so it wraps
		// the first with a 0.1 gap. It uses texture origin (17, 33) instead of (17, 17); arms,
		// head and legs follow the same pattern.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 33).m_171488_(-4.1F, -0.1F, -2.1F, 8.2F, 12.2F, 4.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// No boxes and zero offset: nothing is drawn, but the part must exist for the
		// constructor's lookup.
		body.m_171599_("bodyArmor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("belt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left-side boxes are each bracketed by m_171480_() and m_171555_(false); the right
		// arms and right leg omit this pair. The -0.5236 rotation mirrors rightArm's 0.5236.
		PartDefinition leftArm = body.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 33).m_171480_().m_171488_(-1.1F, -2.1F, -2.1F,
								4.2F, 12.2F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Empty node placed near the far end of the arm, (2.332, 10.207, 0) from leftArm's pivot;
		// leftArm2 reuses the same offset.
		leftArm.m_171599_("locator_leftgroup", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.332F, 10.207F, 0.0F));

		leftArm.m_171599_("leftArmArmor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same boxes and texture as leftArm; only the pose differs: (3, 6, -4) and 0.2618 instead
		// of (5, 2, 0) and -0.5236.
		PartDefinition leftArm2 = body.m_171599_("leftArm2",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 33).m_171480_().m_171488_(-1.1F, -2.1F, -2.1F,
								4.2F, 12.2F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		leftArm2.m_171599_("locator_leftgroup2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.332F, 10.207F, 0.0F));

		leftArm2.m_171599_("leftArmArmor2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightArm = body.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 33).m_171488_(-3.1F, -2.1F, -2.2F, 4.2F, 12.2F, 4.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		rightArm.m_171599_("locator_rightgroup", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2031F, 9.9492F, 0.0F));

		// A 0 by 64 by 64 flat panel, far larger than the arm: it spans -30 to 34 on the second
		// axis and -50 to 14 on the third.
		rightArm.m_171599_("rightItem",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -30.0F, -50.0F, 0.0F, 64.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		rightArm.m_171599_("rightArmArmor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightArm2 = body.m_171599_("rightArm2",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 33).m_171488_(-3.1F, -2.1F, -2.2F, 4.2F, 12.2F, 4.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -4.0F, 0.0F, 0.0F, -0.2618F));

		rightArm2.m_171599_("locator_rightgroup2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2031F, 9.9492F, 0.0F));

		// Same offset as rightItem, but with no boxes, so the second right arm draws nothing here.
		rightArm2.m_171599_("rightItem2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		rightArm2.m_171599_("rightArmArmor2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box runs from -8 to 0 on the second axis and ends where the body box (0 to 12)
		// begins.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 1).m_171488_(-4.1F, -8.1F, -4.1F, 8.2F, 8.2F, 8.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs are children of body, placed at 12 where the body box ends; any change to body's
		// pose carries the legs with it.
		PartDefinition rightLeg = body.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 33).m_171488_(-2.1F, -0.1F, -2.1F, 4.2F, 12.2F, 4.2F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		rightLeg.m_171599_("rightLegging", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightLeg.m_171599_("rightBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightLeg.m_171599_("rightSock", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftLeg = body.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 33).m_171480_().m_171488_(-2.1F, -0.1F, -2.1F,
								4.2F, 12.2F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		leftLeg.m_171599_("leftLegging", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftLeg.m_171599_("leftBoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftLeg.m_171599_("leftSock", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture coordinates above, such as (41, 33) plus a 4.2 by 12.2 by 4.2 box, must fit
		// within the 66 by 131 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 66, 131);
	}

	/**
	 * Only the legs are animated; arms, head and cloak keep their built pose. Both legs get the
	 * same m_14089_(limbSwing) times limbSwingAmount, with leftLeg's value negated, so they always
	 * move opposite each other. With limbSwingAmount 0 both become 0. Each call overwrites the
	 * field outright, so values never build up across frames; the 1.0F factors leave values
	 * unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing root draws cloak, body and every descendant of body, all with the same light,
		// overlay and colour values.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
