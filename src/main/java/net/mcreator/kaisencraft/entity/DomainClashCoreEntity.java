package net.mcreator.kaisencraft.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.init.KaisencraftModMobEffects;
import net.mcreator.kaisencraft.procedures.WinnerProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DomainClashCoreEntity extends Monster {
	public DomainClashCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.DOMAIN_CLASH_CORE.get(), world);
	}

	public DomainClashCoreEntity(EntityType<DomainClashCoreEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The clash starts where the core is spawned: the two or three clashing casters within 30
	 * blocks go to WinnerProcedure, which decides the clash later.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		List<LivingEntity> clashers = world.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(30), e -> e.m_21023_(KaisencraftModMobEffects.DOMAIN_CLASHING.get()));
		// The procedure needs a third entity even for two clashers; the core stands in for it.
		if (clashers.size() >= 2)
			WinnerProcedure.execute(world, clashers.get(0), clashers.get(1), clashers.size() > 2 ? clashers.get(2) : this, Math.min(clashers.size(), 3));
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
