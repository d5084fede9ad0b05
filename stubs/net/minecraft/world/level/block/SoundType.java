// Stand-in for Minecraft's SoundType: how a block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56719_ = new SoundType();
}
