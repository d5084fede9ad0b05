/*
 * Draws the small granite blast. The constructor bakes ModelBlue once, and each render call draws
 * it into a buffer made from this renderer's texture and then calls the base renderer. It uses the
 * same model at the same size as the other granite blast renderers, so only the texture path
 * differs.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kaisencraft.client.model.ModelBlue;
import net.mcreator.kaisencraft.entity.GraniteBlastSmallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile renderer that draws ModelBlue at the entity's position with one fixed texture. It
 * applies no rotation and no scaling.
 */
public class GraniteBlastSmallRenderer extends EntityRenderer<GraniteBlastSmallEntity> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/granite_blast_small.png");
	private final ModelBlue<GraniteBlastSmallEntity> model;

	public GraniteBlastSmallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBlue(context.m_174023_(ModelBlue.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GraniteBlastSmallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Light comes from the caller unchanged, and no overlay plus full colour factors keep the
		// texture as it was made.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Running the base render last lets it add a name tag when the entity should show one.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(GraniteBlastSmallEntity entity) {
		return texture;
	}
}
