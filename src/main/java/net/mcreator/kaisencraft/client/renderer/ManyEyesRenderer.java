/*
 * Draws this entity as a standard humanoid with one texture and a 0.5 shadow radius, and adds an
 * armor layer so that armor it wears is drawn on it.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.entity.ManyEyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManyEyesRenderer extends HumanoidMobRenderer<ManyEyesEntity, HumanoidModel<ManyEyesEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/horror-zombie-many-eyes-on-planetminecraft-com.png");

	public ManyEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more baked humanoid models, one for the inner and one for the
		// outer armor pieces, plus the context's model manager. It is added once, here in the
		// constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ManyEyesEntity entity) {
		return texture;
	}
}
