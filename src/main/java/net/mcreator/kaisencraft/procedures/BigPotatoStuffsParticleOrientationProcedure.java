/*
 * Builds a vector from the two speeds, with the third component always zero.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.phys.Vec3;

public class BigPotatoStuffsParticleOrientationProcedure {
	public static Vec3 execute(double speedX, double speedY) {
		return new Vec3(speedX, speedY, 0);
	}
}
