/*
 * Draws BabyManyEyesEntity with a HumanoidModel plus a HumanoidArmorLayer, using one fixed texture
 * for every instance. In m_7546_ it passes 0.5 for each axis to the pose stack's m_85841_.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.entity.BabyManyEyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyManyEyesRenderer extends HumanoidMobRenderer<BabyManyEyesEntity, HumanoidModel<BabyManyEyesEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/horror-zombie-many-eyes-on-planetminecraft-com.png");

	public BabyManyEyesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the main model is baked from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances baked from f_171164_ and
		// f_171165_, along with the context's m_266367_ result.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BabyManyEyesEntity entity) {
		return entityTexture;
	}

	@Override
	protected void m_7546_(BabyManyEyesEntity entity, PoseStack poseStack, float partialTick) {
		// The 0.5 factor is the same for every entity and does not depend on partialTick.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}
}
