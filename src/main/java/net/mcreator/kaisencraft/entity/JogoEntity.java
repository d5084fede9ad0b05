package net.mcreator.kaisencraft.entity;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.network.KaisencraftModVariables;
import net.mcreator.kaisencraft.procedures.JogoEntityDiesProcedure;
import net.mcreator.kaisencraft.procedures.JogoEntityIsHurtProcedure;
import net.mcreator.kaisencraft.procedures.JogoNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
 * Jogo heals from its cursed energy when hurt while low, rewards the player who kills it, and marks
 * the world as having spawned it and, on death, as having exorcised it.
 */
public class JogoEntity extends Monster {
	// Read and lowered by JogoEntityIsHurtProcedure, which spends 15 of it on each heal.
	public static final EntityDataAccessor<Integer> DATA_CursedEnergy = SynchedEntityData.m_135353_(JogoEntity.class, EntityDataSerializers.f_135028_);

	public JogoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.JOGO.get(), world);
	}

	public JogoEntity(EntityType<JogoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Enough for three heals of 60, each of which the hurt procedure pays with 15.
		this.f_19804_.m_135372_(DATA_CursedEnergy, 45);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// From now on JogoNaturalEntitySpawningConditionProcedure refuses natural spawns.
		KaisencraftModVariables.WorldVariables.get(world).JogoSpawned = true;
		KaisencraftModVariables.WorldVariables.get(world).markSyncDirty();
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage is applied, so the health it compares with 70 is the health
		// before this hit.
		JogoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// m_7639_ is the killer, rewarded only when it is a player.
		JogoEntityDiesProcedure.execute(source.m_7639_());
		KaisencraftModVariables.WorldVariables.get(this.m_9236_()).JogoExorcised = true;
		KaisencraftModVariables.WorldVariables.get(this.m_9236_()).markSyncDirty();
	}

	public static void init() {
		SpawnPlacements.m_21754_(KaisencraftModEntities.JOGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> JogoNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Above the 70 at which the heal starts, and room for its full 60 from there.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 130);
	}
}
