/*
 * Damages everything around a point except entity and breaks a ten-block line of weak blocks
 * across entity's facing. Here entity is both the damage source and the one whose facing and
 * CURSED_OUTPUT set the line and the damage.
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

public class DismantleHitBlocksProcedure {
	/**
	 * Returns with no effect when entity is null, since its facing and attributes drive everything
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0.0;
		Vec3 at = Vec3.f_82478_;
		Vec3 vec3i = new Vec3(x, y, z);
		// Searches a cube 5 blocks each way from the point, hitting entities nearest-first.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(vec3i, vec3i).m_82400_(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(vec3i))).toList()) {
			if (entityiterator != entity) {
				// Damage is 6 plus half of entity's CURSED_OUTPUT, or 6 when entity is not living
				// or lacks the attribute; an output of 8 gives 6 + 8/2 = 10.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kaisencraft:cursed_energy_da"))), entity),
						(float) (6 + (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(KaisencraftModAttributes.CURSED_OUTPUT.get()))
								? _livEnt1.m_21051_(KaisencraftModAttributes.CURSED_OUTPUT.get()).m_22135_()
								: 0.0) / 2)));
			}
		}
		// break weak blocks along a line through the hit point, sideways to the entity's facing
		at = new Vec3(x - entity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_() * 5, y,
				z - entity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_() * 5).m_82549_(
				new Vec3(entity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_(), entity.m_6350_().m_175362_(Direction.Axis.Y).m_122430_(), entity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_()));
		// Facing east turns clockwise to south (0, 0, 1), so the start is (x, y, z-4) and the loop
		// covers z-4 through z+5.
		for (int index0 = 0; index0 < 10; index0++) {
			// Unbreakable blocks report negative hardness and fail the lower bound; anything
			// harder than 2 fails the upper.
			if (world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())).m_60800_(world, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())) >= 0 && world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())).m_60800_(world, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_())) <= 2) {
				world.m_46796_(2001, BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_()))));
				BlockPos _bp = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
				// Captured before destruction so the drops below are computed from the block that
				// was there.
				BlockState _bs = world.m_8055_(_bp);
				// Drops land at (x, y, z) rather than the broken block's position.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				// No second drop here; the call above already spawned them.
				world.m_46961_(_bp, false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, at.m_7096_(), at.m_7098_(), at.m_7094_(), 1, 0, 0, 0, 0);
			}
			// Moves one block along the sideways step.
			at = at.m_82549_(new Vec3(entity.m_6350_().m_175362_(Direction.Axis.Y).m_122429_(), entity.m_6350_().m_175362_(Direction.Axis.Y).m_122430_(), entity.m_6350_().m_175362_(Direction.Axis.Y).m_122431_()));
		}
	}
}
