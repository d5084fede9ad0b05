/*
 * Draws the mini beam entity with its own baked beam model and one texture. It has no animation
 * wrapper and no scale override, so it appears at its modelled size with a 0.5 shadow radius.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelbeam;
import net.mcreator.kaisencraft.entity.MiniBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniBeamRenderer extends MobRenderer<MiniBeamEntity, Modelbeam<MiniBeamEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/2t37kjka.png");

	public MiniBeamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeam(context.m_174023_(Modelbeam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBeamEntity entity) {
		return texture;
	}
}
