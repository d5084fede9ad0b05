/*
 * Draws SpiderwebPowerfulEntity with the same Modelspiderweb geometry and spiderweb.png as the
 * normal web, but it plays spiderwebAnimation.superpowered instead. On each frame,
 * AnimatedModel.m_6973_ hands the call to an inner HierarchicalModel, which runs m_233569_ on
 * every part and applies the clip from the entity's animationState0. Modelspiderweb's own m_6973_
 * then runs on the same parts.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelspiderweb;
import net.mcreator.kaisencraft.client.model.animations.spiderwebAnimation;
import net.mcreator.kaisencraft.entity.SpiderwebPowerfulEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderwebPowerfulRenderer extends MobRenderer<SpiderwebPowerfulEntity, Modelspiderweb<SpiderwebPowerfulEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/spiderweb.png");

	public SpiderwebPowerfulRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new SpiderwebPowerfulRenderer.AnimatedModel(renderManagerIn.m_174023_(Modelspiderweb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderwebPowerfulEntity entity) {
		return entityTexture;
	}

	/**
	 * Lets Modelspiderweb's part tree use HierarchicalModel's animation helpers by sharing its
	 * root with an anonymous animator.
	 */
	private static final class AnimatedModel extends Modelspiderweb<SpiderwebPowerfulEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpiderwebPowerfulEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The method reads root when it is called rather than capturing it. The animator
				// is created before the constructor body assigns root, and at that moment the
				// field has no value yet.
				return root;
			}

			@Override
			public void m_6973_(SpiderwebPowerfulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before the clip is applied, so the clip does not
				// build on values left by the previous frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback depends on the entity's animationState0 at this moment and on
				// ageInTicks, with a fixed 1f.
				this.m_233385_(entity.animationState0, spiderwebAnimation.superpowered, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderwebPowerfulEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs after the animator, so any part values it sets override the
			// clip's for this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
