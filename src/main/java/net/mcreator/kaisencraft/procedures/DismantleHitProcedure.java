/*
 * Hits everything near a point on behalf of sourceentity and cuts a ten-block line of weak blocks
 * across its facing. Damage is 6 plus half of sourceentity's CURSED_OUTPUT, with no sound or
 * delayed pulses.
 */
package net.mcreator.kaisencraft.procedures;

import java.util.Comparator;

import net.mcreator.kaisencraft.init.KaisencraftModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DismantleHitProcedure {
	/**
	 * Returns immediately when sourceentity is null, since its facing and attributes are needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double randomnumber = 0.0;
		Vec3 at = Vec3.f_82478_;
		Vec3 vec3i = new Vec3(x, y, z);
		// Cube search reaching 5 blocks from the point, nearest entity first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(vec3i, vec3i).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(vec3i))).toList()) {
			if (entityiterator != sourceentity) {
				// Every entity but sourceentity is hit; an output of 2 gives 6 + 2/2 = 7, and a
				// non-living source or one without the attribute deals 6.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), sourceentity),
						(float) (6 + (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
								? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
								: 0.0) / 2)));
			}
		}
		// break weak blocks along a line through the hit point, sideways to the source's facing
		at = new Vec3(x - sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_() * 5, y,
				z - sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_() * 5).m_82549_(
				new Vec3(sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122430_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_()));
		// Facing south turns clockwise to west (-1, 0, 0), so the start is (x+4, y, z) and the
		// loop runs down to x-5.
		for (int index0 = 0; index0 < 10; index0++) {
			// Hardness must lie within 0 to 2 inclusive, which leaves out unbreakable blocks with
			// negative hardness.
			if (world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())).m_60800_(world, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())) <= 2 && world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())).m_60800_(world, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())) >= 0) {
				world.m_46796_(2001, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_()))));
				BlockPos _bp = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
				// Read before the block is destroyed so drops come from its original state.
				BlockState _bs = world.m_8055_(_bp);
				// Drops appear at the hit point, not at the broken block.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				// false avoids a second set of drops.
				world.m_46961_(_bp, false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, at.m_7096_(), at.m_7098_(), at.m_7094_(), 1, 0, 0, 0, 0);
			}
			// Advances one block along the sideways step.
			at = at.m_82549_(new Vec3(sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122430_(), sourceentity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_()));
		}
	}
}
