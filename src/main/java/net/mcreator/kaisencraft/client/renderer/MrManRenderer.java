/*
 * Draws this entity with the vanilla spider model, baked from its stock layer, and one custom
 * texture, at normal size with a 0.5 shadow radius. Its pose comes entirely from the spider
 * model's own setup.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.entity.MrManEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrManRenderer extends MobRenderer<MrManEntity, SpiderModel<MrManEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/octopedal-occult-offal-osculator-on-planetminecraft-com.png");

	public MrManRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrManEntity entity) {
		return texture;
	}
}
