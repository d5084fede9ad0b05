/*
 * Renders GlassFrameEntity with the same Modelprojectionpane model and paneprojection texture path
 * that GlassFrameEffectRenderer uses, with a 0.5 shadow radius and no pose-stack override.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelprojectionpane;
import net.mcreator.kaisencraft.entity.GlassFrameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassFrameRenderer extends MobRenderer<GlassFrameEntity, Modelprojectionpane<GlassFrameEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/paneprojection.png");

	public GlassFrameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprojectionpane(context.m_174023_(Modelprojectionpane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassFrameEntity entity) {
		// Returns one texture for all instances, whatever the entity's state.
		return entityTexture;
	}
}
