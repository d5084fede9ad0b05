package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.LiteralUselessGuyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with SilverfishModel and one fixed texture, with no animation wrapper.
 */
public class LiteralUselessGuyRenderer extends MobRenderer<LiteralUselessGuyEntity, SilverfishModel<LiteralUselessGuyEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/ammonium-nitrate-slump-drake-cornusomnolentus-robban-mmonitrates-on-planetminecraft-com.png");

	public LiteralUselessGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(LiteralUselessGuyEntity entity, PoseStack poseStack, float f) {
		// Doubles the model on every axis. The 0.5 shadow radius from the constructor stays at
		// 0.5.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(LiteralUselessGuyEntity entity) {
		return texture;
	}
}
