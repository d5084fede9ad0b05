/*
 * Draws SpiderwebNormalEntity with the Modelspiderweb geometry and spiderweb.png, moving its parts
 * with a keyframe clip. On each frame, AnimatedModel.m_6973_ first has an inner HierarchicalModel
 * run m_233569_ on every part and then apply spiderwebAnimation.thing according to the entity's
 * animationState0. After that it runs Modelspiderweb's own m_6973_ on the same ModelPart tree.
 */
package net.mcreator.kaisencraft.client.renderer;

import net.mcreator.kaisencraft.client.model.Modelspiderweb;
import net.mcreator.kaisencraft.client.model.animations.spiderwebAnimation;
import net.mcreator.kaisencraft.entity.SpiderwebNormalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderwebNormalRenderer extends MobRenderer<SpiderwebNormalEntity, Modelspiderweb<SpiderwebNormalEntity>> {
	/**
	 * SpiderwebPowerfulRenderer uses this same texture and model layer; the two differ only in the
	 * clip they play.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("kaisencraft:textures/entities/spiderweb.png");

	public SpiderwebNormalRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new SpiderwebNormalRenderer.AnimatedModel(renderManagerIn.m_174023_(Modelspiderweb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderwebNormalEntity entity) {
		return entityTexture;
	}

	/**
	 * Wraps Modelspiderweb so that its part tree can be driven through HierarchicalModel's
	 * animation helpers without changing the model class.
	 */
	private static final class AnimatedModel extends Modelspiderweb<SpiderwebNormalEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel is used only as an animator. It never builds parts of its
		 * own and borrows the enclosing model's root instead.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpiderwebNormalEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read each time this is called rather than captured. This field's
				// initializer runs before the constructor body assigns root, so the field only
				// holds a value once construction is done.
				return root;
			}

			@Override
			public void m_6973_(SpiderwebNormalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returned by m_171331_ gets m_233569_ before the clip is applied, so
				// the clip starts from that state instead of from whatever the previous frame
				// left.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The entity's animationState0 is read on each call, so the entity decides when
				// thing plays; ageInTicks places it in time at a fixed 1f.
				this.m_233385_(entity.animationState0, spiderwebAnimation.thing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpiderwebNormalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs second, so anything it writes to these parts replaces the clip's
			// values for that frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
