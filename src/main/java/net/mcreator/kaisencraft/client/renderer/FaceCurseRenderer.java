/*
 * Renders FaceCurseEntity with a GhastModel baked from ModelLayers.f_171150_ and one texture for
 * every instance. In m_7546_ it passes a factor of 3 on each axis to the pose stack.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.FaceCurseEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceCurseRenderer extends MobRenderer<FaceCurseEntity, GhastModel<FaceCurseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/unknown-ghast-on-planetminecraft-com.png");

	public FaceCurseRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(FaceCurseEntity entity, PoseStack poseStack, float partialTick) {
		// Fixed at 3 on all three axes; no entity state is read here.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(FaceCurseEntity entity) {
		// Returns the same ResourceLocation for every FaceCurseEntity regardless of its state.
		return entityTexture;
	}
}
