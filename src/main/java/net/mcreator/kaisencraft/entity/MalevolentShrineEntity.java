/*
 * A monster that hands its behaviour to two procedures. One runs once, when the server finishes
 * setting up its spawn. The other runs after the normal update on each tick, with the world and
 * the current coordinates. The animation state is the only field, and the attributes are the plain
 * monster defaults.
 */
package net.mcreator.kaisencraft.entity;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.MalevolentShrineOnEntityTickUpdateProcedure;
import net.mcreator.kaisencraft.procedures.MalevolentShrineOnInitialEntitySpawnProcedure;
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

/**
 * The shrine queues its own removal when it spawns and a delayed slash burst around itself on
 * every tick.
 */
public class MalevolentShrineEntity extends Monster {
	// Read by MalevolentShrineRenderer to play MalevolentshrineAnimation.domain. Nothing in this
	// class starts it.
	public final AnimationState animationState0 = new AnimationState();

	public MalevolentShrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.MALEVOLENT_SHRINE.get(), world);
	}

	public MalevolentShrineEntity(EntityType<MalevolentShrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent call runs first, so the standard spawn setup and the group data it returns
		// are complete before the procedure acts on this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the spawn-time world accessor rather than the Level.
		MalevolentShrineOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the coordinates passed below are those left by this
		// tick's own update.
		super.m_8119_();
		// Position is read fresh on each call, so the procedure always gets where the shrine
		// stands now.
		MalevolentShrineOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
