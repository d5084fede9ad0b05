/*
 * Defines a plain monster with default monster attributes whose one addition is a reaction to
 * player contact. When a player touches it, the inherited touch handling runs first and the
 * touching player is then passed to FaceCursePlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.kaisencraft.entity;

import net.mcreator.kaisencraft.init.KaisencraftModEntities;
import net.mcreator.kaisencraft.procedures.FaceCursePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Slows any player that touches it, as if the player were stuck in a block.
 */
public class FaceCurseEntity extends Monster {
	/**
	 * Takes its type from the registry entry rather than from the packet, so a spawn through this
	 * path always yields a face curse.
	 */
	public FaceCurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KaisencraftModEntities.FACE_CURSE.get(), world);
	}

	public FaceCurseEntity(EntityType<FaceCurseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed, not this entity, so the procedure decides the effect from the
		// player alone.
		FaceCursePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
