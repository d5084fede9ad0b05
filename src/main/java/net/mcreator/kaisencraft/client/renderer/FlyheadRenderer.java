/*
 * Renders the flyhead as a mob whose model plays the idle clip. A HierarchicalModel wrapped around
 * the same root part drives the clip. Each setupAnim on the outer model first runs that wrapper,
 * which resets every part and applies the clip at the entity's age, and then runs the model's own
 * setupAnim.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelfly_cursed;
import net.mcreator.kaisencraft.client.model.animations.fly_cursedAnimation;
import net.mcreator.kaisencraft.entity.FlyheadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders FlyheadEntity through a wrapped Modelfly_cursed that plays its idle clip.
 */
public class FlyheadRenderer extends MobRenderer<FlyheadEntity, Modelfly_cursed<FlyheadEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/flyhead.png");

	public FlyheadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfly_cursed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyheadEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelfly_cursed<FlyheadEntity> {
		private final ModelPart root;
		/**
		 * The wrapper returns this model's root, so the keyframe helper moves the very parts this
		 * model renders.
		 */
		private final HierarchicalModel<FlyheadEntity> animator = new HierarchicalModel<FlyheadEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FlyheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Animations add offsets to the current pose, so resetting every part first stops
				// them from piling up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, fly_cursedAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlyheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so whatever the base model sets lands on top of the
			// clip and is not wiped by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
