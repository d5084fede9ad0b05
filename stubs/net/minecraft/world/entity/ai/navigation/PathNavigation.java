// Stand-in for Minecraft's PathNavigation: where a mob is told to walk. There is no terrain to
// find a path over, so the mob only keeps its target.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	@Nullable
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	@Nullable
	public Vec3 target() {
		return target;
	}
}
