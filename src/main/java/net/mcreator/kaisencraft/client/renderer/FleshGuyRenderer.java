/*
 * Renders FleshGuyEntity as a humanoid. The main HumanoidModel comes from ModelLayers.f_171162_,
 * and a HumanoidArmorLayer is added with two more HumanoidModel instances from f_171164_ and
 * f_171165_. Every entity returns the same texture path, and there is no m_7546_ override, so no
 * extra pose-stack factor is applied.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.entity.FleshGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshGuyRenderer extends HumanoidMobRenderer<FleshGuyEntity, HumanoidModel<FleshGuyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/the-boiled-one-phen-228-zombie-model-on-planetminecraft-com.png");

	public FleshGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives the context's m_266367_ result alongside its two separately
		// baked models.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FleshGuyEntity entity) {
		return entityTexture;
	}
}
