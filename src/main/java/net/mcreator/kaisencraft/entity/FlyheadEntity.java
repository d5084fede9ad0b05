/*
 * Defines a monster that runs a setup procedure on its first spawn and keeps one animation state
 * running for its renderer. The inherited tick runs on both sides each tick, but the animation is
 * touched only where the level reports being client-side, so the server never changes that state.
 */
package net.mcreator.kaisencraft.entity;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.FlyheadOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FlyheadEntity extends Monster {
	/**
	 * Read by the renderer; it is started with the entity's age in ticks as its time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public FlyheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.FLYHEAD.get(), world);
	}

	public FlyheadEntity(EntityType<FlyheadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The override only adds to the inherited tick, so this call stays first.
		super.m_8119_();
		// The idle clip loops for as long as the fly head is there.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup and receives only the entity, not its position or
		// level.
		FlyheadOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
