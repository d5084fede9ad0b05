/*
 * Builds and draws the geometry of a stacked-box entity model that has no animation.
 * createBodyLayer registers a tree of named parts on a 512 by 512 texture, and each part is placed
 * relative to its parent. The chain runs scale, flame, wheel, base, up_base, pilar; wheel_big
 * hangs off wheel, and pilar_out, pilar_out2 and upbomb hang off pilar. The constructor fetches
 * the same names from the part it is given. Rendering passes only the top part, which carries the
 * rest.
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

public class ModelFlamebow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("kaisencraft", "model_flamebow"), "main");
	/**
	 * Each field is resolved once in the constructor; after that, only scale is read, when
	 * drawing.
	 */
	public final ModelPart scale;
	public final ModelPart flame;
	public final ModelPart wheel;
	public final ModelPart wheel_big;
	public final ModelPart base;
	public final ModelPart up_base;
	public final ModelPart pilar;
	public final ModelPart pilar_out;
	public final ModelPart pilar_out2;
	public final ModelPart upbomb;

	/**
	 * Each lookup reads the field set on the line before it, so moving a line above its parent's
	 * would dereference a null field.
	 */
	public ModelFlamebow(ModelPart root) {
		this.scale = root.m_171324_("scale");
		this.flame = this.scale.m_171324_("flame");
		this.wheel = this.flame.m_171324_("wheel");
		this.wheel_big = this.wheel.m_171324_("wheel_big");
		this.base = this.wheel.m_171324_("base");
		this.up_base = this.base.m_171324_("up_base");
		this.pilar = this.up_base.m_171324_("pilar");
		this.pilar_out = this.pilar.m_171324_("pilar_out");
		this.pilar_out2 = this.pilar.m_171324_("pilar_out2");
		this.upbomb = this.pilar.m_171324_("upbomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No part in this tree is rotated, so the y offsets simply add: scale is at 24, wheel at
		// 23.5, base at 21.8333, up_base at 17.5 and pilar at -11.
		PartDefinition scale = partdefinition.m_171599_("scale", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition flame = scale.m_171599_("flame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition wheel = flame.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(144, 124).m_171488_(-18.0F, -0.5F, -18.0F, 36.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		wheel.m_171599_("wheel_big", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-24.0F, 0.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 161).m_171488_(-17.0F, -4.0F, -17.0F, 34.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// All three boxes end at y 2.1667. The -0.1 and -0.2 deformations shrink the lower two so
		// their bottom faces do not lie in the same plane as the core's.
		PartDefinition base = wheel.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(168, 199).m_171488_(-11.0F, -4.8333F, -11.0F, 22.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(-13.0F, 0.1667F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(-0.1F))
		.m_171514_(108, 124).m_171488_(-9.0F, -1.8333F, -9.0F, 18.0F, 4.0F, 18.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -1.6667F, 0.0F));

		PartDefinition up_base = base.m_171599_("up_base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.5F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 20).m_171488_(-4.0F, -9.5F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.3333F, 0.0F));

		PartDefinition pilar = up_base.m_171599_("pilar", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, -34.0F, -3.0F, 6.0F, 64.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.5F, 0.0F));

		pilar.m_171599_("pilar_out", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-10.0F, -16.5F, -10.0F, 20.0F, 38.0F, 20.0F, new CubeDeformation(-0.225F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		// pilar_out covers -7 to 31 along y and this copy covers -32 to 6, on the same texture
		// area. Their different insets keep the side faces in the shared span from -7 to 6 apart.
		pilar.m_171599_("pilar_out2", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-10.0F, -21.5F, -10.0F, 20.0F, 38.0F, 20.0F, new CubeDeformation(-0.275F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		pilar.m_171599_("upbomb", CubeListBuilder.m_171558_().m_171514_(80, 199).m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 8.0F, 22.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -32.1F, 0.0F));
		// The texture offsets above are divided by these sizes, so the image must be 512 by 512
		// for them to line up.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * This is left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing scale also draws every descendant, with the same pose stack, light, overlay and
		// colour.
		scale.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
