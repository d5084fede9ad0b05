/*
 * Calls one method on the colliding entity with a block's default state and a vector whose
 * vertical part, 0.05, is a fifth of its horizontal parts.
 */
package net.mcreator.kaisencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FaceCursePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
