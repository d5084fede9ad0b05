/*
 * Draws the nightmare bed entity with its own baked model and one texture, at modelled size with a
 * 0.5 shadow radius. No animation wrapper is added, so any movement comes from the model's own
 * setup.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelbedcurse;
import net.mcreator.kaisencraft.entity.NightmareBedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareBedRenderer extends MobRenderer<NightmareBedEntity, Modelbedcurse<NightmareBedEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/man-eating-bed-remake-on-planetminecraft-com.png");

	public NightmareBedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbedcurse(context.m_174023_(Modelbedcurse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareBedEntity entity) {
		return texture;
	}
}
