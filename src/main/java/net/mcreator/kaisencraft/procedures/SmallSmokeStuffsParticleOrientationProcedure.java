/*
 * Adds each offset to its matching speed component to form one vector, so speed (1,0,0) with
 * offset (0,2,0) gives (1,2,0).
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.phys.Vec3;

public class SmallSmokeStuffsParticleOrientationProcedure {
	public static Vec3 execute(double dx, double dy, double dz, double xSpeed, double ySpeed, double zSpeed) {
		return new Vec3(xSpeed + dx, ySpeed + dy, zSpeed + dz);
	}
}
