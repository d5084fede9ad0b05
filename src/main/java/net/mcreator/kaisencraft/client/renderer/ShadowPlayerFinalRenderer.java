/*
 * Draws the final shadow-player entity with the player-like model and playerthing texture shared
 * with the onion-skinning renderers, at normal size with a 0.5 shadow radius.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelplayerthing;
import net.mcreator.kaisencraft.entity.ShadowPlayerFinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowPlayerFinalRenderer extends MobRenderer<ShadowPlayerFinalEntity, Modelplayerthing<ShadowPlayerFinalEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/playerthing.png");

	public ShadowPlayerFinalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerthing(context.m_174023_(Modelplayerthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowPlayerFinalEntity entity) {
		// The same location is returned for every instance, whatever its state, so they all look
		// alike.
		return texture;
	}
}
