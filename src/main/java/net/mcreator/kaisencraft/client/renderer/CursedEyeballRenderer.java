/*
 * Renders CursedEyeballEntity with the Modeleye_spider_spirit model baked from that model's
 * LAYER_LOCATION and a 0.5 shadow radius. One texture path is returned for every entity, and the
 * pose stack is left unchanged.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modeleye_spider_spirit;
import net.mcreator.kaisencraft.entity.CursedEyeballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedEyeballRenderer extends MobRenderer<CursedEyeballEntity, Modeleye_spider_spirit<CursedEyeballEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/eye_cursed.png");
	public CursedEyeballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_spider_spirit(context.m_174023_(Modeleye_spider_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedEyeballEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return entityTexture;
	}
}
