/*
 * A monster whose only addition is the animation state its renderer reads. It has no goals or
 * behaviour hooks, and its attributes come unchanged from Monster.m_33035_.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderwebPowerfulEntity extends Monster {
	// Read by SpiderwebPowerfulRenderer to play spiderwebAnimation.superpowered. Nothing in this class starts it.
	public final AnimationState animationState0 = new AnimationState();

	public SpiderwebPowerfulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; only the registered SPIDERWEB_POWERFUL type and the world
		// are passed on.
		this(KaisencraftModEntities.SPIDERWEB_POWERFUL.get(), world);
	}

	public SpiderwebPowerfulEntity(EntityType<SpiderwebPowerfulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void init() {
	}

	/**
	 * Returned as is, so health, speed and damage match a plain monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
