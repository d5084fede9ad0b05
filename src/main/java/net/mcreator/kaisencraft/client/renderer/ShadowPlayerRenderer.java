/*
 * Draws the shadow-player entity with the player-like model and the shared playerthing texture, at
 * normal size with a 0.5 shadow radius and no scaling or animation wrapper.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelplayerthing;
import net.mcreator.kaisencraft.entity.ShadowPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowPlayerRenderer extends MobRenderer<ShadowPlayerEntity, Modelplayerthing<ShadowPlayerEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/playerthing.png");

	public ShadowPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerthing(context.m_174023_(Modelplayerthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowPlayerEntity entity) {
		return texture;
	}
}
