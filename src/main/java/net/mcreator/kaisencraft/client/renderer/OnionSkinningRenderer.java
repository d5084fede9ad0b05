/*
 * Draws the onion-skinning entity with the player-like model and the playerthing texture it shares
 * with the final and shadow-player renderers, at normal size with a 0.5 shadow radius and no extra
 * layers.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelplayerthing;
import net.mcreator.kaisencraft.entity.OnionSkinningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnionSkinningRenderer extends MobRenderer<OnionSkinningEntity, Modelplayerthing<OnionSkinningEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/playerthing.png");

	public OnionSkinningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayerthing(context.m_174023_(Modelplayerthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnionSkinningEntity entity) {
		return texture;
	}
}
