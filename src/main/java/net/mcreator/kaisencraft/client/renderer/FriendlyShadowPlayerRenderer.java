/*
 * Renders FriendlyShadowPlayerEntity with Modelplayerthing and one shared texture. In m_7546_ it
 * passes the entity's own m_6134_ value to the pose stack on all three axes, so the factor follows
 * each entity instead of being fixed.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.Modelplayerthing;
import net.mcreator.kaisencraft.entity.FriendlyShadowPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyShadowPlayerRenderer extends MobRenderer<FriendlyShadowPlayerEntity, Modelplayerthing<FriendlyShadowPlayerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/playerthing.png");
	public FriendlyShadowPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerthing(context.m_174023_(Modelplayerthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FriendlyShadowPlayerEntity entity, PoseStack poseStack, float partialTick) {
		// m_6134_ is read three times and each result is cast to float; a value of 2.0 yields
		// m_85841_(2.0f, 2.0f, 2.0f).
		poseStack.m_85841_((float) entity.m_6134_(), (float) entity.m_6134_(), (float) entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FriendlyShadowPlayerEntity entity) {
		return entityTexture;
	}
}
