// Stand-in for Minecraft's Keyframe: a value a channel reaches at a time (in seconds).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
