/*
 * Draws this entity with the player-like model and the playerthing texture, the same pair used by
 * the onion-skinning and shadow-player renderers, at normal size with a 0.5 shadow radius.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelplayerthing;
import net.mcreator.kaisencraft.entity.OnionSkinningFinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnionSkinningFinalRenderer extends MobRenderer<OnionSkinningFinalEntity, Modelplayerthing<OnionSkinningFinalEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/playerthing.png");

	public OnionSkinningFinalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerthing(context.m_174023_(Modelplayerthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnionSkinningFinalEntity entity) {
		// The location is built once and returned for every instance, so all of them look the
		// same.
		return texture;
	}
}
