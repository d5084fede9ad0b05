/*
 * Draws StationaruBlueEntity with Modelmax_blue geometry and max_blue.png, reduced by a uniform
 * 0.25f factor and moved by the max_blueAnimation.underworld clip. On each frame,
 * AnimatedModel.m_6973_ first has an inner HierarchicalModel, sharing the model's root, run
 * m_233569_ on every part and apply the clip from the entity's animationState0. Modelmax_blue's
 * own m_6973_ then runs on the same parts.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.Modelmax_blue;
import net.mcreator.kaisencraft.client.model.animations.max_blueAnimation;
import net.mcreator.kaisencraft.entity.StationaruBlueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StationaruBlueRenderer extends MobRenderer<StationaruBlueEntity, Modelmax_blue<StationaruBlueEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/max_blue.png");

	public StationaruBlueRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new StationaruBlueRenderer.AnimatedModel(renderManagerIn.m_174023_(Modelmax_blue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StationaruBlueEntity entity, PoseStack ms, float partialTicks) {
		// The same 0.25f is passed for each axis, so the model keeps its shape on every axis; the
		// entity is not read, so all instances get it.
		ms.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(StationaruBlueEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps Modelmax_blue so that HierarchicalModel's animation helpers can drive its existing
	 * part tree.
	 */
	private static final class AnimatedModel extends Modelmax_blue<StationaruBlueEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StationaruBlueEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is fetched at call time. The animator is initialized before the constructor
				// assigns root, so the value is only there once the model is fully built.
				return root;
			}

			@Override
			public void m_6973_(StationaruBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part before the clip, so the clip starts from that state
				// and not from the last frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The entity's animationState0 decides whether underworld plays; ageInTicks picks
				// the point in the clip, with a fixed 1f.
				this.m_233385_(entity.animationState0, max_blueAnimation.underworld, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StationaruBlueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called second, so whatever Modelmax_blue writes to the parts here takes precedence
			// over the clip.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
