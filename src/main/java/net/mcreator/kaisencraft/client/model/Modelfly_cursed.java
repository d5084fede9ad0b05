/*
 * Builds a small entity model out of named parts and draws it, with no animation. createBodyLayer
 * lays out a tree of parts, each posed relative to its parent: "fly" is at the top, the legs and
 * torso sit under it, and the arms, head and wings sit under the torso. The constructor receives
 * the part tree baked from that layer and keeps nine of its named parts as fields. m_7695_ renders
 * the whole tree by rendering "fly", and m_6973_ is empty, so the pose set in createBodyLayer is
 * what is drawn every frame.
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
 * Nothing here reads the entity, so T can be any Entity subtype the renderer uses.
 */
public class Modelfly_cursed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kaisencraft", "modelfly_cursed"), "main");
	/**
	 * Every other part hangs beneath this one, so rendering it in m_7695_ draws the whole model.
	 */
	public final ModelPart fly;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart wing_right;
	public final ModelPart wing_left;

	/**
	 * Each name repeats one given in createBodyLayer, and each lookup starts from the parent that
	 * part was added to (legs and torso under fly; arms, head and wings under torso), so renaming
	 * or re-parenting a part there needs the same change here. The "_r1"/"_r2" children are not
	 * kept as fields but are still drawn through their parents.
	 */
	public Modelfly_cursed(ModelPart root) {
		this.fly = root.m_171324_("fly");
		this.leg_right = fly.m_171324_("leg_right");
		this.leg_left = fly.m_171324_("leg_left");
		this.torso = fly.m_171324_("torso");
		this.right_arm = torso.m_171324_("right_arm");
		this.left_arm = torso.m_171324_("left_arm");
		this.head = torso.m_171324_("head");
		this.wing_right = torso.m_171324_("wing_right");
		this.wing_left = torso.m_171324_("wing_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// fly has no boxes of its own; it only shifts the entire model by (0, 19, 1) from the mesh
		// root.
		PartDefinition fly = partdefinition.m_171599_("fly", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, 1.0F));

		PartDefinition leg_right = fly.m_171599_("leg_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 1.5F, -0.5F));

		// The box lives in a child that carries the -0.4363 tilt, so leg_right's own pose keeps
		// zero rotation.
		leg_right.m_171599_("leg_right_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-0.5F, 0.65F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.36F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition leg_left = fly.m_171599_("leg_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 1.5F, -0.5F));

		// Mirrors leg_right: same box and tilt, offset +1 instead of -1 on the first axis, texture
		// origin (20, 0) instead of (16, 20).
		leg_left.m_171599_("leg_left_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 0.65F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.36F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// torso tilts -0.1309 and torso_r1 adds -0.0436 about the same single axis, giving -0.1745
		// for the torso box.
		PartDefinition torso = fly.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0523F, 0.0977F, -0.1309F, 0.0F, 0.0F));

		torso.m_171599_("torso_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -3.0F, -0.9F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0523F, -0.5977F, -0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.7113F, -2.0991F, 0.4023F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.7887F, 1.5469F, 0.0F, -0.0873F, 0.0F, 0.4363F));

		// Mirrors right_arm: the first offset and the last rotation change sign (1.7113 vs
		// -1.7113, -0.4363 vs 0.4363), so the arms splay symmetrically.
		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7113F, -2.0991F, 0.4023F));

		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.7887F, 1.5469F, 0.0F, -0.0873F, 0.0F, -0.4363F));

		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0523F, -0.3477F));

		// The 0.1309 tilt here cancels the torso's -0.1309, so the head boxes end up level:
		// -0.1309 + 0.1309 = 0.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 3.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -2.0F, 8.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -0.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition wing_right = torso.m_171599_("wing_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -2.0523F, 2.1523F));

		// A depth of 0 makes each wing a flat 8 by 4 panel; wing_left repeats it with the first
		// offset and last rotation negated.
		wing_right.m_171599_("wing_right_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-4.0F, -2.0F, -0.25F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.0F, -0.25F, 0.0F, 0.0F, 0.4363F));

		PartDefinition wing_left = torso.m_171599_("wing_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -2.0523F, 2.1523F));

		wing_left.m_171599_("wing_left_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -2.0F, -0.25F, 8.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -0.25F, 0.0F, 0.0F, -0.4363F));

		// The texture coordinates used above, up to (20, 0) and (16, 20) plus box extents, must
		// fit within the 32 by 32 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part ever moves from its built pose; animation would have to be added
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		fly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
