/*
 * Works out a point beside the entity from its rotation and height, and on a ServerLevel sends one
 * HOLLOW_PURPLE particle there. A shoulder point is placed 0.3 to one side along the negated
 * m_146908_ angle. That point is then moved by offset -0.5 and yoffset 0.1, both turned by
 * m_146909_.
 */
package net.mcreator.kaisencraft.procedures;

import net.mcreator.kaisencraft.init.KaisencraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HollowPurpleEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double zshoulder = 0;
		double offset = 0;
		double yoffset = 0;
		double xleftshoulder = 0;
		double xshoulder = 0;
		double pivot = 0;
		double yshoulder = 0;
		double yaw = 0;
		double zleftshoulder = 0;
		double ypivot = 0;
		yaw = -1 * entity.m_146908_();
		pivot = 0.3;
		ypivot = 1.375;
		// With yaw 0, cos is 1 and sin is 0, so xshoulder is m_20185_() minus 0.3 and zshoulder
		// equals m_20189_().
		xshoulder = entity.m_20185_() - pivot * Math.cos(Math.toRadians(yaw));
		// Height is the entity's scale (m_6134_) times 1.375, or 1.075 when m_6144_ is true. A
		// scale of 2 gives 2.75. A non-living entity adds 0.
		yshoulder = entity.m_20186_() + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6134_() : 0) * ((!entity.m_6144_()) ? ypivot : ypivot - 0.3);
		zshoulder = entity.m_20189_() + pivot * Math.sin(Math.toRadians(yaw));
		offset = -0.5;
		yoffset = 0.1;
		// With m_146909_ at 0, the point works out to xshoulder + 0.5·sin(yaw), yshoulder + 0.1
		// and zshoulder + 0.5·cos(yaw); at yaw 0 that is x − 0.3 and z + 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KaisencraftModParticleTypes.HOLLOW_PURPLE.get(), (xshoulder - (offset * Math.cos(Math.toRadians(entity.m_146909_())) + yoffset * Math.sin(Math.toRadians(-1 * entity.m_146909_()))) * Math.sin(Math.toRadians(yaw))),
					(yshoulder + yoffset * Math.cos(Math.toRadians(entity.m_146909_())) + offset * Math.sin(Math.toRadians(1 * entity.m_146909_()))), (zshoulder - (offset * Math.cos(Math.toRadians(entity.m_146909_())) + yoffset * Math.sin(Math.toRadians(-1 * entity.m_146909_()))) * Math.cos(Math.toRadians(yaw))), 1, 0, 0, 0, 0);
	}
}
