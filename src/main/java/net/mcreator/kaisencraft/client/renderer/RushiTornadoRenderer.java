/*
 * Draws the tornado entity five times its model size with one texture, playing a winding keyframe
 * animation while the entity's first animation state is started. The AnimatedModel hands each
 * frame to an inner HierarchicalModel over the same part tree. That inner model resets every part
 * and applies the animation, and the base model's own setup then runs on top.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.Modelcockroachtornado;
import net.mcreator.kaisencraft.client.model.animations.cockroachtornadoAnimation;
import net.mcreator.kaisencraft.entity.RushiTornadoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RushiTornadoRenderer extends MobRenderer<RushiTornadoEntity, Modelcockroachtornado<RushiTornadoEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/roachgoon.png");

	public RushiTornadoRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is not enlarged by the fivefold scale below, so the shadow stays
		// small under the model.
		super(context, new AnimatedModel(context.m_174023_(Modelcockroachtornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RushiTornadoEntity entity, PoseStack poseStack, float f) {
		// Fivefold on each axis, so a part modelled 16 pixels tall draws 80 pixels, five blocks.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(RushiTornadoEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelcockroachtornado<RushiTornadoEntity> {
		private final ModelPart root;
		// Resets the part tree and applies the entity's keyframe animation before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<RushiTornadoEntity>() {
			public ModelPart m_142109_() {
				// Read on each call, because the field is only assigned after super returns, after
				// this anonymous model has been created.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RushiTornadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, cockroachtornadoAnimation.winding, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RushiTornadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset inside the animator must come before the base setup, or it would clear the
			// poses that setup sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
