/*
 * Renders FlameArrowExplosionEntity with ModelFlamebow wrapped in AnimatedModel. Before the
 * model's own m_6973_ runs, the wrapper does a HierarchicalModel pass: it calls m_233569_ on every
 * part, then plays FlamebowAnimation.explosion from the entity's animationState0. The pose stack
 * gets a factor of 18 on each axis, and one texture serves all instances.
 */
package net.mcreator.kaisencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaisencraft.client.model.ModelFlamebow;
import net.mcreator.kaisencraft.client.model.animations.FlamebowAnimation;
import net.mcreator.kaisencraft.entity.FlameArrowExplosionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameArrowExplosionRenderer extends MobRenderer<FlameArrowExplosionEntity, ModelFlamebow<FlameArrowExplosionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/eflameeeeeee.png");
	public FlameArrowExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new FlameArrowExplosionRenderer.AnimatedModel(context.m_174023_(ModelFlamebow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlameArrowExplosionEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(18, 18, 18);
	}

	@Override
	public ResourceLocation m_5478_(FlameArrowExplosionEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelFlamebow<FlameArrowExplosionEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root each time it is called instead of capturing it, because
		 * this initializer runs before the constructor assigns root; calling m_142109_ during
		 * construction would return null.
		 */
		private final HierarchicalModel<FlameArrowExplosionEntity> animator = new HierarchicalModel<FlameArrowExplosionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlameArrowExplosionEntity entity, float f, float f1, float partialTick, float f3, float f4) {
				// Every part from m_171331_ gets m_233569_ first, then m_233385_ applies the
				// animation with the partialTick argument and a factor of 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, FlamebowAnimation.explosion, partialTick, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlameArrowExplosionEntity entity, float f, float f1, float partialTick, float f3, float f4) {
			// The animator pass goes first, so the superclass m_6973_ works on the parts after the
			// animation has been applied.
			this.animator.m_6973_(entity, f, f1, partialTick, f3, f4);
			super.m_6973_(entity, f, f1, partialTick, f3, f4);
		}
	}
}
