/*
 * Holds one keyframe animation, winding, that moves a single part named bone across two time
 * units; it is built once, when the class loads.
 */
package net.mcreator.kaisencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cockroachtornadoAnimation {
	/**
	 * The second component runs 0, -270, -540, -1080 at times 0, 0.5, 1, 2, a steady 540 per unit;
	 * the third goes -7.5, 0, 7.5, -7.5, ending where it started.
	 */
	public static final AnimationDefinition winding = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, -7.5f),

							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -270, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1, KeyframeAnimations.m_253186_(0, -540, 7.5f),

							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0, -1_080, -7.5f),

							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
