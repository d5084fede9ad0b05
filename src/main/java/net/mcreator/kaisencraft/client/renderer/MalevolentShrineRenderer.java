/*
 * Draws the shrine entity from its own baked model and one texture, playing a single keyframe
 * animation tied to the entity's first animation state. On each frame, the wrapping AnimatedModel
 * first has an inner HierarchicalModel reset the part tree and play that animation, and only then
 * runs the base model's own setup.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.ModelMalevolentshrine;
import net.mcreator.kaisencraft.client.model.animations.MalevolentshrineAnimation;
import net.mcreator.kaisencraft.entity.MalevolentShrineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalevolentShrineRenderer extends MobRenderer<MalevolentShrineEntity, ModelMalevolentshrine<MalevolentShrineEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("kaisencraft:textures/entities/compact.png");

	public MalevolentShrineRenderer(EntityRendererProvider.Context context) {
		// There is no scale override, so the model draws at its modelled size, and the shadow
		// radius of 4 gives it a wide shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelMalevolentshrine.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(MalevolentShrineEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends ModelMalevolentshrine<MalevolentShrineEntity> {
		private final ModelPart root;
		// Resets the part tree and applies the entity's keyframe animation before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<MalevolentShrineEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MalevolentShrineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The animation offsets parts from their current pose, so without this reset each
				// frame would build on the previous one.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, MalevolentshrineAnimation.domain, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MalevolentShrineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The animator's reset clears every part's pose, so it runs first,
			// and anything the base setup sets afterwards is kept on top of the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
