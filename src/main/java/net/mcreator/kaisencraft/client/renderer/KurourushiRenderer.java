/*
 * Draws the Kurourushi mob at one and a half times its model size with one texture, driving five
 * keyframe animations from the entity's animation states. The renderer bakes the model layer into
 * an AnimatedModel. On each frame, that model's setup first runs an inner HierarchicalModel, which
 * resets every part and plays the animations, and then lets the base model's own setup run on top.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.Modelkuruorushi;
import net.mcreator.kaisencraft.client.model.animations.kuruorushiAnimation;
import net.mcreator.kaisencraft.entity.KurourushiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurourushiRenderer extends MobRenderer<KurourushiEntity, Modelkuruorushi<KurourushiEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/rushi.png");

	public KurourushiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkuruorushi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KurourushiEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 1.5, so a part modelled 16 pixels long is drawn 24 pixels long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(KurourushiEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelkuruorushi<KurourushiEntity> {
		private final ModelPart root;
		// Resets the part tree and applies the entity's keyframe animations before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<KurourushiEntity>() {
			public ModelPart m_142109_() {
				// Reads the outer field on each call rather than capturing it. The field is
				// assigned just after super returns in the constructor, so it is set before any
				// frame is animated.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KurourushiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each animation offsets parts from their current pose, so resetting first keeps
				// one frame's pose from piling onto the next.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state is offered its animation in turn, and a state that has not been
				// started adds nothing. When several states run at once, their offsets add up on
				// any parts they share.
				m_233385_(entity.animationState0, kuruorushiAnimation.rushiidle, ageInTicks, 1f);
				m_233385_(entity.animationState1, kuruorushiAnimation.rushislash, ageInTicks, 1f);
				m_233385_(entity.animationState2, kuruorushiAnimation.rushiphase, ageInTicks, 1f);
				m_233385_(entity.animationState3, kuruorushiAnimation.rushishockwave, ageInTicks, 1f);
				m_233385_(entity.animationState4, kuruorushiAnimation.rushiangryidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KurourushiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
