/*
 * Draws TungTungCurseIdkEntity with the stock ChickenModel from ModelLayers.f_171277_ and one
 * fixed kaisencraft texture, passing a uniform factor to the pose stack before each draw.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.TungTungCurseIdkEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungTungCurseIdkRenderer extends MobRenderer<TungTungCurseIdkEntity, ChickenModel<TungTungCurseIdkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/lil-nugget-on-planetminecraft-com.png");

	public TungTungCurseIdkRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f goes to MobRenderer as the shadow radius and does not follow the pose factor.
		super(renderManagerIn, new ChickenModel(renderManagerIn.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(TungTungCurseIdkEntity entity, PoseStack ms, float partialTicks) {
		// The same 4f is passed for each axis, so the chicken geometry keeps its shape; the entity
		// argument is not used.
		ms.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(TungTungCurseIdkEntity entity) {
		return entityTexture;
	}
}
