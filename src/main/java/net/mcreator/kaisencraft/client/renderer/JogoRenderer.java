/*
 * Renders JogoEntity with the Modeljogo model baked from its LAYER_LOCATION, a 0.5 shadow radius,
 * no pose-stack override and one texture shared by every instance.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modeljogo;
import net.mcreator.kaisencraft.entity.JogoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JogoRenderer extends MobRenderer<JogoEntity, Modeljogo<JogoEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/jogo.png");
	
	public JogoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljogo(context.m_174023_(Modeljogo.LAYER_LOCATION)), 0.5f);
	}

	

	@Override
	public ResourceLocation m_5478_(JogoEntity entity) {
		// The same texture is returned regardless of the entity passed in.
		return entityTexture;
	}

}
