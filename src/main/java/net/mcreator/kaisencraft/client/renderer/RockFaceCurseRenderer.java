/*
 * Draws this entity with the vanilla ghast model, baked from its stock layer, and one custom
 * texture, tripled in size, with a 0.5 shadow radius.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.RockFaceCurseEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockFaceCurseRenderer extends MobRenderer<RockFaceCurseEntity, GhastModel<RockFaceCurseEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/the-marble-head-with-many-faces-on-planetminecraft-com.png");

	public RockFaceCurseRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(RockFaceCurseEntity entity, PoseStack poseStack, float f) {
		// Tripling each axis turns a 16-pixel body into 48 pixels, three blocks across, while the
		// shadow keeps the radius given in the constructor.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(RockFaceCurseEntity entity) {
		return texture;
	}
}
