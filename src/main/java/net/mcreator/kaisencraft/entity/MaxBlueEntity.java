/*
 * A monster whose only addition is the animation state its renderer reads. It has no behaviour
 * hooks, and its attributes come straight from Monster.m_33035_.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaxBlueEntity extends Monster {
	// Read by MaxBlueRenderer to play max_blueAnimation.underworld. Nothing in this class starts it.
	public final AnimationState animationState0 = new AnimationState();

	public MaxBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered MAX_BLUE type and the world are all that
		// is used.
		this(KaisencraftModEntities.MAX_BLUE.get(), world);
	}

	public MaxBlueEntity(EntityType<MaxBlueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
