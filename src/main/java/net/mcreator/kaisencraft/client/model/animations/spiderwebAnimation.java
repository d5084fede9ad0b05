/*
 * Defines two one-second clips that key one vector channel on the "bone" part, growing its first
 * and third values from 0 to 1 by 0.5 while the middle value stays 1.
 */
package net.mcreator.kaisencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class spiderwebAnimation {
	/**
	 * No key follows 0.5, so nothing more is keyed in the second half of the 1.0-second clip.
	 */
	public static final AnimationDefinition thing = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Adds a key about 0.0417 s after 0.5 that doubles the first and third values to 2.
	 */
	public static final AnimationDefinition superpowered = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(2.0, 1.0, 2.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
