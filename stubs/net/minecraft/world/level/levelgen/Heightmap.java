// Stand-in for Minecraft's Heightmap: which surface a spawn stands on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
