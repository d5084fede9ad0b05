/*
 * Defines a monster that runs a setup procedure once on its first spawn, and that reacts to nearby
 * vanilla game events through a static listener registered by the class annotation. For each
 * event, the listener searches a box around the event position in that event's level. Every flesh
 * guy found there, except the one that caused the event, is handed the event's coordinates.
 */
package net.mcreator.kaisencraft.entity;

import javax.annotation.Nullable;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.FleshGuyOnInitialEntitySpawnProcedure;
import net.mcreator.kaisencraft.procedures.FleshGuyVibrationReceivedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.VanillaGameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

/**
 * Starts with its domain keys DomainDoer and DomainCounter at false and 0.
 */
@Mod.EventBusSubscriber
public class FleshGuyEntity extends Monster {
	public FleshGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.FLESH_GUY.get(), world);
	}

	public FleshGuyEntity(EntityType<FleshGuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited spawn setup and receives only the entity itself.
		FleshGuyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * A vibration within 16 blocks draws the flesh guy to where it was made.
	 */
	@SubscribeEvent
	public static void onVibration(VanillaGameEvent event) {
		// Every vanilla game event reaches this handler, and nothing here filters by event kind.
		Vec3 pos = event.getEventPosition();
		// The box starts as a zero-size point at the event and grows by 16 on each axis, making a
		// 32-block cube rather than a sphere: a flesh guy 15 blocks off on both x and z, about 21
		// blocks away, is still found. Comparing each guy with the cause means a flesh guy that
		// made the event is never sent to its own position.
		for (FleshGuyEntity guy : event.getLevel().m_6443_(FleshGuyEntity.class, new AABB(pos, pos).m_82400_(16), guy -> guy != event.getCause()))
			FleshGuyVibrationReceivedProcedure.execute(guy, pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}
}
