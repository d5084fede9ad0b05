/*
 * Defines one four-second keyframe clip, assigned once in the static initializer. Each m_232279_
 * call adds a channel for one named part, and "blue" and "block1" to "block4" each get two
 * channels with different targets. The four block parts repeat one pattern at staggered times.
 * Their m_253126_ channels begin at 0, 0.8333, 1.8333 and 3.0, each starting at (0,-32,0), the
 * value "allblocks" holds throughout. Their m_253004_ channels grow 0 → 0.75 → 1.0 starting at 0,
 * 0.75, 1.75 and 3.2083. The twelve "end", "nether" and "overworld" parts each hold a single zero
 * vector from one keyframe.
 */
package net.mcreator.kaisencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods, only the public static final field below, so callers use
 * max_blueAnimation.underworld directly.
 */
public class max_blueAnimation {
	/**
	 * The length 4.0F equals the last key time of both "blue" channels and of every block's
	 * m_253126_ channel. In the "blue" m_253126_ channel the middle value stays 40 while the other
	 * two trace a circle of radius 32: (0,-32) at 0, (-32,0) at 1.0, (0,32) at 2.0, (32,0) at 3.0
	 * and (0,-32) again at 4.0, with diagonal keys near 32/√2 ≈ 22.6, written as 23. Each block's
	 * middle value climbs from -32 to 64, for block1 a rise of 96 by 0.9583, then stays at 64
	 * while the other two swing around. block3 keys the same (32,64,0) at 2.7083 and 3.0.
	 */
	public static final AnimationDefinition underworld = AnimationDefinition.Builder.m_232275_(4.0F)
		.m_232279_("blue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(-360.0F, -360.0F, -360.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("blue", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 40.0F, -32.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(-13.0F, 40.0F, -29.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-23.0F, 40.0F, -23.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(-29.0F, 40.0F, -13.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(-32.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253126_(-29.0F, 40.0F, 13.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(-23.0F, 40.0F, 23.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(-13.0F, 40.0F, 29.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 40.0F, 32.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2083F, KeyframeAnimations.m_253126_(11.0F, 40.0F, 29.67F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253126_(23.0F, 40.0F, 23.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253126_(29.0F, 40.0F, 13.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(32.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.2917F, KeyframeAnimations.m_253126_(28.33F, 40.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253126_(23.0F, 40.0F, -23.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.75F, KeyframeAnimations.m_253126_(14.0F, 40.0F, -29.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 40.0F, -32.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("allblocks", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -32.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("end", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("end2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("end3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("end4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("nether", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("nether2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("nether3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("nether4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("overworld", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("overworld2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("overworld3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("overworld4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -32.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.35F, -6.95F, -11.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-12.7F, 18.09F, -16.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-27.47F, 38.96F, -8.73F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-32.0F, 64.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, 64.0F, 26.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253126_(25.5F, 64.0F, 24.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(34.0F, 64.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253126_(21.5F, 64.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(9.0F, 64.0F, -36.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -32.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(-9.47F, -8.83F, 4.79F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253126_(-16.0F, 17.66F, 14.55F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253126_(-10.0F, 40.83F, 27.28F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 64.0F, 32.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253126_(28.78F, 64.0F, 15.26F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(33.0F, 64.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253126_(19.5F, 64.0F, -20.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(2.0F, 64.0F, -37.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0.0F, -32.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0417F, KeyframeAnimations.m_253126_(4.62F, -9.15F, 11.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253126_(15.24F, 13.71F, 16.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.4583F, KeyframeAnimations.m_253126_(26.86F, 36.57F, 11.73F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253126_(32.0F, 64.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(32.0F, 64.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253126_(26.0F, 64.0F, -24.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 64.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(1.75F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0833F, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -32.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(11.0F, -8.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253126_(16.0F, 16.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.75F, KeyframeAnimations.m_253126_(11.0F, 40.0F, -27.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 64.0F, -32.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("block4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(3.2083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.375F, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
