/*
 * Renders the broken tooth projectile: Modelthingy is baked once from its layer when the renderer
 * is built, and every frame draws it with the fixed texture before handing on to the base
 * renderer.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kaisencraft.client.model.Modelthingy;
import net.mcreator.kaisencraft.entity.BrokenToothEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer that draws Modelthingy at the entity's position with one fixed texture. It
 * applies no rotation and no scaling.
 */
public class BrokenToothRenderer extends EntityRenderer<BrokenToothEntity> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/broken_tooth.png");
	private final Modelthingy<BrokenToothEntity> model;

	public BrokenToothRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs Modelthingy's layer to be registered already; the result is reused for
		// every frame.
		model = new Modelthingy(context.m_174023_(Modelthingy.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BrokenToothEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Nothing is applied between push and pop, so the model sits at the entity origin; any
		// transform added here stays local.
		poseStack.m_85836_();
		// No overlay and a white, opaque tint leave the texture colours unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BrokenToothEntity entity) {
		return texture;
	}
}
