/*
 * Draws the Ryomen Sukuna mob as a standard humanoid with one fixed skin, and adds an armor layer
 * so any worn armor renders over the body.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.entity.RyomenSukunaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RyomenSukunaRenderer extends HumanoidMobRenderer<RyomenSukunaEntity, HumanoidModel<RyomenSukunaEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/ryomen_sukuna.png");

	public RyomenSukunaRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer bakes two more humanoid models from their own layers, one for each armor
		// shell.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RyomenSukunaEntity entity) {
		// Every instance returns the same texture, whatever its state.
		return texture;
	}
}
