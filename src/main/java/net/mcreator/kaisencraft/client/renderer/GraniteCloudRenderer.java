/*
 * Renders GraniteCloudEntity through the ModelBlue model baked from ModelBlue.LAYER_LOCATION, with
 * a 0.5 shadow radius and a single texture path returned for every entity.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.ModelBlue;
import net.mcreator.kaisencraft.entity.GraniteCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraniteCloudRenderer extends MobRenderer<GraniteCloudEntity, ModelBlue<GraniteCloudEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/nothing...png");

	public GraniteCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlue(context.m_174023_(ModelBlue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraniteCloudEntity entity) {
		// The entity argument is not read; every GraniteCloudEntity gets the same
		// ResourceLocation.
		return entityTexture;
	}
}
