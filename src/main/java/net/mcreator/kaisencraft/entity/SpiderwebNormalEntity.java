/*
 * A monster whose only addition is the animation state its renderer reads. It has no goals or
 * behaviour hooks, and its attributes are the stock builder from Monster.m_33035_.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderwebNormalEntity extends Monster {
	// Read by SpiderwebNormalRenderer to play spiderwebAnimation.thing. Nothing in this class starts it.
	public final AnimationState animationState0 = new AnimationState();

	public SpiderwebNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered SPIDERWEB_NORMAL type and the world are
		// all that is used.
		this(KaisencraftModEntities.SPIDERWEB_NORMAL.get(), world);
	}

	public SpiderwebNormalEntity(EntityType<SpiderwebNormalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Nothing is added, so every attribute keeps Monster's default value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
