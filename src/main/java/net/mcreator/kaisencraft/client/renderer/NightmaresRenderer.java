/*
 * Draws the nightmares entity with its own baked model and one texture, at modelled size with a
 * 0.5 shadow radius. No animation wrapper or scale hook is added, so its pose comes from the
 * model's own setup.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelnightmare;
import net.mcreator.kaisencraft.entity.NightmaresEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmaresRenderer extends MobRenderer<NightmaresEntity, Modelnightmare<NightmaresEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/the-man-from-the-fog-on-planetminecraft-com.png");

	public NightmaresRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightmare(context.m_174023_(Modelnightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmaresEntity entity) {
		return texture;
	}
}
