/*
 * Builds three fixed keyframe animations, escape, dead and idle, for a model with parts named fly,
 * leg_right, leg_left, torso, right_arm, left_arm, head, wing_right and wing_left. Each is a
 * static final field assembled once at class load by a single builder chain: the builder is
 * started with a length, channels are added per part name and target, and m_232282_ finishes it. A
 * part can receive two channels, one for target f_232251_ and one for f_232250_, as leg_right,
 * leg_left, head and fly do. Every keyframe here uses the same interpolation, f_232229_.
 */
package net.mcreator.kaisencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fly_cursedAnimation {
	/**
	 * The builder length 0.5 matches the last keyframe time, so no channel's keyframes run past
	 * the end. Channels with a single keyframe at 0 pin their part to one value for the whole
	 * span; this covers fly, both legs, torso, both arms and the head's f_232251_ target. The
	 * moving channels, the head's f_232250_ and both wings, end on the value they start with: the
	 * right wing's third component goes 42.5, -90, 42.5 at 0, 0.25, 0.5, so if the animation
	 * restarts at 0 it carries on without a jump. The left wing repeats this with that component
	 * negated, giving a mirrored beat.
	 */
	public static final AnimationDefinition escape = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("fly",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(47.5F, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(50, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(50, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(30, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-146, 8, -11),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-146, -8, 11),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-65, 0, 0),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0.5F, -0.5F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0.52F, -0.57F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0.5F, -0.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, 42.5F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0, -90),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45, 0, 42.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-45, 0, -42.5F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0, 90),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45, 0, -42.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Unlike escape and idle, this chain has no m_232274_ call after the length is set. Most
	 * channels hold two keyframes, a start pose at 0 and a different end pose at 0.5, so each part
	 * moves from one to the other across the whole length and ends there; for example the fly
	 * part's f_232250_ channel goes from (0, 0, 0) to (0, -1, 0.5). The f_232250_ channels of
	 * leg_right and head have one keyframe each and stay fixed throughout.
	 */
	public static final AnimationDefinition dead = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("fly",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(30, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.1833F, 6.0638F, 10.9975F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fly",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -1, 0.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(27, -2.5F, 5),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.9292F, 8.6678F, 5.1572F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-46.4871F, -17.3898F, -19.5466F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(17, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.0037F, 12.6909F, -1.6593F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-73, 8, -5.5F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-71.0231F, 12.0884F, 14.4708F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-18.8212F, 16.8928F, -27.7945F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-37, 0, 0),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.0019F, -3.7342F, -26.5792F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0.2F, -0.2F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0.8804F, -9.9616F, -5.0767F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.6744F, -9.1232F, -18.9608F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-4.5455F, -5.4163F, -5.0033F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.2269F, -17.4539F, 1.1375F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Only the two wings get channels here. Their keyframes at 0.25 equal those in escape, (7.5,
	 * 0, -90) and (7.5, 0, 90), but the start and end poses use -22.5 rather than -45 in the first
	 * component, so the wings sweep a smaller range on that axis: 30 units from -22.5 to 7.5
	 * instead of 52.5 from -45. As in escape, first and last keyframes match and the chain calls
	 * m_232274_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("wing_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0, 42.5F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0, -90),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0, 42.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wing_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0, -42.5F),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0, 90),

									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0, -42.5F),

									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
