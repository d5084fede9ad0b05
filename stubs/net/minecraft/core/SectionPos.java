// Stand-in for Minecraft's SectionPos: block coordinates to the 16-block sections of chunks.
package net.minecraft.core;

public class SectionPos {
	public static int m_123171_(int blockCoord) {
		return blockCoord >> 4;
	}
}
