// Stand-in for Minecraft's PathNavigation: where a mob is told to walk. There is no terrain to
// find a path over, so the mob stays.
package net.minecraft.world.entity.ai.navigation;


public class PathNavigation {
	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}
}
