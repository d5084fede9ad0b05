/*
 * Defines a small humanoid figure as a tree of named parts and draws it in a fixed pose.
 * createBodyLayer hangs legs, feet, an upper torso, arms, hands and a head off jogo, a part with
 * no boxes, on a 64 by 64 texture. Each cube_r part holds one rotated box. The constructor fetches
 * every part along the same parent chain, and rendering draws from jogo down.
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

public class Modeljogo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("kaisencraft", "modeljogo"), "main");
	/**
	 * Every part is kept in a field, resolved once in the constructor; only jogo is read again,
	 * when drawing.
	 */
	public final ModelPart jogo;
	public final ModelPart cube_r1;
	public final ModelPart leg_right;
	public final ModelPart cube_r2;
	public final ModelPart foot_right;
	public final ModelPart leg_left;
	public final ModelPart cube_r3;
	public final ModelPart foot_left;
	public final ModelPart up_torso;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart arm_right;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart hand_right;
	public final ModelPart cube_r8;
	public final ModelPart arm_left;
	public final ModelPart cube_r9;
	public final ModelPart cube_r10;
	public final ModelPart hand_left;
	public final ModelPart cube_r11;
	public final ModelPart head;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;

	/**
	 * Lookups go parent first, and each name must equal one registered in createBodyLayer under
	 * that same parent.
	 */
	public Modeljogo(ModelPart root) {
		this.jogo = root.m_171324_("jogo");
		this.cube_r1 = this.jogo.m_171324_("cube_r1");
		this.leg_right = this.jogo.m_171324_("leg_right");
		this.cube_r2 = this.leg_right.m_171324_("cube_r2");
		this.foot_right = this.leg_right.m_171324_("foot_right");
		this.leg_left = this.jogo.m_171324_("leg_left");
		this.cube_r3 = this.leg_left.m_171324_("cube_r3");
		this.foot_left = this.leg_left.m_171324_("foot_left");
		this.up_torso = this.jogo.m_171324_("up_torso");
		this.cube_r4 = this.up_torso.m_171324_("cube_r4");
		this.cube_r5 = this.up_torso.m_171324_("cube_r5");
		this.arm_right = this.up_torso.m_171324_("arm_right");
		this.cube_r6 = this.arm_right.m_171324_("cube_r6");
		this.cube_r7 = this.arm_right.m_171324_("cube_r7");
		this.hand_right = this.arm_right.m_171324_("hand_right");
		this.cube_r8 = this.hand_right.m_171324_("cube_r8");
		this.arm_left = this.up_torso.m_171324_("arm_left");
		this.cube_r9 = this.arm_left.m_171324_("cube_r9");
		this.cube_r10 = this.arm_left.m_171324_("cube_r10");
		this.hand_left = this.arm_left.m_171324_("hand_left");
		this.cube_r11 = this.hand_left.m_171324_("cube_r11");
		this.head = this.up_torso.m_171324_("head");
		this.cube_r12 = this.head.m_171324_("cube_r12");
		this.cube_r13 = this.head.m_171324_("cube_r13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition jogo = partdefinition.m_171599_("jogo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.2945F, 2.0199F));

		// Angles here are radians, so -0.0873 tips the box about 5 degrees around x. The pivot
		// offsets cancel the root's fractions, putting the pivot at y 12.2945 + 0.2055 = 12.5 and
		// z 2.0199 - 0.5199 = 1.5.
		jogo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, 0.25F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.2055F, -0.5199F, -0.0873F, 0.0F, 0.0F));

		// The two leg pivots mirror each other across x = 0: they share y and z, with x of -2.856
		// and 2.856.
		PartDefinition leg_right = jogo.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.856F, 3.5012F, -0.5758F));

		// Tilted 22.5 degrees around x and 12.5 around z. The left copy negates the z angle and
		// the pivot x, and its box spans -1.9329 to 2.0671 where this one spans -2.0671 to 1.9329,
		// an exact mirror.
		leg_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0671F, -1.5474F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.356F, 0.7043F, 0.5559F, -0.3927F, 0.0F, 0.2182F));

		// The foot pivot lands at y 12.2945 + 3.5012 + 3.7043 = 19.5 in root space. Since the box
		// reaches 4.5 below that, the sole sits on y 24 before the 0.1 inflation.
		leg_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(22, 49).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-0.644F, 3.7043F, -1.4441F));

		PartDefinition leg_left = jogo.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.856F, 3.5012F, -0.5758F));

		leg_left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.9329F, -1.5474F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-0.356F, 0.7043F, 0.5559F, -0.3927F, 0.0F, -0.2182F));

		leg_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.644F, 3.7043F, -1.4441F));

		// The torso's 8 by 7 by 5 box lies above its pivot, with y from -7.0631 to -0.0631. The
		// arms and head are its children, so they follow any change to this part.
		PartDefinition up_torso = jogo.m_171599_("up_torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -7.0631F, -2.9631F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 1.5186F, 0.4432F));

		up_torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-4.0F, -2.9F, -2.805F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7998F, -0.658F, 1.1781F, 0.0F, 0.0F));

		up_torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.25F, -2.5F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.3131F, -0.4631F, -0.1309F, 0.0F, 0.0F));

		PartDefinition arm_right = up_torso.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6239F, -6.2269F, 0.0369F));

		arm_right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-0.5F, -1.15F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3761F, 0.9137F, 1.0F, 0.0F, 0.0F, 0.2182F));

		// The negative deformation shrinks this 4 by 4 by 5 shoulder block by 0.2 on each side. It
		// leans 25 degrees around z, and its left twin leans -25.
		arm_right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-1.5F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.3761F, 1.4137F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition hand_right = arm_right.m_171599_("hand_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7836F, 4.989F, -0.4633F));

		// Small angles are set on all three axes; the left hand uses the same x angle with y and z
		// negated.
		hand_right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-0.5F, -0.85F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5925F, 0.9247F, 0.4633F, -0.2181F, -0.0038F, -0.0435F));

		PartDefinition arm_left = up_torso.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6249F, -6.3042F, 0.0369F));

		arm_left.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.5F, -1.15F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3751F, 0.991F, 1.0F, 0.0F, 0.0F, -0.2182F));

		arm_left.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-2.5F, -2.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.3751F, 1.491F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition hand_left = arm_left.m_171599_("hand_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7783F, 5.1639F, -0.4849F));

		hand_left.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-1.5F, -0.85F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5968F, 0.8272F, 0.4849F, -0.2181F, 0.0038F, 0.0435F));

		// The head is the only part outside the cube_r ones with its own rotation, 7.5 degrees
		// around x. Its pivot lands at y 12.2945 + 1.5186 - 6.8131 = 7.0 in root space.
		PartDefinition head = up_torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -4.0F, -2.3333F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.8131F, -2.1298F, 0.1309F, 0.0F, 0.0F));

		// Children of head inherit its 7.5 degree x tilt before applying their own. Since both
		// turns are about x alone, cube_r12 ends up at 7.5 - 25 = -17.5 degrees overall.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -1.0F, -0.3333F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.5F, -2.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -3.5F, 0.1667F, -0.0873F, 0.0F, 0.0F));
		// The UV offsets above are divided by these sizes, so the image must be 64 by 64 for them
		// to line up.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is empty, so the limb and head inputs are ignored and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing jogo draws its whole subtree with the given light, overlay and colour.
		jogo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
