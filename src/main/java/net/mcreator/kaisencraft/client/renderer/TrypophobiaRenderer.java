/*
 * Gives TrypophobiaEntity its look with the stock SlimeModel from ModelLayers.f_171241_ and a
 * fixed kaisencraft texture, changing the pose stack by a uniform factor before each draw.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.TrypophobiaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrypophobiaRenderer extends MobRenderer<TrypophobiaEntity, SlimeModel<TrypophobiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/warning-trypophobia-slime-on-planetminecraft-com.png");

	public TrypophobiaRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f is MobRenderer's shadow radius; it stays at 0.5f even though the pose factor
		// below is 5f.
		super(renderManagerIn, new SlimeModel(renderManagerIn.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(TrypophobiaEntity entity, PoseStack ms, float partialTicks) {
		// The same 5f is passed for all three axes, so the slime geometry keeps its proportions;
		// the entity's state plays no part.
		ms.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(TrypophobiaEntity entity) {
		return entityTexture;
	}
}
