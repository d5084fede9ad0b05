/*
 * Gives SlaughterCurseEntity its client-side look by drawing it with the stock PiglinModel, baked
 * from ModelLayers.f_171206_, and one fixed texture from the kaisencraft namespace, with the pose
 * stack changed before each draw.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.SlaughterCurseEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlaughterCurseRenderer extends MobRenderer<SlaughterCurseEntity, PiglinModel<SlaughterCurseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/piglin-s-bane-hd-on-planetminecraft-com.png");

	public SlaughterCurseRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The 0.5f goes to MobRenderer as the shadow radius.
		super(renderManagerIn, new PiglinModel(renderManagerIn.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	protected void m_7546_(SlaughterCurseEntity entity, PoseStack ms, float partialTicks) {
		// The same 2f factor is passed for all three axes, so the piglin geometry keeps its
		// proportions; the entity's state is not read.
		ms.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SlaughterCurseEntity entity) {
		return entityTexture;
	}
}
