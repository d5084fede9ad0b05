/*
 * Renders DomainClashCoreEntity with the Modeldomainjogo model and one shared texture. In m_7546_
 * it passes 8 on every axis to the pose stack's m_85841_; the shadow radius given to the
 * superclass stays at 0.5.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.Modeldomainjogo;
import net.mcreator.kaisencraft.entity.DomainClashCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomainClashCoreRenderer extends MobRenderer<DomainClashCoreEntity, Modeldomainjogo<DomainClashCoreEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/domainjogo.png");
	public DomainClashCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldomainjogo(context.m_174023_(Modeldomainjogo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DomainClashCoreEntity entity, PoseStack poseStack, float partialTick) {
		// A constant factor, applied the same way for every entity and frame whatever partialTick
		// is.
		poseStack.m_85841_(8, 8, 8);
	}

	@Override
	public ResourceLocation m_5478_(DomainClashCoreEntity entity) {
		return entityTexture;
	}
}
