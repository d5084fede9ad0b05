/*
 * Draws the max blue entity at half its model size with one texture, playing a single keyframe
 * animation while the entity's first animation state is started. The AnimatedModel routes each
 * frame's setup through an inner HierarchicalModel that shares its part tree. That inner model
 * resets all parts and applies the animation, and then the base model's setup runs.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.Modelmax_blue;
import net.mcreator.kaisencraft.client.model.animations.max_blueAnimation;
import net.mcreator.kaisencraft.entity.MaxBlueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxBlueRenderer extends MobRenderer<MaxBlueEntity, Modelmax_blue<MaxBlueEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/max_blue.png");

	public MaxBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmax_blue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MaxBlueEntity entity, PoseStack poseStack, float f) {
		// Halving each axis draws a part modelled 16 pixels long as 8 pixels, and the 0.5 shadow
		// radius is set apart from this scale.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaxBlueEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelmax_blue<MaxBlueEntity> {
		/**
		 * Kept so that the inner animator can reach the same part tree the base model was built
		 * from.
		 */
		private final ModelPart root;
		// Resets the part tree and applies the entity's keyframe animation before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<MaxBlueEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MaxBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation runs at speed 1, so it follows ageInTicks directly, and it
				// contributes nothing while the state is not started.
				m_233385_(entity.animationState0, max_blueAnimation.underworld, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MaxBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so its reset cannot clear what the base setup applies
			// afterwards.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
