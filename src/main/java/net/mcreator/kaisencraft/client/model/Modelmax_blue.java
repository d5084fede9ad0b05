/*
 * Builds and draws a layered block model. createBodyLayer describes a mesh on a 64x64 texture with
 * one free box and a group of four coincident block parts, each with three overlaid children. The
 * constructor turns every part of the baked tree into a public field so that animation code can
 * pose it. The render method draws the two root parts with the caller's light, overlay and tint.
 * The root passed to the constructor must be baked from this definition, because the constructor
 * finds parts by the names added there.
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
 * Part tree: blue and allblocks sit at the mesh root, block1 to block4 hang on allblocks, and each
 * block holds one end, nether and overworld part. Every name is a bone that the underworld clip
 * in max_blueAnimation moves or scales, so none may be renamed on its own.
 */
public class Modelmax_blue<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this mesh is baked under. A root baked under another location would lack
	 * these part names and fail the lookups in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("kaisencraft", "modelmax_blue"), "main");
	public final ModelPart blue;
	public final ModelPart allblocks;
	public final ModelPart block1;
	/**
	 * end, nether and overworld with no suffix belong to block1; a suffix of 2 to 4 matches the
	 * block each one hangs on.
	 */
	public final ModelPart end;
	public final ModelPart nether;
	public final ModelPart overworld;
	public final ModelPart block2;
	public final ModelPart end2;
	public final ModelPart nether2;
	public final ModelPart overworld2;
	public final ModelPart block3;
	public final ModelPart end3;
	public final ModelPart nether3;
	public final ModelPart overworld3;
	public final ModelPart block4;
	public final ModelPart end4;
	public final ModelPart nether4;
	public final ModelPart overworld4;

	/**
	 * Each lookup goes one level down from the part it is called on, so the children must be
	 * fetched through their block and the blocks through allblocks. A name that is missing at that
	 * level makes construction fail here.
	 */
	public Modelmax_blue(ModelPart root) {
		this.blue = root.m_171324_("blue");
		this.allblocks = root.m_171324_("allblocks");
		this.block1 = this.allblocks.m_171324_("block1");
		this.end = this.block1.m_171324_("end");
		this.nether = this.block1.m_171324_("nether");
		this.overworld = this.block1.m_171324_("overworld");
		this.block2 = this.allblocks.m_171324_("block2");
		this.end2 = this.block2.m_171324_("end2");
		this.nether2 = this.block2.m_171324_("nether2");
		this.overworld2 = this.block2.m_171324_("overworld2");
		this.block3 = this.allblocks.m_171324_("block3");
		this.end3 = this.block3.m_171324_("end3");
		this.nether3 = this.block3.m_171324_("nether3");
		this.overworld3 = this.block3.m_171324_("overworld3");
		this.block4 = this.allblocks.m_171324_("block4");
		this.end4 = this.block4.m_171324_("end4");
		this.nether4 = this.block4.m_171324_("nether4");
		this.overworld4 = this.block4.m_171324_("overworld4");
	}

	/**
	 * Every child pose is an offset of 0,0,0, so all four blocks and their twelve children sit
	 * exactly on allblocks at y 24. They overlap there until an animation moves or scales them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// blue's box spans y 20 to 28 around its pivot at 24, so half of it lies below the ground
		// line. Each block box spans y 16 to 24.
		partdefinition.m_171599_("blue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// allblocks holds no box of its own; the clip moves it, and with it all four blocks.
		PartDefinition allblocks = partdefinition.m_171599_("allblocks", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The blocks share one texture region at 0,16. The end, nether and overworld parts share
		// another at 0,32; the clip holds their scale at 0.
		PartDefinition block1 = allblocks.m_171599_("block1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three children repeat block1's box and pivot exactly, so at scale 1 they would fill
		// the same space; only their texture region at 0,32 sets them apart.
		block1.m_171599_("end", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block1.m_171599_("nether", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block1.m_171599_("overworld", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition block2 = allblocks.m_171599_("block2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block2.m_171599_("end2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block2.m_171599_("nether2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block2.m_171599_("overworld2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition block3 = allblocks.m_171599_("block3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block3.m_171599_("end3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block3.m_171599_("nether3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block3.m_171599_("overworld3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition block4 = allblocks.m_171599_("block4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block4.m_171599_("end4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block4.m_171599_("nether4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		block4.m_171599_("overworld4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each 8x8x8 box takes a 32x16 region, so the regions at 0,0, 0,16 and 0,32 fill texel
		// rows 0 to 47 of the 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose unless a renderer animates it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Both root parts are drawn; the blocks and their children render through allblocks. The
	 * field is named this.blue because the float parameter blue hides it here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part's render pushes and pops the pose stack around its own offset. So allblocks
		// starts from the caller's pose, not from blue's offset at y 24.
		this.blue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		allblocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
