package net.mcreator.kaisencraft.entity;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.procedures.KurourushiEntityIsHurtProcedure;
import net.mcreator.kaisencraft.procedures.KurourushiEvilIdleConditionProcedure;
import net.mcreator.kaisencraft.procedures.KurourushiNaturalEntitySpawningConditionProcedure;
import net.mcreator.kaisencraft.procedures.KurourushiNormalIdleConditionProcedure;
import net.mcreator.kaisencraft.procedures.KurourushiOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Kurourushi announces itself when it spawns, heals from its cursed energy when hurt while low,
 * plays its calm or angry idle by its aggro flag, and marks the world as having exorcised it on
 * death.
 */
public class KurourushiEntity extends Monster {
	// Read and lowered by KurourushiEntityIsHurtProcedure, which spends 15 of it on each heal.
	public static final EntityDataAccessor<Integer> DATA_CursedEnergy = SynchedEntityData.m_135353_(KurourushiEntity.class, EntityDataSerializers.f_135028_);
	// Read by KurourushiNormalIdleConditionProcedure and KurourushiEvilIdleConditionProcedure.
	public static final EntityDataAccessor<Boolean> DATA_aggro = SynchedEntityData.m_135353_(KurourushiEntity.class, EntityDataSerializers.f_135035_);
	// Read by the cautious condition procedures and cleared by KurourushiEntityIsHurtProcedure.
	public static final EntityDataAccessor<Boolean> DATA_closerangecaution = SynchedEntityData.m_135353_(KurourushiEntity.class, EntityDataSerializers.f_135035_);
	// Read by KurourushiRenderer: 0 rushiidle, 1 rushislash, 2 rushiphase, 3 rushishockwave,
	// 4 rushiangryidle. Only the two idles are started here.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public KurourushiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.KUROURUSHI.get(), world);
	}

	public KurourushiEntity(EntityType<KurourushiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Enough for three heals of 60, each of which the hurt procedure pays with 15.
		this.f_19804_.m_135372_(DATA_CursedEnergy, 45);
		this.f_19804_.m_135372_(DATA_aggro, false);
		this.f_19804_.m_135372_(DATA_closerangecaution, false);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each idle runs while its condition holds and stops when it fails, so exactly one
			// of the two plays at a time.
			this.animationState0.m_246184_(KurourushiNormalIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(KurourushiEvilIdleConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KurourushiOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage is applied, so the health it compares with 70 is the health
		// before this hit.
		KurourushiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// From now on KurourushiNaturalEntitySpawningConditionProcedure refuses natural spawns.
		KaisencraftModVariables.WorldVariables.get(this.m_9236_()).KurourushiExorcised = true;
		KaisencraftModVariables.WorldVariables.get(this.m_9236_()).markSyncDirty();
	}

	public static void init() {
		SpawnPlacements.m_21754_(KaisencraftModEntities.KUROURUSHI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KurourushiNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Above the 70 at which the heal starts, and room for its full 60 from there.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 130);
	}
}
