/*
 * Renders GlassFrameEffectEntity with the Modelprojectionpane model baked from its LAYER_LOCATION,
 * a 0.5 shadow radius and the paneprojection texture for every instance, with no pose-stack
 * change.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelprojectionpane;
import net.mcreator.kaisencraft.entity.GlassFrameEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassFrameEffectRenderer extends MobRenderer<GlassFrameEffectEntity, Modelprojectionpane<GlassFrameEffectEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/paneprojection.png");

	public GlassFrameEffectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprojectionpane(context.m_174023_(Modelprojectionpane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassFrameEffectEntity entity) {
		// Entity state is not consulted, so changing the texture means editing the field.
		return entityTexture;
	}
}
