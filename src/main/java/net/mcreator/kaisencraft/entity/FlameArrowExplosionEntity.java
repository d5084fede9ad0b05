/*
 * Defines a bare monster with default monster attributes. It overrides nothing, and its one
 * addition is an animation state that its renderer reads.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlameArrowExplosionEntity extends Monster {
	// Read by FlameArrowExplosionRenderer to play FlamebowAnimation.explosion. Nothing in this
	// class starts it.
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Takes its type from the registry entry rather than from the packet.
	 */
	public FlameArrowExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.FLAME_ARROW_EXPLOSION.get(), world);
	}

	public FlameArrowExplosionEntity(EntityType<FlameArrowExplosionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
